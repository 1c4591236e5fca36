/*
 * Covers the Retrofit-based APIs of DataApiFactory against the stub backend. Each test writes a
 * canned reply, makes one blocking call, and checks what the backend recorded (method, query or
 * form) and how the reply parsed. The cases include homework that falls back to a second type,
 * package URLs rewritten to https, JSON request bodies, and the HttpException raised on a 404.
 * assertCommonParams holds the parameters that the configured requests are expected to carry.
 */
package com.velrono.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.velrono.backend.StubBackend;
import com.velrono.data.server.cspro.entity.CSProStudyStateRequestEntity;
import com.velrono.data.server.cspro.response.CSProDownloadVideoRes;
import com.velrono.data.server.faq.response.FAQQuestionDetailInfoRes;
import com.velrono.data.server.helpcenter.response.HotProblemListRes;
import com.velrono.data.server.interactivelesson.response.InteractiveCourseListInfoRes;
import com.velrono.data.server.cspro.entity.CSProEvaluateHomeWorkBean;
import com.velrono.data.server.cspro.response.CSProCategoryRes;
import com.velrono.data.server.entity.Homework;
import com.velrono.data.server.response.AgreementListRes;
import com.velrono.data.server.response.HomeworkListRes;
import com.velrono.data.server.sc.reponse.SCLiveCalendarRes;

import org.junit.Test;

import java.util.Map;

import retrofit2.HttpException;

public class RetrofitApiTest extends BackendTestBase {

    /**
     * The expected values match the configuration used across these tests: os 1, app-1, school 2
     * sent both as org_id and schId, pschId 5 and version 3.0.0. _t changes on every call, so it
     * only has to parse as a positive long.
     */
    private static void assertCommonParams(Map<String, String> query) {
        assertEquals("1", query.get("_os"));
        assertEquals("app-1", query.get("_appid"));
        assertEquals("2", query.get("org_id"));
        assertEquals("2", query.get("schId"));
        assertEquals("5", query.get("pschId"));
        assertEquals("3.0.0", query.get("_v"));
        assertTrue(Long.parseLong(query.get("_t")) > 0);
    }

    @Test
    public void commonParamsAndUserAgentReachTheBackendAndRepliesAreParsed() throws Exception {
        reply("/al/userCategory/list", "{\"status\":{\"code\":0},\"data\":["
                + "{\"categoryId\":31,\"categoryName\":\"Tax\",\"secondCategoryId\":3,\"productId\":901}]}");
        reply("/uc/v2/study/agreement/getUserAgreementList", "{\"status\":{\"code\":0},\"data\":["
                + "{\"aid\":4,\"title\":\"Terms\",\"status\":2},"
                + "{\"id\":\"6a5aeed5-195f-4c93-b0f6-d99614274f51\",\"name\":\"Contract\",\"status\":1}]}");

        // The null second category leaves the secondCategoryId key out of the query, while 77 goes
        // out as goodsId.
        CSProCategoryRes categories = DataApiFactory.getInstance().getCSProApi()
                .getUserCategory("pp-1", 77, null).toBlocking().single();
        // 88L goes out as goodsId, and the last two arguments page the list, with rows 10.
        AgreementListRes agreements = DataApiFactory.getInstance().getStudyCenterApi()
                .getUserAgreementList("tk-1", 88L, 0, 10).toBlocking().single();

        assertEquals("GET", request("/al/userCategory/list").method);
        Map<String, String> query = params(request("/al/userCategory/list").query);
        assertCommonParams(query);
        assertEquals("pp-1", query.get("passport"));
        assertEquals("77", query.get("goodsId"));
        assertFalse(query.containsKey("secondCategoryId"));
        assertEquals("test-agent", request("/al/userCategory/list").userAgent);
        assertTrue(categories.isSuccessful());
        assertEquals(31, categories.getData().get(0).getCategoryId());
        assertEquals("Tax", categories.getData().get(0).getCategoryName());
        assertEquals(901, categories.getData().get(0).getProductId());

        // the same endpoint is read by getGoodsAgreementList with goodsId
        query = params(request("/uc/v2/study/agreement/getUserAgreementList").query);
        assertCommonParams(query);
        assertEquals("88", query.get("goodsId"));
        assertEquals("tk-1", query.get("edu24ol_token"));
        assertEquals("10", query.get("rows"));
        assertEquals("test-agent", request("/uc/v2/study/agreement/getUserAgreementList").userAgent);
        // The numeric aid 4 is read as the string 4. The second entry has id instead of aid, and
        // that id fills aid, so both key forms land in one field.
        assertEquals("4", agreements.data.get(0).aid);
        assertEquals("Terms", agreements.data.get(0).title);
        assertEquals("6a5aeed5-195f-4c93-b0f6-d99614274f51", agreements.data.get(1).aid);
    }

    @Test
    public void homeworkThatDoesNotParseAsIsFallsBackWithoutTheVideo() throws Exception {
        // The second question's video is a string rather than an object, so that entry cannot be
        // read as a plain Homework. The list still yields two entries.
        reply("/homework/getQuestionList", "{\"data\":["
                + "{\"id\":1,\"qtype\":1,\"title\":\"Q1\",\"video\":{}},"
                + "{\"id\":2,\"qtype\":5,\"title\":\"Q2\",\"video\":\"not-an-object\"}]}");

        // answerId 9 is sent, while the null in last place leaves no paperId key in the form.
        HomeworkListRes res = DataApiFactory.getInstance().getCSProApi()
                .getHomeworkListByIds("pp-1", "1,2", 9L, null).toBlocking().single();

        Map<String, String> form = params(request("/homework/getQuestionList").body);
        assertEquals("POST", request("/homework/getQuestionList").method);
        assertEquals("pp-1", form.get("passport"));
        assertEquals("1,2", form.get("questionIds"));
        assertEquals("9", form.get("answerId"));
        assertFalse(form.containsKey("paperId"));
        // Apart from the form fields, the POST still carries the common parameters in its query
        // string.
        assertCommonParams(params(request("/homework/getQuestionList").query));

        Homework plain = res.data.get(0);
        // An entry that parses normally stays a plain Homework, and qtype 1 matches
        // TYPE_MULTI_CHOICE.
        assertEquals(Homework.class, plain.getClass());
        assertEquals(Homework.TYPE_MULTI_CHOICE, plain.qType);
        Homework fallback = res.data.get(1);
        // The failing entry is read again as CSProEvaluateHomeWorkBean. Its id, title and qtype 5
        // (TYPE_SHORT_ANSWER) survive, while its video is null.
        assertTrue(fallback instanceof CSProEvaluateHomeWorkBean);
        assertEquals(2, fallback.id);
        assertEquals(Homework.TYPE_SHORT_ANSWER, fallback.qType);
        assertEquals("Q2", fallback.title);
        assertNull(fallback.video);
    }

    @Test
    public void liveCalendarReplyParsesClassIdApartFromId() throws Exception {
        // id 7 and cls_id 9 differ, so mixing up the two mappings would show.
        reply("/uc/study/getLiveListByDay", "{\"status\":{\"code\":0},\"data\":["
                + "{\"id\":7,\"cls_id\":9,\"task_id\":21,\"title\":\"Live 1\",\"start_time\":100}]}");

        SCLiveCalendarRes res = DataApiFactory.getInstance().getOtherjApi()
                .getLiveData("tk-1", 100L, 200L).toBlocking().single();

        Map<String, String> query = params(request("/uc/study/getLiveListByDay").query);
        // The start and end times go out unchanged as startTime and endTime.
        assertEquals("100", query.get("startTime"));
        assertEquals("200", query.get("endTime"));
        assertEquals(7, res.getData().get(0).getId());
        assertEquals(9, res.getData().get(0).getClsId());
        // The reply's title is read back through getLiveLessonName.
        assertEquals("Live 1", res.getData().get(0).getLiveLessonName());
    }

    @Test
    public void aReplyOutside2xxBecomesOnError() {
        // No reply is written for this path, so the backend answers 404, and the blocking call
        // throws Retrofit's HttpException with that code.
        try {
            DataApiFactory.getInstance().getRecommendApi().getRecommendCategory("u-1").toBlocking().single();
            fail("no error");
        } catch (HttpException e) {
            assertEquals(404, e.code());
        }
        // The request was still recorded. The regex pulls the raw uid value out of the query, so a
        // query with uid=u-1 yields u-1, and \b stops a longer key ending in uid from matching.
        assertEquals("u-1", request("/v1/recommend/getUidLikelyCategory").query.replaceAll(".*\\buid=([^&]*).*", "$1"));
    }
    // ---- CS Pro: the new API and the study-state report ----

    @Test
    public void csProNewApiListsDownloadableVideosWithHttpsPackages() throws Exception {
        reply("/al/v3/userKnowledge/studyPlan/video/list", "{\"status\":{\"code\":0},\"data\":[{\"stage\":2,"
                + "\"stageName\":\"Basics\",\"studyPathList\":[{\"pathId\":5,\"pakurl\":\"http://cdn/v.zip\",\"size\":1024}]}]}");

        CSProDownloadVideoRes res = DataApiFactory.getInstance().getCSProNewApi()
                .getDownloadVideoList("pp-1", 31L, 901L).toBlocking().single();

        Map<String, String> query = params(request("/al/v3/userKnowledge/studyPlan/video/list").query);
        assertCommonParams(query);
        assertEquals("pp-1", query.get("passport"));
        assertEquals("31", query.get("categoryId"));
        assertEquals("901", query.get("productId"));
        assertEquals("Basics", res.getData().get(0).getStageName());
        CSProDownloadVideoRes.Details.StudyPathListDTO path = res.getData().get(0).getStudyPathList().get(0);
        // pathId and size are boxed, hence the Integer and Long comparisons.
        assertEquals(Integer.valueOf(5), path.getPathId());
        assertEquals("https://cdn/v.zip", path.getPakurl());
        assertEquals(Long.valueOf(1024), path.getSize());
    }

    @Test
    public void studyStateIsPostedAsJson() throws Exception {
        // This endpoint answers with plain JSON instead of the status envelope, and the call hands
        // back the raw body, which is read with string().
        reply("/report", "{\"ok\":true}");
        CSProStudyStateRequestEntity state = new CSProStudyStateRequestEntity();
        state.setType(CSProStudyStateRequestEntity.ACTION_TYPE_PLAY);
        state.setUid(7);
        CSProStudyStateRequestEntity.Attrs attrs = new CSProStudyStateRequestEntity.Attrs();
        attrs.setGoodsId(88);
        state.setAttrs(attrs);

        String reply = DataApiFactory.getInstance().getCSProStateApi().uploadStudyPathState(state)
                .toBlocking().single().string();

        StubBackend.Recorded sent = request("/report");
        assertEquals("POST", sent.method);
        // Only the prefix of Content-Type is checked, so a charset suffix is allowed.
        assertTrue(sent.header("Content-Type").get(0).startsWith("application/json"));
        // The body must start with type followed by uid, and attrs must be nested with goodsId as
        // its first field, followed by more fields.
        assertTrue(sent.body, sent.body.startsWith("{\"type\":\"" + CSProStudyStateRequestEntity.ACTION_TYPE_PLAY + "\",\"uid\":7,"));
        assertTrue(sent.body, sent.body.contains("\"attrs\":{\"goodsId\":88,"));
        assertEquals("{\"ok\":true}", reply);
    }

    // ---- the other Retrofit APIs, one call each ----

    @Test
    public void kjApiAddsToCartWithoutAnUnsetPair() throws Exception {
        reply("/mobile/v2/cart/addToCart", "{\"status\":{\"code\":0}}");

        // The null pair argument leaves pairGoods out of the query, while the common parameters
        // still go out.
        assertTrue(DataApiFactory.getInstance().getRetrofitKjApi().addToCart("tk-1", "g1", null)
                .toBlocking().single().isSuccessful());

        Map<String, String> query = params(request("/mobile/v2/cart/addToCart").query);
        assertEquals("g1", query.get("goods"));
        assertEquals("tk-1", query.get("edu24ol_token"));
        assertFalse(query.containsKey("pairGoods"));
        assertCommonParams(query);
    }

    @Test
    public void discoverApiReportsExposedArticlesAsAJsonArray() throws Exception {
        reply("/content/exposure", "{\"status\":{\"code\":0}}");

        // The id array becomes the JSON body [3,4], while type and token travel in the query
        // string.
        DataApiFactory.getInstance().getDiscoverjApi().commitExposureEvent("tk-1", new Long[]{3L, 4L}, 2)
                .toBlocking().single();

        StubBackend.Recorded sent = request("/content/exposure");
        assertEquals("[3,4]", sent.body);
        assertEquals("2", params(sent.query).get("type"));
        assertEquals("tk-1", params(sent.query).get("edu24ol_token"));
    }

    @Test
    public void interactiveLessonsArePagedByOffset() throws Exception {
        // The reply's total of 20 is independent of the three list entries, and the checks read
        // each back separately.
        reply("/uc/task/lists", "{\"status\":{\"code\":0},\"data\":{\"total\":20,\"lists\":[{},{},{}]}}");

        InteractiveCourseListInfoRes res = DataApiFactory.getInstance().getInteractiveLessonApi()
                .getCourseListInfo(123, 1, "tk-1", 20, 10).toBlocking().single();

        // 123 goes out as productIds, 20 as the from offset and 10 as rows.
        Map<String, String> query = params(request("/uc/task/lists").query);
        assertEquals("123", query.get("productIds"));
        assertEquals("20", query.get("from"));
        assertEquals("10", query.get("rows"));
        assertEquals(20, res.getData().getTotal());
        assertEquals(3, res.getData().getLists().size());
    }

    @Test
    public void faqDetailIsUnconfirmedWhileAFollowUpAwaitsTheAiReply() throws Exception {
        // The question has is_ai_answer 2 and its follow-ups have 0 and 1. isAIReply reports true
        // for the question, yet hasAIReplyConfirmed reports false.
        reply("/faq/v2/detail", "{\"status\":{\"code\":0},\"data\":{\"is_ai_answer\":2,"
                + "\"question_again_list\":[{\"is_ai_answer\":0},{\"is_ai_answer\":1}]}}");

        // 55 goes out as questionId, and the null last argument leaves the type key out.
        FAQQuestionDetailInfoRes res = DataApiFactory.getInstance().getFAQQuestionJApi()
                .getFAQQuestionDetailInfo("pp-1", 3, 901L, 55L, null).toBlocking().single();

        Map<String, String> query = params(request("/faq/v2/detail").query);
        assertEquals("55", query.get("questionId"));
        assertFalse(query.containsKey("type"));
        assertTrue(res.data.isAIReply());
        assertFalse(res.hasAIReplyConfirmed());
    }

    @Test
    public void helpCenterHotProblemsParseIntoTheirGroups() throws Exception {
        // Each group carries its problems in hotProblemVoList, which parse into items with id and
        // title.
        reply("/shop/help/getHotProblemList", "{\"status\":{\"code\":0},\"data\":[{\"groupName\":\"Orders\","
                + "\"type\":1,\"hotProblemVoList\":[{\"id\":4,\"title\":\"Refunds\"}]}]}");

        HotProblemListRes res = DataApiFactory.getInstance().getHelpCenterApi().getHotProblemList()
                .toBlocking().single();

        assertTrue(res.isSuccessful());
        assertEquals("Orders", res.getData().get(0).getGroupName());
        assertEquals(4, res.getData().get(0).getHotProblemVoList().get(0).getId());
        assertEquals("Refunds", res.getData().get(0).getHotProblemVoList().get(0).getTitle());
        assertCommonParams(params(request("/shop/help/getHotProblemList").query));
    }

    @Test
    public void refundApplicationLeavesOutAnUnsetService() throws Exception {
        reply("/uc/study/submitReFundApply", "{\"status\":{\"code\":0}}");

        // The call takes eighteen positional arguments. The only null comes last, and no serviceId
        // key is sent. The amount stays the string 120.50, trailing zero included.
        assertTrue(DataApiFactory.getInstance().getRefundReStudyApi().submitReFundApply("tk-1", 88, 1001L, 1,
                "Lee", "555", "6222", "Lee", "Bank", "P", "C", "moved", "120.50", "id.png", "exam.png",
                "score.png", 2, null).toBlocking().single().isSuccessful());

        Map<String, String> form = params(request("/uc/study/submitReFundApply").body);
        assertEquals("tk-1", form.get("edu24ol_token"));
        assertEquals("1001", form.get("buyOrderId"));
        assertEquals("120.50", form.get("applyRefundMoney"));
        assertEquals("2", form.get("actionType"));
        assertFalse(form.containsKey("serviceId"));
    }

    @Test
    public void upgradeCheckPostsTheRequest() throws Exception {
        reply("/interface/v1.0/system/upgrade.php", "{\"status\":{\"code\":0}}");

        // The JSON string is sent as the form field req, not as a JSON body.
        assertTrue(DataApiFactory.getInstance().getAppUpgradeRepo().upgrade("{\"version\":\"3.0.0\"}")
                .toBlocking().single().isSuccessful());

        StubBackend.Recorded sent = request("/interface/v1.0/system/upgrade.php");
        assertEquals("POST", sent.method);
        assertEquals("{\"version\":\"3.0.0\"}", params(sent.body).get("req"));
    }
}
