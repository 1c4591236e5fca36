/*
 * Holds the base URLs that DataApiFactory reads when it builds Retrofit proxies, along with
 * sign-in status codes. switchPayUrl rewrites the kjapi and japi hosts in place between the test
 * and default servers.
 */
package com.velrono.data;

public class DataConstant {

    /**
     * Not final because DataApiFactory.init and switchPayUrl overwrite it.
     */
    public static String KJAPI_REALM_NAME = "https://kjapi.service.example";
    public static String JAPI_DOMAIN_NAME = "https://japi.service.example";

    public static String ADMIN_DOMAIN_NAME = "https://adminapi.service.example";

    public static class SignStatus {
        //未签到
        public static final int UNSIGN = 1;
        //已签到
        public static final int SIGNED = 2;
    }

    /**
     * 设置支付链接是否是测试地址
     *
     * @param isTestPay true测试服
     */
    public static void switchPayUrl(boolean isTestPay) {
        // A URL already on the target host is left unchanged. Proxies built earlier keep their old
        // host until DataApiFactory.resetApi clears them.
        if (isTestPay) {
            KJAPI_REALM_NAME = KJAPI_REALM_NAME.replace("kjapi.service.example", "kjapitest2.service.example");
            JAPI_DOMAIN_NAME = JAPI_DOMAIN_NAME.replace("japi.service.example", "japitest.service.example");
        } else {
            KJAPI_REALM_NAME = KJAPI_REALM_NAME.replace("kjapitest2.service.example", "kjapi.service.example");
            JAPI_DOMAIN_NAME = JAPI_DOMAIN_NAME.replace("japitest.service.example", "japi.service.example");
        }
    }

}
