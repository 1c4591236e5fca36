/*
 * Builds and caches a Retrofit proxy for IAdminApi on the admin domain taken from DataApiConfig.
 * Static setters hold the user agent, app id, debug flag and user token, and the interceptors read
 * them on every request, so values set after the proxy exists still apply. Each request gets
 * common query parameters for the OS, app and school ids, plus headers for user agent, org, app id
 * and token. Requests are logged at body level only while debug is on.
 */
package com.velrono.data.courseschedule;

import android.text.TextUtils;

import com.velrono.data.DataApiConfig;
import com.edu24ol.android.hqdns.OkHttpHelper;
import com.yy.android.educommon.log.YLog;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class AdminApiFactory {

    /**
     * Read inside the logger for each line, so toggling it also affects clients that are already
     * built.
     */
    public static boolean sDebug = false;
    public static void setDebug(boolean debug) {
        AdminApiFactory.sDebug = debug;
    }

    public static void setUserToken(String token) {
        AdminApiFactory.mUserToken = token;
    }
    public static void setUserAgent(String userAgent) {
        sUserAgent = userAgent;
    }

    /**
     * volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private static volatile AdminApiFactory sAdminApiFactory;
    private static String sUserAgent = "";
    private static String sAppVersionName;
    private static String sAppId;
    private static String mUserToken;

    /**
     * Created on the first getAdminApi call, and the admin domain is read only then, so a later
     * domain change in DataApiConfig does not reach the cached proxy.
     */
    private IAdminApi mIAdminApi;

    private AdminApiFactory() {
    }

    public static AdminApiFactory getInstance() {
        if (sAdminApiFactory == null) {
            synchronized (AdminApiFactory.class) {
                if (sAdminApiFactory == null) {
                    sAdminApiFactory = new AdminApiFactory();
                }
            }
        }
        return sAdminApiFactory;
    }

    public static void init(String appVersionName) {
        sAppVersionName = appVersionName;
    }

    public static void init(String userAgent, String appVersionName, String appID) {
        sUserAgent = userAgent;
        sAppId = appID;
        sAppVersionName = appVersionName;
    }


    public IAdminApi getAdminApi() {
        if (mIAdminApi == null) {
            mIAdminApi = newRetrofitCreate(DataApiConfig.getConfig().getAdminDomain(), IAdminApi.class);
        }
        return mIAdminApi;
    }

    private <T> T newRetrofitCreate(String baseUrl, Class<T> clazz) {
        // newBuilder derives a new client from the shared one, so the timeouts and interceptors
        // added here stay off the shared client.
        OkHttpClient httpClient = OkHttpHelper.getHttpClient();
        OkHttpClient.Builder clientBuilder = httpClient.newBuilder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS);

        // log 记录请求详细内容
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                if (sDebug) {
                    YLog.info(this, message);
                }
            }
        });
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        // Added before the token interceptor, so the logged request is the one before the common
        // parameters, headers and token are attached.
        clientBuilder.addInterceptor(logging);

        // token
        final Interceptor tokenInterceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request originalRequest = chain.request();
                // The parameters built below are appended, not replaced, so a URL that already
                // carries one of these names ends up with both values.
                HttpUrl httpUrl = originalRequest.url();
                // 添加通用 query param
                httpUrl = httpUrl.newBuilder()
                        .addQueryParameter("_os", "1")
                        .addQueryParameter("_appid", sAppId)
                        .addQueryParameter("org_id", String.valueOf(DataApiConfig.getConfig().getSchId()))
                        .addQueryParameter("pschId", String.valueOf(DataApiConfig.getConfig().getPschId()))
                        .addQueryParameter("schId", String.valueOf(DataApiConfig.getConfig().getSchId()))
                        .build();

                // 添加通用 header param
                Request.Builder builder = originalRequest.newBuilder();
                // header() replaces any User-Agent already set, while the other headers use
                // addHeader and append.
                if (!TextUtils.isEmpty(sUserAgent)) {
                    builder.header("User-Agent", sUserAgent);
                }
                builder.addHeader("orgId", String.valueOf(DataApiConfig.getConfig().getSchId()));
                if (!TextUtils.isEmpty(sAppId)) {
                    builder.addHeader("appId", sAppId);
                }
                if (!TextUtils.isEmpty(mUserToken)) {
                    builder.addHeader("edu24ol-token", mUserToken);
                }

                // Token rule: the static mUserToken wins, and only when it is empty is the
                // edu24ol_token query value, which most IAdminApi methods pass, copied into the
                // header. For example, with mUserToken empty and a URL ending in
                // ?edu24ol_token=abc, the request gets the header edu24ol-token: abc.
                String edu24olToken = httpUrl.queryParameter("edu24ol_token");
                if (TextUtils.isEmpty(mUserToken) && !TextUtils.isEmpty(edu24olToken)) {
                    builder.addHeader("edu24ol-token", edu24olToken);
                }
                builder.url(httpUrl);
                return chain.proceed(builder.build());
            }
        };
        clientBuilder.addInterceptor(tokenInterceptor);
        httpClient = clientBuilder.build();

        Retrofit retrofit = new Retrofit.Builder()
                .client(httpClient)
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(clazz);
    }

}
