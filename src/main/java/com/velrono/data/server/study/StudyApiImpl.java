/*
 * Implements IStudyApi against a fixed host. getUrl prefixes DataConstant.KJAPI_REALM_NAME to a
 * path, and getUserBuyServiceInfo wraps a blocking mHttp.get in an RxJava 1 Observable. Nothing is
 * sent until subscription, each subscription sends a fresh request on the subscribing thread, and
 * the parsed response is emitted once before completion. Parameters start from newParams() in
 * AbsBaseApi before the call-specific ones are added.
 */
package com.velrono.data.server.study;

import androidx.annotation.NonNull;

import com.velrono.data.DataConstant;
import com.velrono.data.server.AbsBaseApi;
import com.velrono.data.server.study.response.UserBuyServiceInfoRes;
import com.edu24ol.android.hqdns.IHqHttp;

import java.util.Hashtable;

import rx.Observable;
import rx.Subscriber;

public class StudyApiImpl extends AbsBaseApi implements IStudyApi {
    public StudyApiImpl(IHqHttp mHttp, String mAppId, String mAppVersionName) {
        super(mHttp, mAppId, mAppVersionName);
    }

    /**
     * Plain concatenation with no separator, so the path must begin with "/", as
     * "/mobile/v2/user/user_buy_service_info" does.
     */
    public String getUrl(@NonNull String restfulUrl) {
        return DataConstant.KJAPI_REALM_NAME + restfulUrl;
    }

    @Override
    public Observable<UserBuyServiceInfoRes> getUserBuyServiceInfo(final String token, final long orderId, final int buyType) {
        return Observable.create(new Observable.OnSubscribe<UserBuyServiceInfoRes>() {
            @Override
            public void call(Subscriber<? super UserBuyServiceInfoRes> subscriber) {
                try {
                    String restfulUrl = "/mobile/v2/user/user_buy_service_info";
                    String url = getUrl(restfulUrl);
                    // Hashtable rejects null values, so a null token throws NullPointerException
                    // here; the catch below turns it into onError.
                    Hashtable<String, String> params = newParams();
                    params.put("edu24ol_token", token);
                    // The long and int values become decimal strings, for example orderId 12345
                    // becomes "12345".
                    params.put("orderId", String.valueOf(orderId));
                    params.put("buyOrderType", String.valueOf(buyType));

                    UserBuyServiceInfoRes res = mHttp.get(url, params, UserBuyServiceInfoRes.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }
}
