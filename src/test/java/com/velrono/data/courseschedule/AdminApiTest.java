/*
 * Checks that the course-schedule and admin goods clients add the common query parameters and
 * headers, and where each one takes its token. Before each test the admin domain is set in the
 * shared config, and after each test the static stored token is reset. The token and agent
 * therefore depend on the order of calls on DataApiConfig and AdminApiFactory, and the second test
 * runs through the three token cases in sequence against one client.
 */
package com.velrono.data.courseschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velrono.backend.StubBackend;
import com.velrono.data.BackendTestBase;
import com.velrono.data.DataApiConfig;
import com.velrono.data.courseschedule.response.CourseGoodsListRes;
import com.velrono.data.courseschedule.response.CourseScheduleLessonListRes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class AdminApiTest extends BackendTestBase {

    @Before
    public void setAdminDomain() {
        // The admin clients build their URLs from this domain, so it must be set before any client
        // is created.
        DataApiConfig.getConfig().setAdminDomain("https://adminapi.service.example");
    }

    @After
    public void clearStoredToken() {
        // The stored token is static, so without this reset one test's token would change the
        // headers of the next test.
        AdminApiFactory.setUserToken(null);
    }

    @Test
    public void courseScheduleApiSendsCommonParamsAndTheTokenFromConfig() throws Exception {
        // teacherName in the reply is read back through getTeacherInfo, and questionIds are read
        // as longs.
        reply("/goods-siteapp/app/v2/course-lessons/list", "{\"code\":0,\"message\":\"ok\",\"data\":["
                + "{\"id\":61,\"name\":\"Lesson 1\",\"teacherName\":\"Lee\",\"questionIds\":[5,6]}]}");
        // Agent and token are set on the config just before the call; the asserts show the request
        // takes them from there.
        DataApiConfig.getConfig().setsUserAgent("cs-agent");
        DataApiConfig.getConfig().setUserToken("cfg-token");

        // The null order id must be left out of the query, as asserted below.
        CourseScheduleLessonListRes res = CourseScheduleApi.getInstance()
                .getLessonListByStageId(11, 12, 13, null, 1).toBlocking().single();

        StubBackend.Recorded req = request("/goods-siteapp/app/v2/course-lessons/list");
        Map<String, String> query = params(req.query);
        assertEquals("11", query.get("goodsId"));
        assertEquals("12", query.get("scheduleId"));
        assertEquals("13", query.get("stageId"));
        assertEquals("1", query.get("supportLessonwork"));
        assertFalse(query.containsKey("orderId"));
        assertEquals("1", query.get("_os"));
        assertEquals("app-1", query.get("_appid"));
        assertEquals("2", query.get("org_id"));
        assertEquals("2", query.get("schId"));
        assertEquals("5", query.get("pschId"));
        assertEquals("3.0.0", query.get("_v"));
        // The token goes in the header only, taken from the config, because this call has no token
        // argument.
        assertEquals(Arrays.asList("cfg-token"), req.header("edu24ol-token"));
        assertEquals(Arrays.asList("2"), req.header("orgId"));
        assertEquals(Arrays.asList("app-1"), req.header("appId"));
        assertEquals(Arrays.asList("cs-agent"), req.header("User-Agent"));
        assertTrue(res.isSuccessful());
        assertEquals(61, res.getData().get(0).getId());
        assertEquals("Lee", res.getData().get(0).getTeacherInfo());
        assertEquals(Arrays.asList(5L, 6L), res.getData().get(0).getQuestionIds());
    }

    @Test
    public void adminTokenHeaderComesFromTheStoredTokenElseFromTheQuery() throws Exception {
        reply("/goods-siteapp/app/v1/goods-skus/list", "{\"code\":401,\"message\":\"login\"}");
        // init replaces the agent and app id, so the asserts below expect admin-agent and app-9
        // rather than the shared test values.
        AdminApiFactory.init("admin-agent", "3.0.0", "app-9");
        IAdminApi api = AdminApiFactory.getInstance().getAdminApi();

        // Three calls are made in order: with no stored token, the header copies the query token;
        // with a stored token, the header uses it while the query keeps the argument; with an
        // empty stored token and a null argument, neither is sent.
        AdminApiFactory.setUserToken(null);
        CourseGoodsListRes res = api.getCourseGoodsList(5, "query-token").toBlocking().single();
        AdminApiFactory.setUserToken("stored-token");
        api.getCourseGoodsList(5, "query-token").toBlocking().single();
        AdminApiFactory.setUserToken("");
        api.getCourseGoodsList(5, null).toBlocking().single();

        List<StubBackend.Recorded> got = backend.getRequests();
        assertEquals(3, got.size());
        StubBackend.Recorded first = got.get(0);
        Map<String, String> query = params(first.query);
        assertEquals("/goods-siteapp/app/v1/goods-skus/list", first.path);
        assertEquals("5", query.get("goodsGroupId"));
        assertEquals("query-token", query.get("edu24ol_token"));
        assertEquals("app-9", query.get("_appid"));
        assertEquals("2", query.get("org_id"));
        assertEquals("5", query.get("pschId"));
        assertEquals(Arrays.asList("app-9"), first.header("appId"));
        assertEquals(Arrays.asList("admin-agent"), first.header("User-Agent"));
        assertEquals(Arrays.asList("query-token"), first.header("edu24ol-token"));
        assertEquals(Arrays.asList("stored-token"), got.get(1).header("edu24ol-token"));
        assertEquals("query-token", params(got.get(1).query).get("edu24ol_token"));
        // The empty stored token counts as missing, so no header is sent at all, not an empty one.
        assertTrue(got.get(2).header("edu24ol-token").isEmpty());
        assertNull(params(got.get(2).query).get("edu24ol_token"));
        assertFalse(res.isSuccessful());
        // A failed reply's message is built as the message followed by the code in brackets, so
        // "login" and 401 give "login[401]".
        assertEquals("login[401]", res.getMessage());
    }
}
