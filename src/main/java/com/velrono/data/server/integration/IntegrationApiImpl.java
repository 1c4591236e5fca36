/*
 * Implements the points-mall calls by wrapping one HTTP GET per method in an RxJava 1 Observable.
 * Each method builds its URL with getUrl and fills a table from newParams through addParams.
 * getCreditRatio and getIntegrationCategoryList pass null instead of a table. The method then
 * calls the inherited mHttp.get with the response class, emits that single result and completes,
 * or reports the caught exception through onError. Nothing is sent until subscription, and each
 * new subscription sends the request again on the subscribing thread unless a scheduler is
 * applied.
 */
package com.velrono.data.server.integration;

import androidx.annotation.NonNull;

import com.velrono.data.DataConstant;
import com.velrono.data.server.AbsBaseApi;
import com.velrono.data.server.integration.response.CreditRatioRes;
import com.velrono.data.server.integration.response.ExchangeCouponRes;
import com.velrono.data.server.integration.response.IntegrationCategoryListRes;
import com.velrono.data.server.integration.response.IntegrationCoastListRes;
import com.velrono.data.server.integration.response.IntegrationCourseDetailBeanRes;
import com.velrono.data.server.integration.response.IntegrationGoodsDetailRes;
import com.velrono.data.server.integration.response.IntegrationGoodsListRes;
import com.velrono.data.server.integration.response.IntegrationGoodsMultiSpecRes;
import com.velrono.data.server.integration.response.IntegrationTaskListRes;
import com.velrono.data.server.integration.response.IntegrationUserCreditRes;
import com.edu24ol.android.hqdns.IHqHttp;
import com.hqwx.android.platform.server.BaseRes;

import java.util.Hashtable;

import rx.Observable;
import rx.Subscriber;

/**
 * 积分接口实现
 */
public class IntegrationApiImpl extends AbsBaseApi implements IntegrationApi {

    /**
     * The HTTP client and app name and version go to AbsBaseApi. The mHttp field used by every
     * call below is not declared here, so it is inherited from that class.
     */
    public IntegrationApiImpl(IHqHttp hqHttp, String appName, String appVersion) {
        super(hqHttp, appName, appVersion);
    }

    /**
     * Every path is appended to the KJAPI_REALM_NAME constant by plain string concatenation, so
     * the path must begin with "/" unless the constant ends with one.
     */
    public String getUrl(@NonNull String path) {
        return DataConstant.KJAPI_REALM_NAME + path;
    }

    @Override
    public Observable<IntegrationTaskListRes> getIntegrationTaskList(final String token, final int userType) {
        // Observable.create defers the work: the request is made inside call() when a subscriber
        // attaches, not when this method returns.
        return Observable.create(new Observable.OnSubscribe<IntegrationTaskListRes>() {
            @Override
            public void call(Subscriber<? super IntegrationTaskListRes> subscriber) {
                // Any exception from building parameters or from mHttp.get is caught below, so
                // onNext and onCompleted are skipped and the subscriber gets exactly one onError
                // instead.
                try {
                    String url = getUrl("/uc/credit/getCreditTask");

                    Hashtable<String, String> params = newParams();
                    // The int parameter is named userType here but is sent under the key "type".
                    // Autoboxing makes it non-null, so it is always added.
                    addParams(params, "type", userType);
                    addParams(params, "edu24ol_token", token);
                    // mHttp.get returns the parsed response directly, so this call holds the
                    // subscribing thread until the server answers or the call throws.
                    IntegrationTaskListRes res = mHttp.get(url, params, IntegrationTaskListRes.class);
                    // The result is emitted as-is, so a response object carrying a server-side
                    // failure still arrives through onNext, not onError.
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    // onError ends the stream, so the subscriber sees no value for a failed
                    // request.
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<IntegrationGoodsListRes> getIntegrationGoodsList(final String token, final int type, final int secondCategory) {
        return Observable.create(new Observable.OnSubscribe<IntegrationGoodsListRes>() {
            @Override
            public void call(Subscriber<? super IntegrationGoodsListRes> subscriber) {
                try {
                    String url = getUrl("/uc/credit/getExchangeList");
                    Hashtable<String, String> params = newParams();
                    addParams(params, "type", type);
                    addParams(params, "edu24ol_token", token);
                    // The secondary category is sent only when positive. For example, 5 adds
                    // secondCategory=5, while 0 or -1 leaves the key out entirely.
                    if (secondCategory > 0) {
                        addParams(params, "secondCategory", secondCategory);
                    }
                    IntegrationGoodsListRes res = mHttp.get(url, params, IntegrationGoodsListRes.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<IntegrationUserCreditRes> getUserIntegration(final String token, final boolean isUpdate) {
        return Observable.create(new Observable.OnSubscribe<IntegrationUserCreditRes>() {
            @Override
            public void call(Subscriber<? super IntegrationUserCreditRes> subscriber) {
                try {
                    String url = getUrl("/uc/credit/userCredit");

                    Hashtable<String, String> params = newParams();
                    addParams(params, "edu24ol_token", token);
                    // When true the flag is sent as the number 1. When false the isUpdate key is
                    // omitted, not sent as 0.
                    if (isUpdate) {
                        addParams(params, "isUpdate", 1);
                    }

                    IntegrationUserCreditRes res =
                            mHttp.get(url, params, IntegrationUserCreditRes.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> submitIntegrationTask(final String token, final int taskId) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    String url = getUrl("/uc/credit/finishCreditTask");

                    Hashtable<String, String> params = newParams();
                    // The task is identified to the server under the key "id", not "taskId".
                    addParams(params, "id", taskId);
                    addParams(params, "edu24ol_token", token);
                    BaseRes res = mHttp.get(url, params, BaseRes.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }

            }
        });
    }

    @Override
    public Observable<IntegrationCoastListRes> getIntegrationCoastInfoList(final String token, final int from, final int rows) {
        return Observable.create(new Observable.OnSubscribe<IntegrationCoastListRes>() {
            @Override
            public void call(Subscriber<? super IntegrationCoastListRes> subscriber) {
                try {
                    String url = getUrl("/uc/credit/getUserCreditList");
                    Hashtable<String, String> params = newParams();

                    // The from and rows values are sent unchecked, as an offset and a page size.
                    // For example, from=20 and rows=10 asks for the rows starting at the 21st
                    // entry.
                    addParams(params, "from", from);
                    addParams(params, "rows", rows);
                    addParams(params, "edu24ol_token", token);
                    IntegrationCoastListRes res = mHttp.get(url, params, IntegrationCoastListRes.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }


            }
        });
    }

    @Override
    public Observable<ExchangeCouponRes> exchangeIntegrationGoodsWithCoupon(final String token, final long exchangeId) {
        return Observable.create(new Observable.OnSubscribe<ExchangeCouponRes>() {
            @Override
            public void call(Subscriber<? super ExchangeCouponRes> subscriber) {
                try {
                    // Same endpoint and parameters as exchangeIntegrationGoods. Only the response
                    // class differs: this one parses into ExchangeCouponRes.
                    String url = getUrl("/uc/credit/exchange");
                    Hashtable<String, String> params = newParams();

                    addParams(params, "id", exchangeId);
                    addParams(params, "edu24ol_token", token);
                    ExchangeCouponRes res = mHttp.get(url, params, ExchangeCouponRes.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> exchangeIntegrationGoods(final String token, final long exchangeId) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    // Same request as exchangeIntegrationGoodsWithCoupon, but the response is
                    // parsed only as a BaseRes.
                    String url = getUrl("/uc/credit/exchange");
                    Hashtable<String, String> params = newParams();

                    addParams(params, "id", exchangeId);
                    addParams(params, "edu24ol_token", token);
                    BaseRes res = mHttp.get(url, params, BaseRes.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<IntegrationGoodsDetailRes> getIntegrationGoodsDetail(final String token, final long exchangeId) {
        return Observable.create(new Observable.OnSubscribe<IntegrationGoodsDetailRes>() {
            @Override
            public void call(Subscriber<? super IntegrationGoodsDetailRes> subscriber) {
                try {
                    // getIntegrationCourseDetail hits the same path with the same id and token.
                    // The caller picks the response shape by choosing which method to call.
                    String url = getUrl("/uc/credit/getExchangeDetail");
                    Hashtable<String, String> params = newParams();

                    addParams(params, "id", exchangeId);
                    addParams(params, "edu24ol_token", token);
                    IntegrationGoodsDetailRes res = mHttp.get(url, params, IntegrationGoodsDetailRes.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<IntegrationCourseDetailBeanRes> getIntegrationCourseDetail(final String token, final long exchangeId) {
        return Observable.create(new Observable.OnSubscribe<IntegrationCourseDetailBeanRes>() {
            @Override
            public void call(Subscriber<? super IntegrationCourseDetailBeanRes> subscriber) {
                try {
                    // The parameters are added in the reverse order of getIntegrationGoodsDetail.
                    // Hashtable keeps no insertion order, so the order here has no effect on the
                    // table.
                    String url = getUrl("/uc/credit/getExchangeDetail");
                    Hashtable<String, String> params = newParams();
                    addParams(params, "edu24ol_token", token);
                    addParams(params, "id", exchangeId);
                    IntegrationCourseDetailBeanRes res = mHttp.get(url, params, IntegrationCourseDetailBeanRes.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<IntegrationGoodsMultiSpecRes> getIntegrationMultiSpecList(final long exchangeId) {
        return Observable.create(new Observable.OnSubscribe<IntegrationGoodsMultiSpecRes>() {
            @Override
            public void call(Subscriber<? super IntegrationGoodsMultiSpecRes> subscriber) {
                try {
                    String url = getUrl("/uc/credit/getGroupGoods");
                    Hashtable<String, String> params = newParams();
                    // This is the only parameterised call without edu24ol_token. Only the exchange
                    // id is sent.
                    addParams(params, "id", exchangeId);
                    IntegrationGoodsMultiSpecRes res = mHttp.get(url, params, IntegrationGoodsMultiSpecRes.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CreditRatioRes> getCreditRatio() {
        return Observable.create(new Observable.OnSubscribe<CreditRatioRes>() {
            @Override
            public void call(Subscriber<? super CreditRatioRes> subscriber) {
                try {
                    String url = getUrl("/uc/credit/getCreditRatio");
                    // No parameter table is built here. Null is handed to mHttp.get, so no
                    // newParams entries are added for this request.
                    CreditRatioRes res = mHttp.get(url, null, CreditRatioRes.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }

            }
        });
    }

    @Override
    public Observable<IntegrationCategoryListRes> getIntegrationCategoryList() {
        return Observable.create(new Observable.OnSubscribe<IntegrationCategoryListRes>() {
            @Override
            public void call(Subscriber<? super IntegrationCategoryListRes> subscriber) {
                try {
                    String url = getUrl("/uc/credit/getExchangeGoodsCategoryList");
                    IntegrationCategoryListRes res = mHttp.get(url, null, IntegrationCategoryListRes.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }

            }
        });
    }

    /**
     * Turns any value into its String.valueOf text before storing it. For example, the long 12345
     * becomes "12345" and true would become "true". A repeated key overwrites the earlier value.
     */
    private void addParams(Hashtable<String, String> params, String key, Object value) {
        // Hashtable.put throws NullPointerException on a null value, so a null argument, in
        // practice a null token, is skipped. The key is then simply absent from the request.
        if (value == null) {
            return;
        }
        params.put(key, String.valueOf(value));
    }
}
