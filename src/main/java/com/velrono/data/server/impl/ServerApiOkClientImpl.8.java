package com.velrono.data.server.impl;

import android.util.Log;

import androidx.annotation.NonNull;

import com.velrono.data.DataApiFactory;
import com.velrono.data.server.AbsBaseApi;
import com.velrono.data.server.IServerApi;
import com.velrono.data.server.cspro.response.CSProLiveProductRes;
import com.velrono.data.server.cspro.response.CSProTodayLiveRes;
import com.velrono.data.server.goodsdetail.response.GoodsAllScheduleRes;
import com.velrono.data.server.goodsdetail.response.GoodsPintuanChildGoodsRes;
import com.velrono.data.server.goodsdetail.response.GoodsRelativeRes;
import com.velrono.data.server.response.AppListRes;
import com.velrono.data.server.response.CategoryGroupRes;
import com.velrono.data.server.response.CloudStudyReportBeanListRes;
import com.velrono.data.server.response.CourseGroupRes;
import com.velrono.data.server.response.ExamSubscriptionInfoRes;
import com.velrono.data.server.response.GiftCouponBeanRes;
import com.velrono.data.server.response.GoodsGroupRes;
import com.velrono.data.server.response.HomeAdRes;
import com.velrono.data.server.response.HomeLiveListRes;
import com.velrono.data.server.response.HomePageActivityRes;
import com.velrono.data.server.response.HomeSpecialTopicRes;
import com.velrono.data.server.response.InvoiceDictTypeRes;
import com.velrono.data.server.response.LastUserGoodsVideoLogRes;
import com.velrono.data.server.response.NewBannerRes;
import com.velrono.data.server.response.PayUrlRes;
import com.velrono.data.server.response.QuestionCollectResultRes;
import com.velrono.data.server.response.ShareKeyRes;
import com.velrono.data.server.response.SpecialGoodsListRes;
import com.velrono.data.server.response.SubmitSubscribeExamRes;
import com.velrono.data.server.response.SubscribeExamInfoRes;
import com.hqwx.android.platform.server.BaseRes;
import com.yy.android.educommon.log.YLog;

import rx.Observable;
import rx.Subscriber;

/**
 * IServerApi implementation that passes every request to mKjApi. Most methods wrap the synchronous
 * mKjApi call in an Observable. getGoodsRelative, getGoodsPinTuanGroupGoods and
 * getQuestionCollectResult instead return the response directly on the calling thread.
 */
public class ServerApiOkClientImpl extends AbsBaseApi implements IServerApi {
    /**
     * Every method except the CSPro branch of getQuestionCollectResult calls through this field.
     * If it is null, the Observable methods emit onError, getGoodsRelative and
     * getQuestionCollectResult return null, and getGoodsPinTuanGroupGoods throws.
     */
    private IKjApi mKjApi;

    /**
     * All nine arguments go to mKjApi in declaration order. price is passed as a double without
     * rounding or checks, so any precision handling belongs to the caller or the backend.
     */
    @Override
    public Observable<PayUrlRes> getPayUrl(final String token, final long id,
                                           final String chId, final int pId
            , final double price, final String openId, final String cType, final int useHbFQ, final String referPayment) {
        // Nothing is requested when this method returns. The mKjApi call runs each time the
        // Observable is subscribed, on the subscribing thread. Two subscriptions therefore make
        // two requests, and a retry repeats the request. Every Observable method in this class
        // follows the same pattern.
        return Observable.create(new Observable.OnSubscribe<PayUrlRes>() {
            @Override
            public void call(Subscriber<? super PayUrlRes> subscriber) {
                // Exactly one terminal event is sent: onNext followed by onCompleted on success,
                // or only onError if the call throws. A null response is still delivered through
                // onNext, so subscribers must accept null.
                try {
                    PayUrlRes res = mKjApi.getPayUrl(token, id, chId, pId, price, openId, cType, useHbFQ, referPayment);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> cancelOrder(final String token, final long orderId) {
        // Each subscription sends its own cancel request, so resubscribing, for example through
        // retry, cancels again.
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    BaseRes res = mKjApi.cancelOrder(token, orderId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<GiftCouponBeanRes> getGiftCouponByType(final int giftCouponId) {
        return Observable.create(new Observable.OnSubscribe<GiftCouponBeanRes>() {
            @Override
            public void call(Subscriber<? super GiftCouponBeanRes> subscriber) {
                try {
                    GiftCouponBeanRes res = mKjApi.getGiftCouponByType(giftCouponId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> pullSurpriseCoupon(final int couponId, final String token) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    BaseRes res = mKjApi.pullSurpriseCoupon(couponId, token);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> changeDeliveryAddress(final String token, final long orderId, final long addressId) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    BaseRes res = mKjApi.changeDeliveryAddress(token, orderId, addressId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<NewBannerRes> getChannelBanners(final int chId) {
        return Observable.create(new Observable.OnSubscribe<NewBannerRes>() {
            @Override
            public void call(Subscriber<? super NewBannerRes> subscriber) {
                try {
                    NewBannerRes res = mKjApi.getChannelBanners(chId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<SubscribeExamInfoRes> getUserSubscribeExamInfo(final String token) {
        return Observable.create(new Observable.OnSubscribe<SubscribeExamInfoRes>() {
            @Override
            public void call(Subscriber<? super SubscribeExamInfoRes> subscriber) {
                try {
                    SubscribeExamInfoRes res = mKjApi.getUserSubscribeExamInfo(token);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Each subscription submits a new exam subscription. The three numeric ids go to mKjApi in the
     * same order as declared.
     */
    @Override
    public Observable<SubmitSubscribeExamRes> subscribeExam(final String token, final long address_id, final long exam_subject_id, final int invoice) {
        return Observable.create(new Observable.OnSubscribe<SubmitSubscribeExamRes>() {
            @Override
            public void call(Subscriber<? super SubmitSubscribeExamRes> subscriber) {
                try {
                    SubmitSubscribeExamRes res = mKjApi.subscribeExam(token,address_id,exam_subject_id,invoice);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> cancelSubscribeExam(final String token, final int userExamSubjectId) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    BaseRes res = mKjApi.cancelSubscribeExam(token, userExamSubjectId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<ExamSubscriptionInfoRes> getExamSubscriptionInfo(final long scId) {
        return Observable.create(new Observable.OnSubscribe<ExamSubscriptionInfoRes>() {
            @Override
            public void call(Subscriber<? super ExamSubscriptionInfoRes> subscriber) {
                try {
                    ExamSubscriptionInfoRes res = mKjApi.getExamSubscriptionInfo(scId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CategoryGroupRes> getGroupCategory() {
        return Observable.create(new Observable.OnSubscribe<CategoryGroupRes>() {
            @Override
            public void call(Subscriber<? super CategoryGroupRes> subscriber) {
                try {
                    CategoryGroupRes res = mKjApi.getGroupCategory();
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<AppListRes> getAppList(final String terminal, final int status, final int from, final int rows) {
        return Observable.create(new Observable.OnSubscribe<AppListRes>() {
            @Override
            public void call(Subscriber<? super AppListRes> subscriber) {
                try {
                    AppListRes res = mKjApi.getAppList(terminal, status, from, rows);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<HomePageActivityRes> getHomePageActivity(final String token, final int secondCategoryId) {
        return Observable.create(new Observable.OnSubscribe<HomePageActivityRes>() {
            @Override
            public void call(Subscriber<? super HomePageActivityRes> subscriber) {
                try {
                    HomePageActivityRes res = mKjApi.getHomePageActivity(token, secondCategoryId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<ShareKeyRes> getShareKey(final String token, final String requestId, final String requestSource, final String shareTime, final String requestName, final int requestType) {
        return Observable.create(new Observable.OnSubscribe<ShareKeyRes>() {
            @Override
            public void call(Subscriber<? super ShareKeyRes> subscriber) {
                try {
                    ShareKeyRes res = mKjApi.getShareKey(token, requestId, requestSource, shareTime, requestName, requestType);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CloudStudyReportBeanListRes> getCloudStudyReportList(final int goodsId, final String token) {
        return Observable.create(new Observable.OnSubscribe<CloudStudyReportBeanListRes>() {
            @Override
            public void call(Subscriber<? super CloudStudyReportBeanListRes> subscriber) {
                try {
                    CloudStudyReportBeanListRes res = mKjApi.getCloudStudyReportList(goodsId, token);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<SpecialGoodsListRes> getSpecialGoodsList(final int coId, final String time, final int appShow, final int isJdqy) {
        return Observable.create(new Observable.OnSubscribe<SpecialGoodsListRes>() {
            @Override
            public void call(Subscriber<? super SpecialGoodsListRes> subscriber) {
                try {
                    SpecialGoodsListRes res = mKjApi.getSpecialGoodsList(coId, time, appShow, isJdqy);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> rectifyQuestion(final String token, final long questionId, final String questionStart, final String questionEnd, final String checkItems, final String errorDesc) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    BaseRes res = mKjApi.rectifyQuestion(token, questionId, questionStart, questionEnd, checkItems, errorDesc);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<HomeLiveListRes> getHomeLiveList(final String token, final int scid, final int from, final int rows) {
        return Observable.create(new Observable.OnSubscribe<HomeLiveListRes>() {
            @Override
            public void call(Subscriber<? super HomeLiveListRes> subscriber) {
                try {
                    HomeLiveListRes res = mKjApi.getHomeLiveList(token, scid, from, rows);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<HomeAdRes> getHomeAd(final int terminal, final int status, final int position, final int sort_by, final int from, final int rows, final int second_category_id) {
        return Observable.create(new Observable.OnSubscribe<HomeAdRes>() {
            @Override
            public void call(Subscriber<? super HomeAdRes> subscriber) {
                try {
                    HomeAdRes res = mKjApi.getHomeAd(terminal, status, position, sort_by, from, rows, second_category_id);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<HomeSpecialTopicRes> getHomeSpecialTopic(final int scid, final int from, final int rows) {
        return Observable.create(new Observable.OnSubscribe<HomeSpecialTopicRes>() {
            @Override
            public void call(Subscriber<? super HomeSpecialTopicRes> subscriber) {
                try {
                    HomeSpecialTopicRes res = mKjApi.getHomeSpecialTopic(scid, from, rows);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<GoodsGroupRes> getHomeHotGoods(final int scid, final int from, final int rows, final String policy) {
        return Observable.create(new Observable.OnSubscribe<GoodsGroupRes>() {
            @Override
            public void call(Subscriber<? super GoodsGroupRes> subscriber) {
                try {
                    GoodsGroupRes res = mKjApi.getHomeHotGoods(scid, from, rows, policy);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<LastUserGoodsVideoLogRes> getUserLastGoodsPlayVideoLog(final String token) {
        return Observable.create(new Observable.OnSubscribe<LastUserGoodsVideoLogRes>() {
            @Override
            public void call(Subscriber<? super LastUserGoodsVideoLogRes> subscriber) {
                try {
                    LastUserGoodsVideoLogRes res = mKjApi.getUserLastGoodsPlayVideoLog(token);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> batchPullCoupons(final String activityValue, final String token) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    BaseRes res = mKjApi.batchPullCoupons(activityValue, token);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> reportPaySuccess(final String token, final long orderId
            , final String ch_id) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    BaseRes res = mKjApi.reportPaySuccess(token, orderId, ch_id);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }
    
    /**
     * Synchronous, unlike most methods here. Failures are not propagated: they are logged and null
     * is returned. A null result can therefore mean a failed request as well as a null response
     * from mKjApi.
     */
    @Override
    public GoodsRelativeRes getGoodsRelative(String token, int goods_id, boolean isupgrd, int upgrd_id) {
        GoodsRelativeRes result = null;
        try {
            result = mKjApi.getGoodsRelative(token, goods_id,isupgrd,upgrd_id);
        } catch (Exception e) {
            // The log keeps the exception class and message only; the stack trace is dropped.
            YLog.error("",e.toString());
        }
        return result;
    }
    
    /**
     * Synchronous, and unlike getGoodsRelative it lets any exception from mKjApi reach the caller,
     * so callers must catch it themselves.
     */
    @Override
    public GoodsPintuanChildGoodsRes getGoodsPinTuanGroupGoods(String token, int goods_id) throws Exception {
        GoodsPintuanChildGoodsRes result = mKjApi.getGoodsPinTuanGroupGoods(token, goods_id);
        return result;
    }
    
    
    @Override
    public Observable<GoodsAllScheduleRes> getAllScheduleSortByGoods(final int goodGroupId) {
        return Observable.create(new Observable.OnSubscribe<GoodsAllScheduleRes>() {
            @Override
            public void call(Subscriber<? super GoodsAllScheduleRes> subscriber) {
                try {
                    GoodsAllScheduleRes res = mKjApi.getAllScheduleSortByGoods(goodGroupId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Synchronous lookup of the collect state for the given question ids, run on the caller's
     * thread. It never throws: an exception from either backend is logged and swallowed, and null
     * is returned, so callers must handle a null result.
     */
    @Override
    public QuestionCollectResultRes getQuestionCollectResult(String token, String questionIds,
                                                             long productId,long goodsId, int isCSPro) {
        QuestionCollectResultRes result = null;
        try {
            // Only the exact value 1 takes the CSPro path. Any other value, including 0, goes to
            // mKjApi, which receives isCSPro unchanged but never productId or goodsId.
            if (isCSPro == 1){
                // The CSPro call is executed synchronously and its body is cast. A body of another
                // type throws ClassCastException, which the catch below turns into a null result.
                // A null body is returned as null.
                result = (QuestionCollectResultRes) DataApiFactory.getInstance().getCSProApi().isCollectSync(token, questionIds
                        , productId, goodsId, isCSPro).execute().body();
                // Returning here keeps the CSPro result from being replaced by the mKjApi request
                // below.
                return result;
            }
            result = mKjApi.getQuestionCollectResult(token, questionIds, isCSPro);
        } catch (Exception e) {
            // Only e.toString() is logged, which keeps the exception class and message but not the
            // stack trace.
            Log.i("",e.toString());
        }
        return result;
    }

    /**
     * 用户各阶段订单获取发票字典表数据
     *
     * @param token 登录用户的token
     * @param id    订单Id
     */
    @Override
    public Observable<InvoiceDictTypeRes> getInvoiceDictType(final String token, final long id) {
        return Observable.create(new Observable.OnSubscribe<InvoiceDictTypeRes>() {
            @Override
            public void call(Subscriber<? super InvoiceDictTypeRes> subscriber) {
                try {
                    InvoiceDictTypeRes res = mKjApi.getInvoiceDictType(token, id);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CSProLiveProductRes> getCSProLiveProduct(final String token, final int packageId, final long deadline, final int productCategory, final int courseId) {
        return Observable.create(new Observable.OnSubscribe<CSProLiveProductRes>() {
            @Override
            public void call(Subscriber<? super CSProLiveProductRes> subscriber) {
                try {
                    CSProLiveProductRes res = mKjApi.getCSProLiveProduct(token, packageId, deadline, productCategory, courseId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }
    
    @Override
    public Observable<CSProTodayLiveRes> getCSProTodayLive(final String token, final int packageId,
                                                           final long deadline, final int productCategory, final int courseId) {
        return Observable.create(new Observable.OnSubscribe<CSProTodayLiveRes>() {
            @Override
            public void call(Subscriber<? super CSProTodayLiveRes> subscriber) {
                try {
                    CSProTodayLiveRes res = mKjApi.getCSProTodayLive(token, packageId, deadline, productCategory, courseId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }
    
    @Override
    public Observable<CourseGroupRes> getCourseGroupData(int secondCategory, String from, int count) {
        return Observable.create(new Observable.OnSubscribe<CourseGroupRes>() {
            @Override
            public void call(Subscriber<? super CourseGroupRes> subscriber) {
                try {
                    CourseGroupRes res = mKjApi.getCourseGroupData(secondCategory, from, count);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    public String getUrl(@NonNull String path) {
        return null;
    }
}
