/*
 * Base for API classes: keeps the HTTP client and app identity, and builds the common request
 * parameters each call starts from.
 */
package com.velrono.data.server;

import com.velrono.data.DataApiConfig;
import com.edu24ol.android.hqdns.IHqHttp;
import com.hqwx.android.platform.IBaseApi;

import java.util.Hashtable;

public abstract class AbsBaseApi implements IBaseApi {

    public String mAppVersionName = "1.0.0";
    protected String mAppId = "your_app_id";
    protected IHqHttp mHttp;

    /**
     * All three values replace the field defaults. appId and appVersionName must not be null,
     * because Hashtable.put in newParams rejects null values.
     */
    public AbsBaseApi(IHqHttp http, String appId, String appVersionName) {
        mHttp = http;
        mAppId = appId;
        mAppVersionName = appVersionName;
    }

    @Override
    public Hashtable<String, String> newParams() {
        Hashtable<String, String> params = new Hashtable<String, String>();
        params.put("_os", "1");
        params.put("_appid", mAppId);
        params.put("_t", String.valueOf(System.currentTimeMillis()));
        params.put("_v", mAppVersionName);
        // org_id and schId both carry the same school id from the shared config.
        params.put("org_id", String.valueOf(DataApiConfig.getConfig().getSchId()));
        params.put("schId", String.valueOf(DataApiConfig.getConfig().getSchId()));
        params.put("pschId", String.valueOf(DataApiConfig.getConfig().getPschId()));
        return params;
    }
}
