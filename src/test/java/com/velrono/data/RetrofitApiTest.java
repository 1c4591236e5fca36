package com.velrono.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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
                + "{\"aid\":4,\"title\":\"Terms\",\"status\":2}]}");

        CSProCategoryRes categories = DataApiFactory.getInstance().getCSProApi()
                .getUserCategory("pp-1", 77, null).toBlocking().single();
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
        assertEquals(4, agreements.data.get(0).aid);
        assertEquals("Terms", agreements.data.get(0).title);
    }

    @Test
    public void homeworkThatDoesNotParseAsIsFallsBackWithoutTheVideo() throws Exception {
        reply("/homework/getQuestionList", "{\"data\":["
                + "{\"id\":1,\"qtype\":1,\"title\":\"Q1\",\"video\":{}},"
                + "{\"id\":2,\"qtype\":5,\"title\":\"Q2\",\"video\":\"not-an-object\"}]}");

        HomeworkListRes res = DataApiFactory.getInstance().getCSProApi()
                .getHomeworkListByIds("pp-1", "1,2", 9L, null).toBlocking().single();

        Map<String, String> form = params(request("/homework/getQuestionList").body);
        assertEquals("POST", request("/homework/getQuestionList").method);
        assertEquals("pp-1", form.get("passport"));
        assertEquals("1,2", form.get("questionIds"));
        assertEquals("9", form.get("answerId"));
        assertFalse(form.containsKey("paperId"));
        assertCommonParams(params(request("/homework/getQuestionList").query));

        Homework plain = res.data.get(0);
        assertEquals(Homework.class, plain.getClass());
        assertEquals(Homework.TYPE_MULTI_CHOICE, plain.qType);
        Homework fallback = res.data.get(1);
        assertTrue(fallback instanceof CSProEvaluateHomeWorkBean);
        assertEquals(2, fallback.id);
        assertEquals(Homework.TYPE_SHORT_ANSWER, fallback.qType);
        assertEquals("Q2", fallback.title);
        assertNull(fallback.video);
    }

    @Test
    public void liveCalendarReplyParsesClassIdApartFromId() throws Exception {
        reply("/uc/study/getLiveListByDay", "{\"status\":{\"code\":0},\"data\":["
                + "{\"id\":7,\"cls_id\":9,\"task_id\":21,\"title\":\"Live 1\",\"start_time\":100}]}");

        SCLiveCalendarRes res = DataApiFactory.getInstance().getOtherjApi()
                .getLiveData("tk-1", 100L, 200L).toBlocking().single();

        Map<String, String> query = params(request("/uc/study/getLiveListByDay").query);
        assertEquals("100", query.get("startTime"));
        assertEquals("200", query.get("endTime"));
        assertEquals(7, res.getData().get(0).getId());
        assertEquals(9, res.getData().get(0).getClsId());
        assertEquals("Live 1", res.getData().get(0).getLiveLessonName());
    }

    @Test
    public void aReplyOutside2xxBecomesOnError() {
        try {
            DataApiFactory.getInstance().getRecommendApi().getRecommendCategory("u-1").toBlocking().single();
            fail("no error");
        } catch (HttpException e) {
            assertEquals(404, e.code());
        }
        assertEquals("u-1", request("/v1/recommend/getUidLikelyCategory").query.replaceAll(".*\\buid=([^&]*).*", "$1"));
    }
}
