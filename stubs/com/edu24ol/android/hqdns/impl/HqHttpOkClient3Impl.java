// Stand-in for the maker's hqdns library (not served by any registry): IHqHttp over OkHttp 3,
// parsing reply bodies with Gson.
package com.edu24ol.android.hqdns.impl;

import com.edu24ol.android.hqdns.IHqHttp;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HqHttpOkClient3Impl implements IHqHttp {

    private final OkHttpClient mClient;
    private final String mUserAgent;
    private final Gson mGson = new Gson();

    public HqHttpOkClient3Impl(OkHttpClient client, String userAgent) {
        mClient = client;
        mUserAgent = userAgent;
    }

    @Override
    public <T> T get(String url, Hashtable<String, String> params, Class<T> clazz) throws Exception {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        return mGson.fromJson(execute(new Request.Builder().url(builder.build())), clazz);
    }

    @Override
    public <T> T post(String url, Hashtable<String, String> params, Class<T> clazz) throws Exception {
        return mGson.fromJson(post(url, null, params), clazz);
    }

    @Override
    public String post(String url, Hashtable<String, String> headers, Hashtable<String, String> params) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                form.add(entry.getKey(), entry.getValue());
            }
        }
        Request.Builder request = new Request.Builder().url(url).post(form.build());
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                request.header(entry.getKey(), entry.getValue());
            }
        }
        return execute(request);
    }

    private String execute(Request.Builder request) throws IOException {
        if (mUserAgent != null && !mUserAgent.isEmpty()) {
            request.header("User-Agent", mUserAgent);
        }
        try (Response response = mClient.newCall(request.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " " + response.request().url());
            }
            return response.body() == null ? null : response.body().string();
        }
    }
}
