/*
 * Tests the goods and exam-service queries of the server API, including composite calls that merge
 * several requests into one model. Canned replies per path drive each case, and the recorded
 * requests show which queries went out and in what order. Replacing or deleting a reply between
 * runs shows how a bad status, an expired token or a missing reply reaches the subscriber. run
 * hands back a TestSubscriber whose values and errors are then inspected.
 */
package com.velrono.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.hqwx.android.platform.exception.HqException;
import com.velrono.data.models.ExamServiceModel;
import com.velrono.data.models.UserTotalExpiredGoodsModel;
import com.velrono.data.server.IServerApi;
import com.velrono.data.server.exception.TokenExpiredException;
import com.velrono.data.server.response.GoodsGroupRes;

import org.junit.Test;

import java.io.IOException;
import java.util.Map;

import rx.observers.TestSubscriber;

public class ServerApiGoodsTest extends BackendTestBase {

    /**
     * The paths are shared by reply and request. AGREEMENTS is the same agreement endpoint the
     * study-centre API reads.
     */
    private static final String GOODS_LIST = "/mobile/v2/goods/getGoodsGroupList";
    private static final String USER_GOODS = "/uc/goods/listUserBuyGoods";
    private static final String COURSE_SERVICE = "/mobile/v2/goods/courseServicesByGoodsId";
    private static final String SIGN_SERVICE = "/goodsController/getSignServicesEntranceInfo";
    private static final String AGREEMENTS = "/uc/v2/study/agreement/getUserAgreementList";

    private static IServerApi api() {
        return DataApiFactory.getInstance().getServerApi();
    }

    @Test
    public void goodsGroupListIsQueriedAndParsed() throws Exception {
        reply(GOODS_LIST, "{\"status\":{\"code\":0},\"data\":[{\"id\":31,\"name\":\"Tax law\",\"second_category\":9}]}");

        // A lesson type of -1 counts as unset, 20 is the from offset and 10 is rows.
        GoodsGroupRes res = api().getGoodsGroupData("tok-1", 9, -1, 20, 10).toBlocking().single();

        assertTrue(res.isSuccessful());
        assertEquals(31, res.data.get(0).id);
        assertEquals("Tax law", res.data.get(0).name);
        Map<String, String> q = params(request(GOODS_LIST).query);
        assertEquals("tok-1", q.get("edu24ol_token"));
        assertEquals("9", q.get("second_category"));
        assertEquals("20", q.get("from"));
        assertEquals("10", q.get("rows"));
        assertFalse("-1 means no lesson type", q.containsKey("lesson_type"));
        assertEquals("app-1", q.get("_appid"));
    }

    @Test
    public void goodsGroupListWithObjTypeSendsTheToken() throws Exception {
        reply(GOODS_LIST, "{\"status\":{\"code\":0},\"data\":[]}");

        // This overload sends objType 4 and lesson_type 1, and no fromType key goes out.
        api().getGoodsGroupData("tok-2", 4, 9, 1, 0, 10).toBlocking().single();

        Map<String, String> q = params(request(GOODS_LIST).query);
        assertEquals("tok-2", q.get("edu24ol_token"));
        assertEquals("4", q.get("objType"));
        assertEquals("1", q.get("lesson_type"));
        assertFalse(q.containsKey("fromType"));
    }

    @Test
    public void totalAndExpiredGoodsComeFromTwoQueriesAndFailOnABadStatus() throws Exception {
        // One reply answers both queries, so the same goods entry shows up in both the total and
        // the expired list.
        reply(USER_GOODS, "{\"status\":{\"code\":0},\"data\":[{\"goodsId\":5,\"goodsName\":\"Audit\"}]}");
        TestSubscriber<UserTotalExpiredGoodsModel> ok = run(api().getUserTotalAndExpiredGoodsModel(0, 10, "tok", 0, 0));
        ok.assertNoErrors();
        UserTotalExpiredGoodsModel model = ok.getOnNextEvents().get(0);
        assertEquals(5, model.totalUserGoods.get(0).goodsId);
        assertEquals("Audit", model.expiredUserGoods.get(0).goodsName);
        assertEquals(2, backend.getRequests().size());
        // The total list is requested first with valid=1, then the expired list with valid=5.
        assertTrue(backend.getRequests().get(0).query.contains("valid=1"));
        assertTrue(backend.getRequests().get(1).query.contains("valid=5"));

        // Clearing the recorded requests makes the count below refer to this run only.
        backend.getRequests().clear();
        // Status 40042 surfaces as TokenExpiredException and ends the chain before the second
        // query is sent.
        reply(USER_GOODS, "{\"status\":{\"code\":40042,\"msg\":\"expired\"}}");
        TestSubscriber<UserTotalExpiredGoodsModel> expired = run(api().getUserTotalAndExpiredGoodsModel(0, 10, "tok", 0, 0));
        expired.assertError(TokenExpiredException.class);
        expired.assertNoValues();
        assertEquals("the second query is skipped", 1, backend.getRequests().size());

        // Status 500 becomes an HqException whose message is the reply's msg.
        reply(USER_GOODS, "{\"status\":{\"code\":500,\"msg\":\"busy\"}}");
        TestSubscriber<UserTotalExpiredGoodsModel> failed = run(api().getUserTotalAndExpiredGoodsModel(0, 10, "tok", 0, 0));
        failed.assertError(HqException.class);
        assertEquals("busy", failed.getOnErrorEvents().get(0).getMessage());

        // Deleting the stored reply file leaves the path unanswered, and the failure reaches
        // onError as an IOException.
        new java.io.File(replies.getRoot(), USER_GOODS + ".json").delete();
        run(api().getUserTotalAndExpiredGoodsModel(0, 10, "tok", 0, 0)).assertError(IOException.class);
    }

    @Test
    public void examServiceModelCombinesThreeQueries() throws Exception {
        reply(COURSE_SERVICE, "{\"status\":{\"code\":0},\"data\":{\"goods_id\":7,\"qq\":\"12345\"}}");
        reply(AGREEMENTS, "{\"status\":{\"code\":0},\"data\":[{\"id\":3,\"name\":\"Contract\"}]}");
        // No reply for the sign-service query: its 404 leaves the model without that part.

        TestSubscriber<ExamServiceModel> ok = run(api().getExamServiceModel(7, 9, 88L, 2, "tok"));
        ok.assertNoErrors();
        ExamServiceModel model = ok.getOnNextEvents().get(0);
        // qq from the course-service reply and the agreement name, read as title, show that both
        // parts were merged.
        assertEquals("12345", model.getCourseServiceBean().qq);
        assertEquals("Contract", model.getAgreementList().get(0).title);
        assertNull(model.mSignServicesEntranceInfos);
        Map<String, String> course = params(request(COURSE_SERVICE).query);
        assertEquals("7", course.get("goods_id"));
        assertEquals("9", course.get("second_category"));
        // order_id 88 and buyType 2 come from the third and fourth arguments.
        assertEquals("88", course.get("order_id"));
        assertEquals("2", course.get("buyType"));
        // The sign-service query still went out with the order id as buyOrderId, and the agreement
        // query with goods id 7.
        assertTrue(request(SIGN_SERVICE).query.contains("buyOrderId=88"));
        assertTrue(request(AGREEMENTS).query.contains("goodsId=7"));

        // An expired token on the agreement query fails the whole model, even though the
        // course-service reply succeeds.
        reply(AGREEMENTS, "{\"status\":{\"code\":40042}}");
        run(api().getExamServiceModel(7, 9, 88L, 2, "tok")).assertError(TokenExpiredException.class);

        backend.getRequests().clear();
        // With the course-service query expired, a count of one shows that it runs first and
        // nothing after it is sent.
        reply(COURSE_SERVICE, "{\"status\":{\"code\":40042}}");
        TestSubscriber<ExamServiceModel> expired = run(api().getExamServiceModel(7, 9, 88L, 2, "tok"));
        expired.assertError(TokenExpiredException.class);
        expired.assertNoValues();
        assertEquals("later queries are skipped", 1, backend.getRequests().size());
    }
}
