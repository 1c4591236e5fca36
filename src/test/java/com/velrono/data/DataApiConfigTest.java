package com.velrono.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataApiConfigTest {

    @Test
    public void builtConfigIsSetWithVersionWithoutSnapshotSuffix() {
        DataApiConfig.ModuleConfig config = new DataApiConfig.ModuleConfig.Builder()
                .setAppId("app-7")
                .setSchId(3)
                .setPschId(9)
                .setJAPIDomain("http://japi.test")
                .setVersionName("2.4.0-SNAPSHOT")
                .create();
        DataApiConfig.setConfig(config);

        DataApiConfig.ModuleConfig set = DataApiConfig.getConfig();
        assertSame(config, set);
        assertEquals("2.4.0", set.getVersionName());
        assertEquals("app-7", set.getAppId());
        assertEquals(3, set.getSchId());
        assertEquals(9, set.getPschId());
        assertEquals("http://japi.test", set.getJAPIDomain());
        assertEquals("", set.getsUserAgent());
        assertEquals("3.1.0", new DataApiConfig.ModuleConfig.Builder().setVersionName("3.1.0").create().getVersionName());
    }

    @Test
    public void switchPayUrlMovesBothDomainsToTestHostsAndBack() {
        String kjapi = DataConstant.KJAPI_REALM_NAME;
        String japi = DataConstant.JAPI_DOMAIN_NAME;

        DataConstant.switchPayUrl(true);
        assertEquals("https://kjapitest2.service.example", DataConstant.KJAPI_REALM_NAME);
        assertEquals("https://japitest.service.example", DataConstant.JAPI_DOMAIN_NAME);

        DataConstant.switchPayUrl(false);
        assertEquals(kjapi, DataConstant.KJAPI_REALM_NAME);
        assertEquals(japi, DataConstant.JAPI_DOMAIN_NAME);
        assertTrue(kjapi.contains("kjapi.service.example"));
    }
}
