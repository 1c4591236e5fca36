/*
 * Implements IEdu24olIo98809Api by assembling each GET by hand. getUrl joins a fixed host to the
 * path, and newParams adds org_id to whatever AbsBaseApi.newParams supplies. Each method then puts
 * its own arguments, and the inherited mHttp runs the request and parses the body into the
 * response type. Every method here calls this class's newParams, so each request carries org_id,
 * and results come back directly on the caller's thread.
 */
package com.velrono.data.server.impl;

import androidx.annotation.NonNull;

import com.velrono.data.DataApiConfig;
import com.velrono.data.server.AbsBaseApi;
import com.velrono.data.server.response.ActivityRes;
import com.velrono.data.server.response.ExamTimeRes;
import com.velrono.data.server.response.HomeBannerRes;
import com.velrono.data.server.response.IndexRes;
import com.velrono.data.server.response.TrivalRes;
import com.edu24ol.android.hqdns.IHqHttp;

import java.util.Hashtable;

import retrofit2.http.Query;

public class Edu24olIo98809ApiImpl extends AbsBaseApi implements IEdu24olIo98809Api {

    public Edu24olIo98809ApiImpl(IHqHttp http, final String mAppId, final String mAppVersionName) {
        super(http, mAppId, mAppVersionName);
    }

    @Override
    public HomeBannerRes getHomeBanner(@Query("examid") int examid, @Query("limit") int limit, @Query("pos") int pos) throws Exception {
        String url = getUrl("/mobile/v2/banner/gets");
        Hashtable<String, String> params = newParams();
        // Each int goes through String.valueOf, so no value handed to the Hashtable is null;
        // examid 3, limit 5 and pos 1 become "3", "5" and "1".
        params.put("examid", String.valueOf(examid));
        params.put("limit", String.valueOf(limit));
        params.put("pos", String.valueOf(pos));
        return mHttp.get(url, params, HomeBannerRes.class);
    }

    /**
     * This is plain concatenation, so uri must start with a slash or it runs straight into the
     * host name.
     */
    public String getUrl(@NonNull String uri) {
        return "http://io.mobile-api.example" + uri;
    }

    @Override
    public Hashtable<String, String> newParams() {
        // The base parameters come first, so the org_id put next overwrites any org_id the base
        // class already added.
        Hashtable<String, String> params = super.newParams();
        // String.valueOf never returns null, so whatever getSchId yields is safe to put into the
        // Hashtable, which rejects null values.
        params.put("org_id", String.valueOf(DataApiConfig.getConfig().getSchId()));
        return params;
    }

    @Override
    public TrivalRes getTrival(@Query("categoryId") int categoryId, @Query("examId") int examId, @Query("page") int page) {
        String url = getUrl("/mobile/v1/try/lessons");
        Hashtable<String, String> params = newParams();
        params.put("categoryId", String.valueOf(categoryId));
        params.put("examId", String.valueOf(examId));
        params.put("page", String.valueOf(page));
        // The interface declares no checked exception for getTrival, so any failure from mHttp is
        // rethrown inside a RuntimeException with the original as its cause.
        try {
            return mHttp.get(url, params, TrivalRes.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public ExamTimeRes getExamTime(@Query("id") int id) throws Exception {
        String url = getUrl("/mobile/v1/exam/time");
        Hashtable<String, String> params = newParams();
        params.put("id", String.valueOf(id));
        return mHttp.get(url, params, ExamTimeRes.class);
    }

    @Override
    public IndexRes getIndex() {
        try {
            // The failure is wrapped as in getTrival, for the same reason; this overload sends
            // only the base parameters, with no examid.
            return mHttp.get(getUrl("/mobile/v2/index/gets"), newParams(), IndexRes.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public IndexRes getIndex(@Query("examid") int examId) throws Exception {
        // Same path as the no-argument getIndex but adds examid, and exceptions propagate
        // unwrapped because this overload declares throws Exception.
        String url = getUrl("/mobile/v2/index/gets");
        Hashtable<String, String> params = newParams();
        params.put("examid", String.valueOf(examId));
        return mHttp.get(url, params, IndexRes.class);
    }

    @Override
    public ActivityRes getActivity() throws Exception {
        String url = getUrl("/mobile/v2/activity/gets");
        // No method-specific parameters; the query holds only the base entries plus org_id.
        Hashtable<String, String> params = newParams();
        return mHttp.get(url, params, ActivityRes.class);
    }
}
