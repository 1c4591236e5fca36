// Stand-in for the maker's hqdns library (not served by any registry): holds the one shared
// OkHttpClient. When the system property "velrono.baseUrl" is set (e.g. http://127.0.0.1:8080),
// every request of this client goes to that scheme, host and port, keeping path and query, so
// runs and tests point all back-end hosts that the code names at this machine.
package com.edu24ol.android.hqdns;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpHelper {

    public static final String BASE_URL_PROPERTY = "velrono.baseUrl";

    private static OkHttpClient sClient;

    public static synchronized OkHttpClient getHttpClient() {
        if (sClient == null) {
            sClient = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    Request request = chain.request();
                    HttpUrl base = HttpUrl.parse(System.getProperty(BASE_URL_PROPERTY, ""));
                    if (base == null) {
                        return chain.proceed(request);
                    }
                    HttpUrl url = request.url().newBuilder()
                            .scheme(base.scheme()).host(base.host()).port(base.port()).build();
                    return chain.proceed(request.newBuilder().url(url).build());
                }
            }).build();
        }
        return sClient;
    }
}
