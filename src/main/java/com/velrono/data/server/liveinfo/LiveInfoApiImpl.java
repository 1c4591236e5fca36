/*
 * Implements the live-info requests by wrapping blocking HTTP GET calls in RxJava 1 Observables.
 * Each method builds a URL with getUrl, fills a parameter table from newParams with its own keys,
 * and passes both to mHttp.get, which parses the reply into the matching response class. Nothing
 * runs until something subscribes. Each subscription then makes one request on the subscribing
 * thread and emits either one response followed by completion, or a single error. The class keeps
 * no state of its own between calls; the HTTP client and parameter factory come from the base
 * class.
 */
package com.velrono.data.server.liveinfo;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.velrono.data.DataConstant;
import com.velrono.data.server.AbsBaseApi;
import com.velrono.data.server.liveinfo.response.AllLiveListItemRes;
import com.velrono.data.server.liveinfo.response.CategoryLiveListItemRes;
import com.velrono.data.server.liveinfo.response.GoodsLiveDetailRes;
import com.velrono.data.server.liveinfo.response.GoodsLiveSubscribeRes;
import com.velrono.data.server.liveinfo.response.LiveCategoryListRes;
import com.velrono.data.server.response.NewBannerRes;
import com.edu24ol.android.hqdns.IHqHttp;

import java.util.Hashtable;

import rx.Observable;
import rx.Subscriber;

public class LiveInfoApiImpl extends AbsBaseApi implements ILiveInfoApi {

    /**
     * Hands the HTTP client and app identity to AbsBaseApi, which provides the mHttp field and the
     * newParams method used by every request below.
     */
    public LiveInfoApiImpl(IHqHttp IHqHttp, String appId, String appVersionName) {
        super(IHqHttp, appId, appVersionName);
    }


    /**
     * Joins the realm constant, a fixed "/live" segment and the given path. For example,
     * "/live/getAll" becomes the realm followed by "/live/live/getAll", because every caller's
     * path already starts with "/live". The path must begin with a slash for the segments to join
     * correctly.
     */
    public String getUrl(@NonNull String path) {
        return DataConstant.KJAPI_REALM_NAME + "/live" + path;
    }

    /**
     * 获取直播标签
     *
     * @return
     */
    @Override
    public Observable<LiveCategoryListRes> getLiveCategoryList(final String intentIdString) {
        // Observable.create makes the Observable cold: the request is not sent when this method
        // returns, and every new subscription sends it again. A caller that needs it off the main
        // thread must add subscribeOn.
        return Observable.create(new Observable.OnSubscribe<LiveCategoryListRes>() {
            @Override
            public void call(Subscriber<? super LiveCategoryListRes> subscriber) {
                try {
                    String url = getUrl("/live/getLiveCategoryList");
                    Hashtable<String, String> params = newParams();
                    // Hashtable rejects null values, so a null intentIdString throws
                    // NullPointerException here, before any request is made. The catch block below
                    // turns that into onError.
                    params.put("intentId", intentIdString);
                    LiveCategoryListRes response = mHttp.get(url, params, LiveCategoryListRes.class);
                    subscriber.onNext(response);
                    // onCompleted follows onNext only when mHttp.get returned without throwing, so
                    // a subscriber sees exactly one of the two outcomes.
                    subscriber.onCompleted();
                } catch (Exception e) {
                    // Every exception lands here, whether it comes from building the parameters,
                    // the network call or parsing. The subscriber gets it as a single onError and
                    // no onNext.
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<AllLiveListItemRes> getAllLive(final String intentIdString, final int from, final int rows, final int pageSize, final String token) {
        return Observable.create(new Observable.OnSubscribe<AllLiveListItemRes>() {
            @Override
            public void call(Subscriber<? super AllLiveListItemRes> subscriber) {
                try {
                    // Resolves to the realm plus "/live/live/getAll". The paging values are sent
                    // as given, with no range check, so callers must pass valid values.
                    String url = getUrl("/live/getAll");
                    Hashtable<String, String> params = newParams();
                    params.put("intentId", intentIdString);
                    params.put("from", String.valueOf(from));
                    params.put("rows", String.valueOf(rows));
                    params.put("pageSize", String.valueOf(pageSize));
                    // The token goes into the Hashtable unchecked. A null token therefore fails
                    // the whole request through onError instead of sending the call without a
                    // token.
                    params.put("edu24ol_token", token);
                    AllLiveListItemRes response = mHttp.get(url, params, AllLiveListItemRes.class);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CategoryLiveListItemRes> getLiveBySecondCategory(final int secondCategoryId, final int from, final int rows, final String token) {
        return Observable.create(new Observable.OnSubscribe<CategoryLiveListItemRes>() {
            @Override
            public void call(Subscriber<? super CategoryLiveListItemRes> subscriber) {
                try {
                    // The second-category id is converted to a decimal string the same way as the
                    // paging values. The request carries no intent id, unlike getAllLive.
                    String url = getUrl("/live/getLive");
                    Hashtable<String, String> params = newParams();
                    params.put("from", String.valueOf(from));
                    params.put("rows", String.valueOf(rows));
                    params.put("SecondCategoryId", String.valueOf(secondCategoryId));
                    params.put("edu24ol_token", token);
                    CategoryLiveListItemRes response = mHttp.get(url, params, CategoryLiveListItemRes.class);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<NewBannerRes> getLiveBannerList(final int secondCategoryId, final int pageSize) {
        return Observable.create(new Observable.OnSubscribe<NewBannerRes>() {
            @Override
            public void call(Subscriber<? super NewBannerRes> subscriber) {
                try {
                    String url = getUrl("/live/getBannerList");
                    Hashtable<String, String> params = newParams();
                    params.put("secondCategoryId", String.valueOf(secondCategoryId));
                    // A pageSize of 0 or less leaves the key out completely, so the request goes
                    // out without a page size. For example, pageSize 5 sends "5", and pageSize 0
                    // sends nothing.
                    if (pageSize > 0) {
                        params.put("pageSize", String.valueOf(pageSize));
                    }
                    NewBannerRes response = mHttp.get(url, params, NewBannerRes.class);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<GoodsLiveDetailRes> getGoodsLiveDetailInfo(final int liveId, final String token) {
        return Observable.create(new Observable.OnSubscribe<GoodsLiveDetailRes>() {
            @Override
            public void call(Subscriber<? super GoodsLiveDetailRes> subscriber) {
                try {
                    String url = getUrl("/live/getLiveDetail");
                    Hashtable<String, String> params = newParams();
                    // The detail request identifies the session only by its numeric id and the
                    // token.
                    params.put("id", String.valueOf(liveId));
                    params.put("edu24ol_token", token);
                    GoodsLiveDetailRes response = mHttp.get(url, params, GoodsLiveDetailRes.class);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<GoodsLiveSubscribeRes> subscribeGoodsLive(final int liveId, final String token, final String belongPage, final String seatNum) {
        return Observable.create(new Observable.OnSubscribe<GoodsLiveSubscribeRes>() {
            @Override
            public void call(Subscriber<? super GoodsLiveSubscribeRes> subscriber) {
                try {
                    // The subscription is sent through mHttp.get like the read-only calls, so its
                    // parameters travel the same way.
                    String url = getUrl("/live/subscribe");
                    Hashtable<String, String> params = newParams();
                    params.put("id", String.valueOf(liveId));
                    params.put("edu24ol_token", token);
                    // TextUtils.isEmpty is true for both null and "". The optional page and seat
                    // values are therefore left out instead of being sent empty, and a null never
                    // reaches the Hashtable.
                    if (!TextUtils.isEmpty(belongPage)) {
                        params.put("belongPage", belongPage);
                    }
                    if (!TextUtils.isEmpty(seatNum)) {
                        params.put("seatNum", seatNum);
                    }
                    GoodsLiveSubscribeRes response = mHttp.get(url, params, GoodsLiveSubscribeRes.class);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }
}
