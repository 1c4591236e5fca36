/*
 * Builds Retrofit proxies that share one request setup: a client derived from the shared OkHttp
 * client with 30-second connect and read timeouts, an interceptor that adds common query
 * parameters and headers, and a basic-level logger, with RxJava and Gson adapters. Unlike
 * AdminApiFactory, every value comes from DataApiConfig at request time, and nothing is held in
 * static fields here.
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

public class BaseApi {

    /**
     * Each call builds a fresh OkHttpClient and Retrofit instance, so CourseScheduleApi creates
     * one proxy and reuses it.
     */
    public static <T> T newRetrofitCreate(String baseUrl, Class<T> clazz) {
        OkHttpClient httpClient = OkHttpHelper.getHttpClient();
        OkHttpClient.Builder clientBuilder = httpClient.newBuilder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS);
        // token
        final Interceptor interceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request originalRequest = chain.request();
                // _t carries the current time in milliseconds, so two otherwise identical requests
                // get different URLs, and _v carries the version name. All values are read from
                // DataApiConfig on each request, so config changes apply from the next call.
                HttpUrl httpUrl = originalRequest.url();
                // 添加通用 query param
                httpUrl = httpUrl.newBuilder()
                        .addQueryParameter("_os", "1")
                        .addQueryParameter("_appid", DataApiConfig.getConfig().getAppId())
                        .addQueryParameter("org_id", String.valueOf(DataApiConfig.getConfig().getSchId()))
                        .addQueryParameter("pschId", String.valueOf(DataApiConfig.getConfig().getPschId()))
                        .addQueryParameter("schId", String.valueOf(DataApiConfig.getConfig().getSchId()))
                        .addQueryParameter("_t", System.currentTimeMillis() + "")
                        .addQueryParameter("_v", DataApiConfig.getConfig().getVersionName())
                        .build();

                // 添加通用 header param
                Request.Builder builder = originalRequest.newBuilder();
                // header() replaces an existing User-Agent, while orgId, appId and the token use
                // addHeader and append to any value already present.
                if (!TextUtils.isEmpty(DataApiConfig.getConfig().getsUserAgent())) {
                    builder.header("User-Agent", DataApiConfig.getConfig().getsUserAgent());
                }
                builder.addHeader("orgId", String.valueOf(DataApiConfig.getConfig().getSchId()));
                if (!TextUtils.isEmpty(DataApiConfig.getConfig().getAppId())) {
                    builder.addHeader("appId", DataApiConfig.getConfig().getAppId());
                }
                builder.url(httpUrl);
                // The token header comes only from DataApiConfig. An edu24ol_token query value
                // passed by an interface method stays a query parameter and is not copied into the
                // header.
                if (!TextUtils.isEmpty(DataApiConfig.getConfig().getUserToken())) {
                    builder.addHeader("edu24ol-token", DataApiConfig.getConfig().getUserToken());
                }
                return chain.proceed(builder.build());
            }
        };
        // Registered before logging, so the log shows the final URL.
        clientBuilder.addInterceptor(interceptor);
        // log 记录请求详细内容
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                // Logs every request, with no debug check like the one in AdminApiFactory.
                YLog.info(this, message);
            }
        });
        // BASIC level logs only request and response lines, without headers or bodies.
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
        clientBuilder.addInterceptor(logging);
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
