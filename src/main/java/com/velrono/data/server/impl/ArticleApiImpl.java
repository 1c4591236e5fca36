/*
 * Fetches article live-class data with a hand-built GET. getUrl puts a fixed host before the path,
 * newParams starts an empty query table, addParams fills it, and mHttp sends the request and
 * parses the body into ArticleLiveClassRes.
 */
package com.velrono.data.server.impl;

import androidx.annotation.NonNull;

import com.velrono.data.server.response.ArticleLiveClassRes;
import com.edu24ol.android.hqdns.IHqHttp;

import java.util.Hashtable;

import retrofit2.http.Query;

public class ArticleApiImpl implements IServerArticleApi {
    private IHqHttp mHttp;

    public ArticleApiImpl(IHqHttp mHttp) {
        this.mHttp = mHttp;
    }

    private String getUrl(@NonNull String uri) {
        return "http://www.portal.example" + uri;
    }

    private Hashtable<String, String> newParams() {
        Hashtable<String, String> params = new Hashtable<>();
        return params;
    }

    private void addParams(Hashtable<String, String> params, String name, Object value) {
        // Hashtable throws NullPointerException on a null value, so a null argument is skipped and
        // its key left out.
        if (value == null) return;
        params.put(name, String.valueOf(value));
    }

    @Override
    public ArticleLiveClassRes getArticleLiveClassRes(@Query("examId") int examId) throws Exception {
        String url = getUrl("/zhibo/api/live_class");
        Hashtable<String, String> params = newParams();
        // examId is an int that is boxed here and never null, so it is always sent; 42 becomes
        // "42".
        addParams(params, "examId", examId);
        return mHttp.get(url, params, ArticleLiveClassRes.class);
    }
}
