/*
 * Exercises two presenters against a scripted backend: each test queues a JSON reply for a path
 * with reply, attaches a recording View, starts one request, then pumps the main looper until the
 * view has logged the expected number of callbacks. The same View serves as the MVP view for both
 * presenters. Its calls list keeps the order of callbacks, while data and error hold the last
 * payload or failure. Assertions check the exact callback order, what reached the view and, for
 * the share presenter, the query string that was sent.
 */
package com.velrono.data.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.hqwx.android.platform.exception.HqException;
import com.velrono.data.BackendTestBase;
import com.velrono.data.DataApiFactory;
import com.velrono.data.server.entity.Category;
import com.velrono.data.server.integration.share.NotifyShareCreditContract;
import com.velrono.data.server.integration.share.NotifyShareCreditPresenter;
import com.velrono.data.server.response.CategoryRes;
import com.velrono.data.server.response.GetVideoLogRes;

import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.HttpException;

public class PresenterTest extends BackendTestBase {

    /**
     * These paths are the keys passed to reply and request. A path with no queued reply gets no
     * scripted answer, which the network-error cases below depend on.
     */
    private static final String CATEGORIES = "/mobile/v2/categories/all_lists";
    private static final String SHARE = "/sc/uploadMemSubscribeShare";

    /** Records what the presenters tell their view, one line per call. */
    static class View implements CommonMvpView<Category>, NotifyShareCreditContract.INotifyShareCreditMvpView {
        /**
         * Assertions compare this list as a whole, so any extra, missing or reordered callback
         * fails the test.
         */
        final List<String> calls = new ArrayList<>();
        List<Category> data;
        Throwable error;

        @Override public void showLoading() { calls.add("show"); }
        @Override public void hideLoading() { calls.add("hide"); }
        @Override public void onGetDataSuccess(List<Category> dataList) { data = dataList; calls.add("success"); }
        @Override public void onGetDataError(Throwable throwable) { error = throwable; calls.add("error"); }
        @Override public void onNotifyShareCreditSuccess(int credit, long contentId) { calls.add("credit " + credit + " for " + contentId); }
        @Override public void onNotifyShareCreditFailed(Throwable throwable, long contentId) { error = throwable; calls.add("failed for " + contentId); }
    }

    /** Runs the main looper until the view got its answer (the request itself runs on io). */
    private static void untilAnswered(View view, int calls) throws InterruptedException {
        // The loop is bounded at 500 rounds of 10 ms, roughly five seconds, and then returns
        // without error. A timeout therefore shows up only as a failed assertion on calls. Idling
        // the main looper delivers the callbacks posted to it, and the sleep gives the io thread
        // time to finish.
        for (int i = 0; i < 500 && view.calls.size() < calls; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void commonPresenterHandsTheDataListToTheView() throws Exception {
        // One category with id 11 is enough to check that the list reaches the view unchanged.
        // Status code 0 is the success case.
        reply(CATEGORIES, "{\"status\":{\"code\":0},\"data\":[{\"id\":11,\"name\":\"Accounting\",\"parent_id\":0}]}");
        CommonMvpPresenter<CategoryRes, Category> presenter = new CommonMvpPresenter<>();
        View view = new View();
        presenter.attachView(view);

        presenter.getDataFromServer(DataApiFactory.getInstance().getServerApi().getCategory());
        // Three callbacks are expected: show, then hide, then success.
        untilAnswered(view, 3);

        assertEquals(List.of("show", "hide", "success"), view.calls);
        assertEquals("Accounting", view.data.get(0).name);
    }

    @Test
    public void anUnsuccessfulReplyReachesTheViewAsAnErrorWithTheServerMessage() throws Exception {
        // A non-zero code arrives as an HqException carrying msg "busy", and it is still reported
        // after hide.
        reply(CATEGORIES, "{\"status\":{\"code\":500,\"msg\":\"busy\"}}");
        CommonMvpPresenter<CategoryRes, Category> presenter = new CommonMvpPresenter<>();
        View view = new View();
        presenter.attachView(view);

        presenter.getDataFromServer(DataApiFactory.getInstance().getServerApi().getCategory());
        untilAnswered(view, 3);

        assertEquals(List.of("show", "hide", "error"), view.calls);
        assertTrue(view.error instanceof HqException);
        assertEquals("busy", view.error.getMessage());
    }

    @Test
    public void aNetworkErrorReachesTheViewAsItIsAndDataThatIsNoListAsNull() throws Exception {
        // No reply is queued here, so the request fails in transport and the IOException reaches
        // the view as it is.
        CommonMvpPresenter<CategoryRes, Category> presenter = new CommonMvpPresenter<>();
        View view = new View();
        presenter.attachView(view);

        presenter.getDataFromServer(DataApiFactory.getInstance().getServerApi().getCategory());
        untilAnswered(view, 3);
        assertEquals(List.of("show", "hide", "error"), view.calls);
        assertTrue(view.error instanceof IOException);

        reply("/mobile/v2/videolog/get", "{\"status\":{\"code\":0},\"data\":{\"latest_lesson_id\":77}}");
        // Here data is an object rather than a list, so the presenter still reports success but
        // hands the view null.
        CommonMvpPresenter<GetVideoLogRes, Category> detail = new CommonMvpPresenter<>();
        View detailView = new View();
        detail.attachView(detailView);
        detail.getDataFromServer(DataApiFactory.getInstance().getServerApi().getVideoLog("tok-1", 77));
        untilAnswered(detailView, 3);
        assertEquals(List.of("show", "hide", "success"), detailView.calls);
        assertNull(detailView.data);
    }

    @Test
    public void shareCreditPresenterReportsTheShareAndGivesTheCredit() throws Exception {
        reply(SHARE, "{\"status\":{\"code\":0},\"data\":{\"uid\":476,\"credit\":2}}");
        NotifyShareCreditPresenter presenter = new NotifyShareCreditPresenter();
        View view = new View();
        presenter.attachView(view);

        // The arguments appear in the query in order: token, type, contentType, taskId, contentId.
        // The trailing "&" in the assertion means more parameters follow contentId.
        presenter.notifyShareCredit("pp-3", 1, 0, 21, 77L);
        untilAnswered(view, 3);

        assertEquals(List.of("show", "hide", "credit 2 for 77"), view.calls);
        String query = request(SHARE).query;
        assertTrue(query, query.startsWith("edu24ol_token=pp-3&type=1&contentType=0&taskId=21&contentId=77&"));
    }

    @Test
    public void shareCreditFailsWithoutPassportDataOrReply() throws Exception {
        NotifyShareCreditPresenter presenter = new NotifyShareCreditPresenter();
        View view = new View();
        presenter.attachView(view);

        // With an empty token, failure is reported at once, without show or hide, and no request
        // reaches the backend.
        presenter.notifyShareCredit("", 1, 0, 21, 5L);
        assertEquals(List.of("failed for 5"), view.calls);
        assertTrue(backend.getRequests().isEmpty());

        // no reply: the HTTP error hides loading and is the failure
        presenter.notifyShareCredit("pp-3", 1, 0, 21, 7L);
        // Four callbacks in total: the earlier failure plus show, hide and the new failure.
        untilAnswered(view, 4);
        assertEquals(List.of("failed for 5", "show", "hide", "failed for 7"), view.calls);
        assertTrue(view.error instanceof HttpException);

        // a successful reply without data is a failure with the server message
        reply(SHARE, "{\"status\":{\"code\":0,\"msg\":\"already shared\"}}");
        presenter.notifyShareCredit("pp-3", 1, 0, 21, 6L);
        // The counts build up on the same view: four earlier callbacks plus three new ones gives
        // seven.
        untilAnswered(view, 7);
        assertEquals(List.of("failed for 5", "show", "hide", "failed for 7", "show", "hide", "failed for 6"), view.calls);
        assertEquals("already shared", view.error.getMessage());
    }
}
