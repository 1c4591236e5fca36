/*
 * Checks how the module configuration and DataApiFactory.init shape outgoing requests. Values set
 * through DataApiConfig.setConfig and init must appear as common query parameters and headers on
 * server, help-center and course-schedule calls. A caller's parameter interceptor must add to
 * those parameters, and switchPayUrl must toggle the two API domains. Each test makes calls and
 * then inspects the requests that the inherited backend recorded.
 */
package com.velrono.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velrono.backend.StubBackend;
import com.velrono.data.courseschedule.CourseScheduleApi;
import com.velrono.data.server.recommend.IRecommendApi;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Map;

public class DataApiConfigTest extends BackendTestBase {

    @Test
    public void configAndInitValuesReachEveryKindOfRequestWithoutTheSnapshotSuffix() throws Exception {
        // The version name carries a -SNAPSHOT suffix, but the loop below expects _v to be 3.0.0,
        // so the suffix has to be dropped before sending.
        DataApiConfig.setConfig(new DataApiConfig.ModuleConfig.Builder()
                .setAppId("app-1").setSchId(2).setPschId(5).setVersionName("3.0.0-SNAPSHOT").create());
        DataApiFactory.init("test-agent", "3.0.0-SNAPSHOT", "app-1", "https://kjapi.service.example");

        // The empty handlers ignore both result and error, because this test only inspects what
        // was sent, not what came back.
        DataApiFactory.getInstance().getServerApi().getVideoLog("tk-1", 77).subscribe(x -> { }, e -> { });
        DataApiFactory.getInstance().getHelpCenterApi().getSelfServiceIconList().subscribe(x -> { }, e -> { });
        CourseScheduleApi.getInstance().getLessonListByStageId(11, 12, 13, null, 1).subscribe(x -> { }, e -> { });

        // Three calls give three recorded requests, so the loop covers a server, a help-center and
        // a course-schedule request.
        assertEquals(3, backend.getRequests().size());
        for (StubBackend.Recorded sent : backend.getRequests()) {
            Map<String, String> query = params(sent.query);
            // The path is the failure message, so a failure names the request that lacked the key.
            // School id 2 must appear both as org_id and as schId.
            assertEquals(sent.path, "app-1", query.get("_appid"));
            assertEquals(sent.path, "3.0.0", query.get("_v"));
            assertEquals(sent.path, "1", query.get("_os"));
            assertEquals(sent.path, "2", query.get("org_id"));
            assertEquals(sent.path, "2", query.get("schId"));
            assertEquals(sent.path, "5", query.get("pschId"));
        }
        assertEquals("test-agent", request("/mobile/v2/videolog/get").userAgent);
        assertEquals("test-agent", request("/shop/help/getSelfServiceIconList").userAgent);
        // The course-schedule request also carries the app id in an appId header, read back as a
        // list because a header may repeat.
        assertEquals(Arrays.asList("app-1"), request("/goods-siteapp/app/v2/course-lessons/list").header("appId"));
    }

    @Test
    public void withoutDebugNoRequestIsWrittenToTheLog() throws Exception {
        run(DataApiFactory.getInstance().getServerApi().getVideoLog("secret-token", 77));
        run(DataApiFactory.getInstance().getHelpCenterApi().getSelfServiceIconList());

        assertEquals(2, backend.getRequests().size());
        // ShadowLog holds the android.util.Log output captured by Robolectric. A log line fails
        // the test if it mentions either requested path.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertFalse(item.msg, item.msg.contains("/mobile/v2/videolog/get") || item.msg.contains("getSelfServiceIconList"));
        }
    }

    @Test
    public void switchPayUrlMovesBothDomainsToTestHostsAndBack() {
        // The domains are static mutable fields, so the originals are saved to check that
        // switchPayUrl(false) restores them exactly.
        String kjapi = DataConstant.KJAPI_REALM_NAME;
        String japi = DataConstant.JAPI_DOMAIN_NAME;

        DataConstant.switchPayUrl(true);
        assertEquals("https://kjapitest2.service.example", DataConstant.KJAPI_REALM_NAME);
        assertEquals("https://japitest.service.example", DataConstant.JAPI_DOMAIN_NAME);

        DataConstant.switchPayUrl(false);
        assertEquals(kjapi, DataConstant.KJAPI_REALM_NAME);
        assertEquals(japi, DataConstant.JAPI_DOMAIN_NAME);
        // Checks the restored value against the kjapi host itself, so a restore that left a test
        // host in place would fail here.
        assertTrue(kjapi.contains("kjapi.service.example"));
    }

    @Test
    public void aCallersParameterInterceptorAddsToTheCommonParams() throws Exception {
        // newRetrofitCreate builds a separate API for another host. getDefaultInterceptor takes a
        // callback that edits the URL builder, and the resulting requests still carry the common
        // parameters, as the _appid check shows.
        IRecommendApi api = DataApiFactory.newRetrofitCreate("http://recapi.service.example", IRecommendApi.class,
                DataApiFactory.getDefaultInterceptor(url -> url.addQueryParameter("channel", "store-9")), null, 30);

        api.getRecommendCategory("u-1").subscribe(x -> { }, e -> { });

        Map<String, String> query = params(request("/v1/recommend/getUidLikelyCategory").query);
        assertEquals("store-9", query.get("channel"));
        assertEquals("u-1", query.get("uid"));
        assertEquals("app-1", query.get("_appid"));
    }

    /**
     * Passes only if init throws a RuntimeException for an empty kjapi host.
     */
    @Test(expected = RuntimeException.class)
    public void initRefusesAnEmptyKjapiHost() {
        DataApiFactory.init("test-agent", "3.0.0", "app-1", "");
    }
}
