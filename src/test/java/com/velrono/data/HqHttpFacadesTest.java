/*
 * Exercises the IHqHttp facades that DataApiFactory hands out against the stub backend. Each test
 * writes a canned JSON reply for a path, makes one call and blocks for the single result. It then
 * checks the parsed fields and reads back the decoded parameters the backend received. Further
 * tests show that an unanswered path reaches onError as an IOException, and that optional keys are
 * left out when their value is zero or empty.
 */
package com.velrono.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velrono.backend.StubBackend;
import com.velrono.data.server.discover.response.ArticleDetailResponse;
import com.velrono.data.server.faq.response.FAQKnowledgeListRes;
import com.velrono.data.server.integration.response.IntegrationGoodsListRes;
import com.velrono.data.server.liveinfo.response.GoodsLiveDetailRes;
import com.velrono.data.server.msgcenter.MessageListRes;
import com.velrono.data.server.response.SaveVideoLogRes;
import com.velrono.data.server.study.response.UserBuyServiceInfoRes;

import org.junit.Test;

import java.io.IOException;
import java.util.Map;

import rx.Observable;
import rx.observers.TestSubscriber;

/** The IHqHttp facades that DataApiFactory hands out, other than the server API. */
public class HqHttpFacadesTest extends BackendTestBase {

    /**
     * Minimal success body for tests that only check what was sent. With status code 0,
     * SaveVideoLogRes reports success.
     */
    private static final String OK = "{\"status\":{\"code\":0}}";

    private static DataApiFactory api() {
        return DataApiFactory.getInstance();
    }

    /** The query (or form body) that the back-end got for the path, decoded. */
    private Map<String, String> sent(String path) throws Exception {
        // Form posts carry their fields in the body and other methods carry them in the query
        // string, so the recorded method picks which part to decode.
        StubBackend.Recorded recorded = request(path);
        return params("POST".equals(recorded.method) ? recorded.body : recorded.query);
    }

    @Test
    public void msgCenterListsTheUsersMessages() throws Exception {
        // This reply uses status code 1, which MessageListRes.isSuccessful still accepts.
        reply("/v1/umsgcenter/queryUserMsgList", "{\"status\":{\"code\":1,\"msg\":\"ok\"},"
                + "\"data\":[{\"msgid\":99,\"msgtitle\":\"Exam news\",\"havebody\":true,\"bodytype\":2}]}");

        // The arguments go out as uid 7, token tok, msgtype 3 and rows 20. The 0 in between means
        // no lmsgid key is sent at all.
        MessageListRes res = api().getMsgCenterApi().getMsgList(7, "tok", 3, 0, 20).toBlocking().single();

        assertTrue(res.isSuccessful());
        // The JSON keys msgid, msgtitle and havebody are read into the fields id, title and
        // haveBody.
        assertEquals(99, res.data.get(0).id);
        assertEquals("Exam news", res.data.get(0).title);
        assertTrue(res.data.get(0).haveBody);
        Map<String, String> p = sent("/v1/umsgcenter/queryUserMsgList");
        assertEquals("7", p.get("uid"));
        assertEquals("tok", p.get("token"));
        assertEquals("3", p.get("msgtype"));
        assertEquals("20", p.get("rows"));
        assertFalse(p.containsKey("lmsgid"));
        // Besides the common parameters, this facade sends its own appid key, and platform is sent
        // as and.
        assertEquals("app-1", p.get("appid"));
        assertEquals("and", p.get("platform"));
    }

    @Test
    public void faqListsTheKnowledgeOfAChapter() throws Exception {
        reply("/qbox_api/v1/pratice/get_knowledge_list_by_chapter_id",
                "{\"status\":{\"code\":0},\"data\":[{\"id\":3,\"name\":\"Depreciation\",\"chapter_id\":5}]}");

        // Chapter 5 is the only argument. The checks below find it next to the configured common
        // parameters.
        FAQKnowledgeListRes res = api().getFAQApi().getKnowleageList(5).toBlocking().single();

        assertTrue(res.isSuccessful());
        assertEquals("Depreciation", res.data.get(0).name);
        Map<String, String> p = sent("/qbox_api/v1/pratice/get_knowledge_list_by_chapter_id");
        assertEquals("5", p.get("chapter_id"));
        // The common parameters of AbsBaseApi.
        assertEquals("1", p.get("_os"));
        assertEquals("app-1", p.get("_appid"));
        assertEquals("3.0.0", p.get("_v"));
        assertEquals("2", p.get("org_id"));
        assertEquals("2", p.get("schId"));
        assertEquals("5", p.get("pschId"));
    }

    @Test
    public void integrationListsTheGoods() throws Exception {
        reply("/uc/credit/getExchangeList", "{\"status\":{\"code\":0},"
                + "\"data\":[{\"id\":8,\"name\":\"Coupon\",\"credit\":300,\"type\":2}]}");

        // Type 2 is sent as type, and the second category of 0 leaves the secondCategory key out.
        // The token goes out as edu24ol_token.
        IntegrationGoodsListRes res = api().getIntegrationApi().getIntegrationGoodsList("tok", 2, 0)
                .toBlocking().single();

        // This response exposes its list through getData rather than a public data field.
        assertEquals("Coupon", res.getData().get(0).name);
        assertEquals(300, res.getData().get(0).credit);
        Map<String, String> p = sent("/uc/credit/getExchangeList");
        assertEquals("2", p.get("type"));
        assertEquals("tok", p.get("edu24ol_token"));
        assertFalse(p.containsKey("secondCategory"));
    }

    @Test
    public void liveInfoGetsTheLiveDetail() throws Exception {
        reply("/live/live/getLiveDetail", "{\"status\":{\"code\":0},"
                + "\"data\":{\"id\":31,\"liveTheme\":\"Tax basics\",\"clsId\":444}}");

        // The reply's liveTheme is read back through getTitle, and clsId lands in classId.
        GoodsLiveDetailRes res = api().getLiveInfoApi().getGoodsLiveDetailInfo(31, "tok").toBlocking().single();

        assertEquals("Tax basics", res.data.getTitle());
        assertEquals(444, res.data.classId);
        Map<String, String> p = sent("/live/live/getLiveDetail");
        assertEquals("31", p.get("id"));
        assertEquals("tok", p.get("edu24ol_token"));
    }

    @Test
    public void studyGetsTheTeachersWeChat() throws Exception {
        reply("/mobile/v2/user/user_buy_service_info",
                "{\"status\":{\"code\":0},\"data\":{\"type\":1,\"number\":\"wx-teacher\"}}");

        // Order 1001 and buy type 2 go out as orderId and buyOrderType, next to the token.
        UserBuyServiceInfoRes res = api().getStudyApi().getUserBuyServiceInfo("tok", 1001, 2).toBlocking().single();

        // With type 1 and a number in the reply, isHasTeacherWeChatNumber reports true, and
        // getTeacherNumber returns that number.
        assertTrue(res.isHasTeacherWeChatNumber());
        assertEquals("wx-teacher", res.getTeacherNumber());
        Map<String, String> p = sent("/mobile/v2/user/user_buy_service_info");
        assertEquals("1001", p.get("orderId"));
        assertEquals("2", p.get("buyOrderType"));
        assertEquals("tok", p.get("edu24ol_token"));
    }

    @Test
    public void discoverGetsAnArticle() throws Exception {
        reply("/mobile/v2/article/detail", "{\"status\":{\"code\":0},"
                + "\"data\":{\"id\":77,\"title\":\"Study plan\",\"reply_num\":4,\"pointsNum\":9}}");

        // The reply keys reply_num and pointsNum are read into replyCount and pointsCount.
        ArticleDetailResponse res = api().getDiscoverApi().getArticleDetailInfo("tok", 77).toBlocking().single();

        assertEquals("Study plan", res.data.title);
        assertEquals(4, res.data.replyCount);
        assertEquals(9, res.data.pointsCount);
        Map<String, String> p = sent("/mobile/v2/article/detail");
        assertEquals("77", p.get("article_id"));
        assertEquals("tok", p.get("edu24ol_token"));
    }

    @Test
    public void studyCenterClientSavesAVideoLog() throws Exception {
        reply("/mobile/v2/videolog/save", OK);

        // The call takes seventeen positional arguments, one of them null. The checks below pin
        // six of the sent keys and show that no classes key is sent.
        SaveVideoLogRes res = api().getStudyCenterClientApi().saveVideoLog("tok", 5, 600L, 1, 2, 120L,
                1700000000L, 3, 1, 9, 60L, null, 12, "video", 480L, "1.5", 300).toBlocking().single();

        assertTrue(res.isSuccessful());
        Map<String, String> p = sent("/mobile/v2/videolog/save");
        assertEquals("5", p.get("lid"));
        assertEquals("2", p.get("tutor_type"));
        assertEquals("12", p.get("productId"));
        assertEquals("video", p.get("productType"));
        assertEquals("1.5", p.get("speed"));
        assertEquals("300", p.get("play_length"));
        assertFalse(p.containsKey("classes"));
    }

    @Test
    public void aReplyWithoutSuccessStatusReachesOnError() throws Exception {
        // No reply is written: the back-end answers 404, which each facade hands to onError.
        assertFails(api().getMsgCenterApi().updateUserAllMsgRead(7, "tok"));
        assertFails(api().getLiveInfoApi().getAllLive("1", 0, 10, 10, "tok"));
        assertFails(api().getDiscoverApi().likeArticle("tok", 77));
        assertFails(api().getIntegrationApi().getCreditRatio());
        assertFails(api().getIntegrationApi().getIntegrationCategoryList());
        // Each failing call still reached the backend. The request to /content/point was a form
        // POST with isPoint 1.
        assertEquals("POST", request("/content/point").method);
        assertEquals("1", sent("/content/point").get("isPoint"));
    }

    private static void assertFails(Observable<?> observable) {
        // The TestSubscriber records events instead of throwing, so a call with no value followed
        // by an IOException error can be checked directly.
        TestSubscriber<Object> subscriber = new TestSubscriber<>();
        observable.subscribe(subscriber);
        subscriber.assertNoValues();
        subscriber.assertError(IOException.class);
    }

    @Test
    public void optionalKeysGoOutOnlyWhenSet() throws Exception {
        // The pop-message reply uses status code 1, as the other message-centre reply does.
        reply("/v1/umsgcenter/queryPopMsgList", "{\"status\":{\"code\":1}}");
        reply("/uc/credit/userCredit", "{\"status\":{\"code\":0},\"data\":{\"credit\":50}}");
        reply("/live/live/subscribe", OK);

        // A uid of 0 and an empty token both count as unset, so neither the uid nor the token key
        // is sent.
        api().getMsgCenterApi().getPopMsgList(0, "").toBlocking().single();
        // The true flag goes out as isUpdate 1, and the credit of 50 is read through getData.
        assertEquals(50, api().getIntegrationApi().getUserIntegration("tok", true).toBlocking().single()
                .getData().credit);
        // The empty belongPage argument is dropped, while seatNum 3 is sent.
        api().getLiveInfoApi().subscribeGoodsLive(31, "tok", "", "3").toBlocking().single();

        Map<String, String> pop = sent("/v1/umsgcenter/queryPopMsgList");
        assertFalse(pop.containsKey("uid"));
        assertFalse(pop.containsKey("token"));
        assertEquals("1", sent("/uc/credit/userCredit").get("isUpdate"));
        Map<String, String> subscribe = sent("/live/live/subscribe");
        assertFalse(subscribe.containsKey("belongPage"));
        assertEquals("3", subscribe.get("seatNum"));
    }
}
