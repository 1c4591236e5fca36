/*
 * Wraps the app's server requests behind IServerApi. Most methods put one blocking call on mKjApi,
 * mEdu24OlIo or mServerArticleApi inside an RxJava 1 Observable.create block. Others call the
 * Retrofit services from DataApiFactory and chain further steps with flatMap. The homework,
 * lesson, e-book and purchased-goods methods do more work: they merge answer details into question
 * topics or turn server records into database entities, then write them through DataApiFactory's
 * IDBApi before emitting. Three submit methods skip the typed clients, post form fields through
 * the inherited mHttp and parse the JSON reply by hand. The three client fields are assigned only
 * in the constructor, all from the same HTTP client, and are only read after that.
 */
package com.velrono.data.server.impl;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrono.data.DataApiFactory;
import com.velrono.data.server.AbsBaseApi;
import com.velrono.data.server.IServerApi;
import com.velrono.data.server.entity.Homework;
import com.velrono.data.server.entity.QuestionAnswerDetail;
import com.velrono.data.server.exception.NetworkException;
import com.velrono.data.server.response.CategoryRes;
import com.velrono.data.server.response.CourseRes;
import com.velrono.data.server.response.ExamTimeRes;
import com.velrono.data.server.response.GetVideoLogRes;
import com.velrono.data.server.response.GoodsDetailRes;
import com.velrono.data.server.response.GoodsListRes;
import com.velrono.data.server.response.HomeBannerRes;
import com.velrono.data.server.response.HomeworkIdsRes;
import com.velrono.data.server.response.HomeworkListRes;
import com.velrono.data.server.response.IndexRes;
import com.velrono.data.server.response.LessonListRes;
import com.velrono.data.server.response.LiveClassRes;
import com.velrono.data.server.response.NewlyUserAnswerDetailRes;
import com.velrono.data.server.response.PreListenListRes;
import com.velrono.data.server.response.QuestionAddRes;
import com.velrono.data.server.response.QuestionAnswerDetailRes;
import com.velrono.data.server.response.QuestionDetailRes;
import com.velrono.data.server.response.QuestionListRes;
import com.velrono.data.server.response.TrivalRes;
import com.velrono.data.server.response.UdbTokenRes;
import com.velrono.data.server.response.UserAnnounceRes;
import com.velrono.data.server.response.UserInfoRes;
import com.velrono.data.server.rx.BaseOnSubscribe;
import com.velrono.data.server.studycenter.IStudyCenterApi;
import com.edu24ol.android.hqdns.IHqHttp;
import com.hqwx.android.platform.utils.ArrayUtils;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.http.Query;

import rx.Observable;
import rx.Subscriber;
import android.util.Log;
import com.velrono.data.db.DaoFactory;
import com.velrono.data.db.IDBApi;
import com.velrono.data.db.entity.DBLesson;
import com.velrono.data.models.LessonDetailModel;
import com.velrono.data.models.LessonListModel;
import com.velrono.data.models.LessonListWithLogModel;
import com.velrono.data.server.cspro.response.CSProSubmitAnswerRes;
import com.velrono.data.server.entity.HomeworkAnswer;
import com.velrono.data.server.entity.Paragraph;
import com.velrono.data.server.response.HomeworkErrorRes;
import com.velrono.data.server.response.KnowledgeDetailRes;
import com.velrono.data.server.response.LessonAllListRes;
import com.velrono.data.server.response.LessonDetailRes;
import com.velrono.data.server.response.PhaseDetailRes;
import com.velrono.data.server.response.PhaseRes;
import com.velrono.data.server.response.PrivateSchoolInfoRes;
import com.velrono.data.server.response.PrivateSchoolTaskRes;
import com.velrono.data.server.response.SubmitAnswerRes;
import com.velrono.data.server.response.TodayTotalTaskRes;
import com.velrono.data.server.response.TutorFeedbackRes;
import com.google.gson.Gson;
import com.hqwx.android.platform.utils.HtmlParserUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import rx.functions.Func1;
import com.velrono.data.DataConstant;
import com.velrono.data.models.OnlineTaskModel;
import com.velrono.data.server.entity.AnswerDetail;
import com.velrono.data.server.response.AgreementDetailRes;
import com.velrono.data.server.response.AgreementSignRes;
import com.velrono.data.server.response.DayTotalTasksRes;
import com.velrono.data.server.response.OnlineTaskRes;
import com.velrono.data.server.response.PrivateSchoolTeacherRes;
import com.velrono.data.server.response.SaveTaskRes;
import com.velrono.data.server.response.SubmitYunsishuAnswer;
import com.velrono.data.server.response.SubmitYunsishuAnswerRes;
import com.velrono.data.server.response.UserFeatureRes;
import com.velrono.data.server.response.YunsishuKnowledge;
import com.hqwx.android.platform.server.entity.Status;
import java.util.Hashtable;
import org.json.JSONArray;
import org.json.JSONObject;
import com.velrono.data.db.entity.DBEBook;
import com.velrono.data.server.entity.PaperContent;
import com.velrono.data.server.exception.TokenExpiredException;
import com.velrono.data.server.response.AlreadySignUpCategoryRes;
import com.velrono.data.server.response.AppVersionTypeRes;
import com.velrono.data.server.response.ArticleLiveClassRes;
import com.velrono.data.server.response.ArticleRes;
import com.velrono.data.server.response.CheckPointDetailRes;
import com.velrono.data.server.response.CheckPointLessonWeiKeTaskRes;
import com.velrono.data.server.response.CheckPointPhaseUnitListRes;
import com.velrono.data.server.response.CourseFrgRecentTaskRes;
import com.velrono.data.server.response.EBookListRes;
import com.velrono.data.server.response.InnerMaterialRes;
import com.velrono.data.server.response.LastLearnUnitTaskRes;
import com.velrono.data.server.response.PaperContentRes;
import com.velrono.data.server.response.PatternStudyListRes;
import com.velrono.data.server.response.RecentTaskRes;
import com.velrono.data.server.response.ServiceQQListRes;
import com.velrono.data.server.response.StageDataBeanRes;
import com.velrono.data.server.response.StudyPlanRes;
import com.velrono.data.server.response.UserSignStatusRes;
import com.velrono.data.server.response.VideoTagRes;
import com.hqwx.android.platform.server.BaseRes;
import com.velrono.data.db.entity.DBUserGoods;
import com.velrono.data.server.discover.response.GoodsAreaRes;
import com.velrono.data.server.entity.GoodsBuyerCountRes;
import com.velrono.data.server.entity.GoodsUserBuyerItemBean;
import com.velrono.data.server.goodsdetail.entity.LiveReferParams;
import com.velrono.data.server.response.ActivityRes;
import com.velrono.data.server.response.CourseServiceBeanRes;
import com.velrono.data.server.response.DateCalendarPrivateTaskRes;
import com.velrono.data.server.response.DiscoverCourseRes;
import com.velrono.data.server.response.FreeGoodsOrderBeanRes;
import com.velrono.data.server.response.GoodsGroupDetailRes;
import com.velrono.data.server.response.GoodsGroupMultiSpecificationBeanRes;
import com.velrono.data.server.response.GoodsGroupProductListRes;
import com.velrono.data.server.response.GoodsGroupRes;
import com.velrono.data.server.response.GoodsUserBuyListRes;
import com.velrono.data.server.response.NewLessonListRes;
import com.velrono.data.server.response.PatternProductListRes;
import com.velrono.data.server.response.SubmitEvaluateRes;
import com.velrono.data.server.response.TabScheduleLiveDetailListRes;
import com.velrono.data.server.response.TaskFinishBatchUploadRes;
import com.velrono.data.models.ExamServiceModel;
import com.velrono.data.server.response.AgreementListRes;
import com.velrono.data.server.response.AppCategoryRes;
import com.velrono.data.server.response.BooleanRes;
import com.velrono.data.server.response.CSCategoryPhaseListBeanRes;
import com.velrono.data.server.response.CSCategoryTotalBeanListRes;
import com.velrono.data.server.response.CSChapterKnowledgeListDownloadListRes;
import com.velrono.data.server.response.CSLastLearnTaskBeanRes;
import com.velrono.data.server.response.CSUnitCheckPointListRes;
import com.velrono.data.server.response.CSWeiKeChapterListRes;
import com.velrono.data.server.response.CSWeiKeKnowledgeCollectionListRes;
import com.velrono.data.server.response.CSWeiKePartTaskListRes;
import com.velrono.data.server.response.CSWeiKeTaskInfoRes;
import com.velrono.data.server.response.NewBannerRes;
import com.velrono.data.server.response.SearchGoodsCategoryRes;
import com.velrono.data.server.response.SearchHotKeywordRes;
import com.velrono.data.server.response.SignServicesEntranceInfoRes;
import com.velrono.data.models.UserTotalExpiredGoodsModel;
import com.velrono.data.server.entity.ReceiptSubmitBean;
import com.velrono.data.server.entity.UserAddressDetailBean;
import com.velrono.data.server.material.response.MaterialDetailListRes;
import com.velrono.data.server.material.response.MaterialGroupBeanListRes;
import com.velrono.data.server.material.response.MaterialLessonDetailRes;
import com.velrono.data.server.response.AvailableCouponListRes;
import com.velrono.data.server.response.CheckAuthorityRes;
import com.velrono.data.server.response.CreateAddressRes;
import com.velrono.data.server.response.GoodsEvaluateListRes;
import com.velrono.data.server.response.ProductGroupBeanListRes;
import com.velrono.data.server.response.ProductSpecTypeBeanListRes;
import com.velrono.data.server.response.ReceiptDetailBeanRes;
import com.velrono.data.server.response.RecentLiveListRes;
import com.velrono.data.server.response.ShareInfoRes;
import com.velrono.data.server.response.UserAddressDetailListRes;
import com.velrono.data.server.response.UserCouponBeanListRes;
import com.hqwx.android.platform.exception.HqException;
import com.yy.android.educommon.log.YLog;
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
import com.velrono.data.server.response.HomeAdRes;
import com.velrono.data.server.response.HomeLiveListRes;
import com.velrono.data.server.response.HomePageActivityRes;
import com.velrono.data.server.response.HomeSpecialTopicRes;
import com.velrono.data.server.response.InvoiceDictTypeRes;
import com.velrono.data.server.response.LastUserGoodsVideoLogRes;
import com.velrono.data.server.response.PayUrlRes;
import com.velrono.data.server.response.QuestionCollectResultRes;
import com.velrono.data.server.response.ShareKeyRes;
import com.velrono.data.server.response.SpecialGoodsListRes;
import com.velrono.data.server.response.SubmitSubscribeExamRes;
import com.velrono.data.server.response.SubscribeExamInfoRes;

/**
 * This class implements IServerApi by wrapping blocking calls on three sub-APIs. Most methods
 * return cold Observables that emit one response and complete, or emit an error.
 *
 * Implements IServerApi on top of the study-centre API, mKjApi and the local lesson/homework
 * tables. The Observable.create wrappers call mKjApi synchronously, so the blocking request runs
 * on whatever scheduler the caller subscribes on.
 *
 * Adapts blocking server calls to RxJava 1 Observables. Each Observable is cold: nothing is sent
 * until subscription, and every subscription repeats the request. Each one emits at most one item
 * followed by onCompleted, or a single onError.
 *
 * Implements IServerApi by wrapping synchronous mKjApi and mServerArticleApi calls in cold
 * Observables. Each subscription makes its own request on the subscribing thread, and no scheduler
 * is applied here, so callers choose the thread. Unless a method says otherwise, any exception
 * from the call is passed to onError and nothing is emitted.
 *
 * Wraps the blocking calls of mKjApi and mEdu24OlIo for IServerApi. Methods returning Observable
 * send nothing until subscribed, run on the subscribing thread, and repeat the request for every
 * subscription. Methods returning a plain value call straight through and give null when the call
 * throws.
 *
 * Implements IServerApi by wrapping blocking calls on mKjApi and the Retrofit services from
 * DataApiFactory. Every Observable here is cold: the request runs again on each subscription, on
 * the subscribing thread, and each subscription yields one value then completion, or one error.
 *
 * Implements IServerApi by wrapping the blocking calls of mKjApi in RxJava 1 Observables. Each
 * Observable is cold. The request runs inside call(), on whatever thread subscribes, and runs
 * again on every new subscription. Apart from the combined goods query, the wrappers pass the
 * server response through unchanged. A non-success status code therefore still arrives through
 * onNext, and callers must check it themselves. Only a thrown exception becomes onError.
 *
 * IServerApi implementation that passes every request to mKjApi. Most methods wrap the synchronous
 * mKjApi call in an Observable. getGoodsRelative, getGoodsPinTuanGroupGoods and
 * getQuestionCollectResult instead return the response directly on the calling thread.
 */
public class ServerApiOkClientImpl extends AbsBaseApi implements IServerApi {
    private static final String TAG = "ServerApi";
    /**
     * Status code that getCourse, getUdbToken and getLiveClass (through handleTokenExpiredIfNeed),
     * getExamServiceModel and getUserTotalAndExpiredGoodsModel turn into TokenExpiredException
     * instead of passing the response on; every other method emits such a response like any other.
     */
    public static final int TOKEN_EXPIRED = 40042;

    /**
     * Serves getHomeBanner, getTrival, getExamTime, both getIndex overloads and getActivity; no
     * other method reads it.
     */
    private IEdu24olIo98809Api mEdu24OlIo;
    /**
     * Every method except the CSPro branch of getQuestionCollectResult calls through this field.
     * If it is null, the Observable methods emit onError, getGoodsRelative and
     * getQuestionCollectResult return null, and getGoodsPinTuanGroupGoods throws.
     *
     * Most calls delegate to mKjApi. getIndex is the only one that uses mEdu24OlIo.
     *
     * Its methods return parsed responses directly, so every call through it blocks the calling
     * thread.
     *
     * Every request goes through this field. The Observables read it when they are subscribed, not
     * when they are built.
     */
    private IKjApi mKjApi;

    /**
     * Read only by getArticleLiveClass; it is built from the HTTP client alone, without appid or
     * versionName.
     */
    private IServerArticleApi mServerArticleApi;

    /**
     * Returns the same mKjApi instance that this class delegates to, so calls made through it go
     * to that object rather than to a new client.
     */
    @Override
    public IKjApi getKjApi() {
        return mKjApi;
    }

    public ServerApiOkClientImpl(IHqHttp okHttpClient, String appid, String versionName) {
        // AbsBaseApi receives the same three arguments; the inherited mHttp and newParams used by
        // the hand-built submit requests below come from that base class.
        super(okHttpClient, appid, versionName);

        // The two sub-clients that take appid and versionName receive exactly the values given
        // here, so all three clients share one HTTP client.
        mEdu24OlIo = new Edu24olIo98809ApiImpl(okHttpClient, appid, versionName);
        mKjApi = new KjApiImpl(okHttpClient, appid, versionName);
        mServerArticleApi = new ArticleApiImpl(okHttpClient);
    }

    @Override
    public Observable<HomeBannerRes> getHomeBanner(final int examId, final int lang, final int platform) {
        return Observable.create(new Observable.OnSubscribe<HomeBannerRes>() {
            @Override
            public void call(Subscriber<? super HomeBannerRes> subscriber) {
                try {
                    // The banner comes from mEdu24OlIo, not mKjApi, and the field is read when
                    // call() runs at subscription, not when the Observable is built.
                    HomeBannerRes res = mEdu24OlIo.getHomeBanner(examId, lang, platform);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public TrivalRes getTrival(int etype, int speedWay, int useDate) {
        // Synchronous and unguarded: the request runs on the caller's thread and anything
        // mEdu24OlIo throws reaches the caller, unlike the null-returning synchronous methods
        // further down.
        return mEdu24OlIo.getTrival(etype, speedWay, useDate);
    }

    @Override
    public Observable<ExamTimeRes> getExamTime(@NonNull final int type) {
        return Observable.create(new Observable.OnSubscribe<ExamTimeRes>() {
            @Override
            public void call(Subscriber<? super ExamTimeRes> subscriber) {
                try {
                    // Served by mEdu24OlIo; the type value is forwarded unchanged.
                    ExamTimeRes res = mEdu24OlIo.getExamTime(type);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<GetVideoLogRes> getVideoLog(final String token, final int lessonId) {
        return Observable.create(new Observable.OnSubscribe<GetVideoLogRes>() {
            @Override
            public void call(Subscriber<? super GetVideoLogRes> subscriber) {
                try {
                    // mKjApi takes lessonId before the token, the reverse of this method's
                    // parameter order.
                    GetVideoLogRes res = mKjApi.getVideoLog(lessonId, token);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CourseRes> getCourse(@NonNull final String hqToken) {
        return Observable.create(new Observable.OnSubscribe<CourseRes>() {
            @Override
            public void call(Subscriber<? super CourseRes> subscriber) {
                try {
                    CourseRes res = mKjApi.getCourse(hqToken);
                    // A response whose status code equals TOKEN_EXPIRED ends in onError with
                    // TokenExpiredException and is never emitted; the early return stops onNext
                    // and onCompleted from running after that terminal error.
                    if (handleTokenExpiredIfNeed(res, subscriber)) {
                        return;
                    }
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<UdbTokenRes> getUdbToken(final String hqToken) {
        return Observable.create(new Observable.OnSubscribe<UdbTokenRes>() {
            @Override
            public void call(Subscriber<? super UdbTokenRes> subscriber) {
                try {
                    // Screened for token expiry in the same way as getCourse; getOnlineTaskModel
                    // calls mKjApi.getUdbToken directly and gets no such screening.
                    UdbTokenRes res = mKjApi.getUdbToken(hqToken);
                    if (handleTokenExpiredIfNeed(res, subscriber)) {
                        return;
                    }
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<LiveClassRes> getLiveClass(@NonNull final String hqToken) {
        return Observable.create(new Observable.OnSubscribe<LiveClassRes>() {
            @Override
            public void call(Subscriber<? super LiveClassRes> subscriber) {
                try {
                    // One of only three methods that run handleTokenExpiredIfNeed; the paged
                    // getLiveTable below gets no such check.
                    LiveClassRes res = mKjApi.getLiveClass(hqToken);
                    if (handleTokenExpiredIfNeed(res, subscriber)) {
                        return;
                    }
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * 获取直播列表
     */
    @Override
    public Observable<LiveClassRes> getLiveTable(final long etype, final long page, final int rows, final String period) {
        return Observable.create(new Observable.OnSubscribe<LiveClassRes>() {
            @Override
            public void call(Subscriber<? super LiveClassRes> subscriber) {
                try {
                    // etype and page are longs here and period is sent as given; this call takes
                    // no token and its status is not checked.
                    LiveClassRes res = mKjApi.getLiveTable(etype, page, rows, period);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CategoryRes> getCategory() {
        return Observable.create(new Observable.OnSubscribe<CategoryRes>() {
            @Override
            public void call(Subscriber<? super CategoryRes> subscriber) {
                try {
                    // No arguments are sent, so each subscription repeats an identical request.
                    CategoryRes res = mKjApi.getCategory();
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<GoodsDetailRes> getGoodDetail(final int goodsId) {
        return Observable.create(new Observable.OnSubscribe<GoodsDetailRes>() {
            @Override
            public void call(Subscriber<? super GoodsDetailRes> subscriber) {
                try {
                    // goodsId is the only argument; no token goes with this request.
                    GoodsDetailRes res = mKjApi.getGoodDetail(goodsId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<LessonListRes> getLessonsList(final int goodsId, final String hqToken) {
        return Observable.create(new Observable.OnSubscribe<LessonListRes>() {
            @Override
            public void call(Subscriber<? super LessonListRes> subscriber) {
                try {
                    // goodsId comes before hqToken in the mKjApi call, the same order as this
                    // method's parameters.
                    LessonListRes res = mKjApi.getLessonsList(goodsId, hqToken);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<PreListenListRes> getPreListenList(final int lessonId) {
        return Observable.create(new Observable.OnSubscribe<PreListenListRes>() {
            @Override
            public void call(Subscriber<? super PreListenListRes> subscriber) {
                try {
                    // Only the lesson id is forwarded; no token is sent.
                    PreListenListRes res = mKjApi.getPreListenList(lessonId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<GoodsListRes> getGoodsList(final int etype, final int start, final int count) {
        return Observable.create(new Observable.OnSubscribe<GoodsListRes>() {
            @Override
            public void call(Subscriber<? super GoodsListRes> subscriber) {
                try {
                    // Paging values start and count are passed in this order after etype.
                    GoodsListRes goodsResList = mKjApi.getGoodsList(etype, start, count);
                    subscriber.onNext(goodsResList);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public LessonListRes getLessonsDetailList(@NonNull int[] lessonIdArray, @NonNull String hqToken) {
        // Builds a comma-separated id list with no trailing comma: [3, 7, 9] becomes "3,7,9". An
        // empty array gives an empty string, and that string is still sent.
        StringBuilder lessonIds = new StringBuilder();
        for (int i = 0; i < lessonIdArray.length; i++) {
            // The separator is written before every element except the first, which is how a
            // trailing comma is avoided.
            if (i > 0) {
                lessonIds.append(",");
            }

            lessonIds.append(lessonIdArray[i]);
        }

        // Runs on the caller's thread. Any failure is printed and turned into a null return, so
        // callers must check for null.
        try {
            return mKjApi.getLessonsDetailList(lessonIds.toString(), hqToken);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public Observable<UserInfoRes> getUserInfo(@Query("edu24ol_token") final String edu24olToken) {
        return Observable.create(new Observable.OnSubscribe<UserInfoRes>() {
            @Override
            public void call(Subscriber<? super UserInfoRes> subscriber) {
                try {
                    // The @Query annotation on the parameter has no effect in this class; the
                    // token is passed to mKjApi as a plain argument.
                    UserInfoRes userInfo = mKjApi.getUserInfo(edu24olToken);
                    subscriber.onNext(userInfo);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<UserAnnounceRes> getUserAnnounce(@Query("edu24ol_token") final String token) {
        return Observable.create(new Observable.OnSubscribe<UserAnnounceRes>() {
            @Override
            public void call(Subscriber<? super UserAnnounceRes> subscriber) {
                try {
                    UserAnnounceRes res = mKjApi.getUserAnnounce(token);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public IndexRes getIndex() {
        // Synchronous with no try/catch: exceptions from mEdu24OlIo reach the caller directly.
        return mEdu24OlIo.getIndex();
    }

    @Override
    public Observable<QuestionAddRes> addQuestion(@NonNull final String edu24olToken, final int etype, final int categoryId, @NonNull final String title,
                                                  @NonNull final String content, @Nullable final String images) {
        return Observable.create(new BaseOnSubscribe<QuestionAddRes>() {
            @Override
            public void onCall(Subscriber<? super QuestionAddRes> subscriber) {
                try {
                    QuestionAddRes res;
                    // A null or empty images string selects the overload without images, so the
                    // request carries no images value at all rather than an empty one. Both
                    // overloads send the literal platform "android".
                    if (images != null && !images.equals("")) {
                        res = mKjApi.addQuestion(edu24olToken, etype, categoryId, title, content, images, "android");
                    } else {
                        res = mKjApi.addQuestion(edu24olToken, etype, categoryId, title, content, "android");
                    }
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<QuestionDetailRes> getQuestionDetail(final long questionId) {
        return Observable.create(new BaseOnSubscribe<QuestionDetailRes>() {
            @Override
            public void onCall(Subscriber<? super QuestionDetailRes> subscriber) {
                try {
                    QuestionDetailRes res = mKjApi.getQuestionDetail(questionId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    // A Retrofit HttpException is repackaged as NetworkException with the HTTP
                    // status code and message, so subscribers see one exception type for HTTP
                    // failures. Any other exception is passed through unchanged.
                    if (e instanceof HttpException) {
                        NetworkException ex = new NetworkException(((HttpException) e).code(), ((HttpException) e).message());
                        subscriber.onError(ex);
                    } else {
                        subscriber.onError(e);
                    }
                }
            }
        });
    }

    @Override
    public Observable<QuestionListRes> getQuestionList(@NonNull final String edu24olToken,
                                                       final int page, final int num,
                                                       final int onlyReturnSubjective,
                                                       final int onlyReturnSelf) {
        return Observable.create(new BaseOnSubscribe<QuestionListRes>() {
            @Override
            public void onCall(Subscriber<? super QuestionListRes> subscriber) {
                try {
                    // The two only-return flags are forwarded as ints after the paging values.
                    QuestionListRes res = mKjApi.getQuestionList(edu24olToken, page, num, onlyReturnSubjective, onlyReturnSelf);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    // A failure on the first page is reported as one null item followed by
                    // completion, not as an error, so first-page subscribers must handle null. For
                    // example, page 1 with a timeout emits null, while page 2 with a timeout calls
                    // onError.
                    if (page == 1) {
                        subscriber.onNext(null);
                        subscriber.onCompleted();
                    } else {
                        subscriber.onError(e);
                    }
                }
            }
        });
    }

    @Override
    public Observable<HomeworkIdsRes> getHomeworkIdsByLessonIds(String token, int... ids) {
        // With no lesson ids the result is Observable.just(null): one null item and completion,
        // with no request made.
        if (ids.length == 0) {
            return Observable.just(null);
        }
        // Otherwise the study-centre Observable is returned as it is, so its own threading and
        // error behaviour apply. The ids are joined by ArrayUtils.toStringWithSplit with a ","
        // separator.
        return DataApiFactory.getInstance().getStudyCenterApi().getHomeworkIdByLessonIds(token, ArrayUtils.toStringWithSplit(",", ids));
    }

    @Override
    public Observable<HomeworkListRes> getHomeworkByIds(@NonNull final String edu24olToken, final long areaId, final long eTypeId, long... questionIds) {
        // Empty questionIds short-circuits to a single null item without touching the network or
        // the database.
        if (questionIds.length == 0) {
            return Observable.just(null);
        }
        // The id string is built once when the Observable is assembled and reused by every
        // subscription.
        final String qIds = ArrayUtils.toStringWithSplit(",", questionIds);
        return Observable.create(new Observable.OnSubscribe<HomeworkListRes>() {
            @Override
            public void call(Subscriber<? super HomeworkListRes> subscriber) {
                try {
                    // Two blocking requests run in sequence on the subscribing thread: first the
                    // question bodies from the study-centre Retrofit service, then the user's
                    // answer details from mKjApi for the same ids.
                    Call<HomeworkListRes> questionListResCall = DataApiFactory.getInstance().getStudyCenterApi().getQuestionList(edu24olToken, qIds);
                    // execute().body() yields null for a non-2xx reply. A null here makes the
                    // loops below throw, and the catch reports that through onError.
                    HomeworkListRes homeworkListRes = questionListResCall.execute().body();

                    QuestionAnswerDetailRes res = mKjApi.getQuestionAnswerDetail(edu24olToken, qIds);
                    // A null res makes this dereference throw, which also ends in onError; a null
                    // data map simply skips the merge.
                    if (res.data != null) {
                        Iterator<Map.Entry<String, QuestionAnswerDetail>> it = res.data.entrySet().iterator();

                        // The label lets a matched entry jump straight to the next map entry. Once
                        // a topic with the same topic id and question id is found, the rest of the
                        // homework list is not searched, so each answer detail is attached to at
                        // most one topic.
                        A:
                        while (it.hasNext()) {
                            Map.Entry<String, QuestionAnswerDetail> entry = it.next();
                            // Each map key is parsed as a topic id. A non-numeric key makes
                            // Long.valueOf throw NumberFormatException, which ends the whole
                            // request in onError.
                            long topicId = Long.valueOf(entry.getKey()); // topicId
                            QuestionAnswerDetail answerDetail = entry.getValue();

                            for (Homework homework : homeworkListRes.data) {
                                if (homework.topicList != null) {
                                    for (Homework.Topic topic : homework.topicList) {
                                        // Both ids must agree. For example, entry key "12" with
                                        // question_id 5 attaches only to a topic whose id is 12
                                        // and whose qId is 5; a topic 12 under another question is
                                        // left alone.
                                        if (topic.id == topicId &&
                                                topic.qId == answerDetail.question_id) {
                                            topic.questionAnswerDetail = answerDetail;
                                            continue A;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Every homework is written after the merge, keyed by areaId and eTypeId, so
                    // the rows are written with whatever answer details were attached above. The
                    // write happens before onNext, so a database failure becomes onError and
                    // nothing is emitted.
                    for (Homework homework : homeworkListRes.data) {
                        DataApiFactory.getInstance().getDBApi().insertOrReplaceHomework(homework, areaId, eTypeId);
                    }
                    subscriber.onNext(homeworkListRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<HomeworkListRes> getHomeworkAndAnswerByIds(@NonNull final String edu24olToken, final long areaId, final long courseId,
                                                                 final long eTypeId, final String newlyUserHomeworkId, final Integer questionType,
                                                                 final Integer errorType, long... questionIds) {
        // As in getHomeworkByIds, empty questionIds emits one null item with no request and no
        // database write.
        if (questionIds.length == 0) {
            return Observable.just(null);
        }
        final String qIds = ArrayUtils.toStringWithSplit(",", questionIds);
        return Observable.create(new Observable.OnSubscribe<HomeworkListRes>() {
            @Override
            public void call(Subscriber<? super HomeworkListRes> subscriber) {
                try {
                    // The question bodies are fetched first; both this request and the answer
                    // request below block the subscribing thread.
                    Call<HomeworkListRes> questionListResCall = DataApiFactory.getInstance().getStudyCenterApi()
                            .getQuestionList(edu24olToken, qIds);
                    HomeworkListRes homeworkListRes = questionListResCall.execute().body();

                    NewlyUserAnswerDetailRes answerDetailRes;
                    //获取用户的答案详情
                    if (!TextUtils.isEmpty(newlyUserHomeworkId)) {
                        // A non-empty newlyUserHomeworkId fetches the answers of that specific
                        // submission, filtered by questionType and errorType.
                        Call<NewlyUserAnswerDetailRes> userAnswerDetailCall = DataApiFactory.getInstance().getStudyCenterApi()
                                .getUserAnswerDetailList(edu24olToken, newlyUserHomeworkId, questionType, errorType);
                        answerDetailRes = userAnswerDetailCall.execute().body();
                    } else {
                        // Without a submission id, the answers are fetched by courseId and
                        // eTypeId, with 0L as the last argument.
                        Call<NewlyUserAnswerDetailRes> userAnswerDetailCall = DataApiFactory.getInstance().getStudyCenterApi()
                                .getNewlyUserAnswerDetail(edu24olToken, courseId, eTypeId, 0L);
                        answerDetailRes = userAnswerDetailCall.execute().body();
                    }
                    // Merging happens only when the answer response has at least one entry;
                    // otherwise the questions are emitted without answers.
                    if (answerDetailRes != null && answerDetailRes.getData() != null && answerDetailRes.getData().size() > 0) {
                        for (NewlyUserAnswerDetailRes.DataBean bean : answerDetailRes.getData()) {
                            for (Homework homework : homeworkListRes.data) {
                                // A homework is matched by its own id against the bean's question
                                // id, and takes over the user homework id in both numeric and
                                // string form.
                                if (homework.id == bean.getQuestionId()) {
                                    homework.userHomeworkId = bean.getUserHomeworkId();
                                    homework.userHomeworkIdStr = bean.getUserHomeworkIdStr();

                                    List<NewlyUserAnswerDetailRes.DataBean.AnswerDetailBean> answerDetailBeans = bean.getAnswerDetail();
                                    // Topics then need both topic id and question id to match, as
                                    // in getHomeworkByIds. Here there is no early exit, so every
                                    // matching topic gets its own new QuestionAnswerDetail.
                                    if (answerDetailBeans != null && homework.topicList != null) {
                                        for (NewlyUserAnswerDetailRes.DataBean.AnswerDetailBean detailBean : answerDetailBeans) {
                                            for (Homework.Topic topic : homework.topicList) {
                                                if (topic.id == detailBean.getTopicId() &&
                                                        topic.qId == detailBean.getQuestionId()) { //topicId完全匹配

                                                    // The answer list is kept as it is and also joined
                                                    // with commas, so answers ["A", "C"] give answerStr
                                                    // "A,C". The id field receives the user homework id.
                                                    QuestionAnswerDetail questionAnswerDetail = new QuestionAnswerDetail();
                                                    questionAnswerDetail.question_id = detailBean.getQuestionId();
                                                    questionAnswerDetail.topic_id = detailBean.getTopicId();
                                                    questionAnswerDetail.answers = detailBean.getAnswer();
                                                    questionAnswerDetail.answerStr = TextUtils.join(",", detailBean.getAnswer());
                                                    questionAnswerDetail.id = detailBean.getUserHomeworkId();

                                                    topic.questionAnswerDetail = questionAnswerDetail;
                                                    // An existing userAnswer is kept by this step; the
                                                    // check below replaces it whenever a submission id
                                                    // was given.
                                                    if (topic.userAnswer == null && detailBean != null) {
                                                        topic.userAnswer = detailBean.transformUserAnswer();
                                                    }

                                                    // This test is != null rather than the emptiness
                                                    // test used above. An empty id therefore takes the
                                                    // latest-answers branch but still overwrites
                                                    // userAnswer here and also skips the database write
                                                    // below.
                                                    if (newlyUserHomeworkId != null) {
                                                        topic.userAnswer = detailBean.transformUserAnswer();
                                                    }
                                                }
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }

                    //存入数据库
                    if (newlyUserHomeworkId == null) {
                        // Only the path where newlyUserHomeworkId is null writes to the database,
                        // keyed by areaId and eTypeId; viewing a specific submission leaves the
                        // stored homework untouched.
                        for (Homework homework : homeworkListRes.data) {
                            DataApiFactory.getInstance().getDBApi().insertOrReplaceHomework(homework, areaId, eTypeId);
                        }
                    }
                    subscriber.onNext(homeworkListRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<HomeworkListRes> getHomeworkByLessonId(final String token, final long userId, final int lessonId, final String userAnswerId, final Integer objType, final Integer errorType) {

        // The lesson id as a string is both the request argument and the key used to pick this
        // lesson's question ids out of the returned map.
        final String stringLessonId = String.valueOf(lessonId);

        // Errors from this first study-centre request reach the subscriber directly, while
        // everything inside the flatMap below is guarded.
        return DataApiFactory.getInstance().getStudyCenterApi().getHomeworkIdByLessonIds(token, stringLessonId)
                .flatMap(new Func1<HomeworkIdsRes, Observable<HomeworkListRes>>() {
                    @Override
                    public Observable<HomeworkListRes> call(final HomeworkIdsRes homeworkIdsRes) {
                        // Stays null unless the question request succeeds, so the emitted item is
                        // null when the lesson has no question ids or the request fails.
                        HomeworkListRes homeworkListRes = null;

                        // A missing or empty map, or no entry for this lesson, falls through to
                        // emitting null.
                        if (homeworkIdsRes != null && homeworkIdsRes.data != null && homeworkIdsRes.data.size() > 0) {
                            final Map<String, List<Long>> map = homeworkIdsRes.data;
                            List<Long> qIds = map.get(stringLessonId);

                            if (qIds != null && qIds.size() > 0) {//章节下有题目
                                // The boxed ids are copied into a long[] for
                                // ArrayUtils.toStringWithSplit.
                                long[] qIdArr = new long[qIds.size()];
                                for (int i = 0; i < qIds.size(); i++) {
                                    qIdArr[i] = qIds.get(i);
                                }
                                String qIdStr = ArrayUtils.toStringWithSplit(",", qIdArr);

                                try {
                                    // The question request blocks inside flatMap, on whatever
                                    // thread delivers the homework id result.
                                    homeworkListRes = DataApiFactory.getInstance().getStudyCenterApi().getQuestionList(token, qIdStr).execute().body();

                                    // With a user answer id, answers come from that submission and
                                    // replace both questionAnswerDetail and userAnswer on each
                                    // matching topic. Nothing is written to the database on this
                                    // path.
                                    if (!TextUtils.isEmpty(userAnswerId)) {
                                        NewlyUserAnswerDetailRes userAnswerDetailRes = DataApiFactory.getInstance().getStudyCenterApi().getUserAnswerDetailList(token, userAnswerId, objType, errorType)
                                                .execute().body();

                                        //填充答题详情
                                        if (userAnswerDetailRes != null && userAnswerDetailRes.getData() != null && userAnswerDetailRes.getData().size() > 0) {
                                            // Each answer detail is checked against every topic of
                                            // every homework, so one detail can fill several
                                            // topics.
                                            List<NewlyUserAnswerDetailRes.DataBean> data = userAnswerDetailRes.getData();
                                            for (NewlyUserAnswerDetailRes.DataBean datum : data) {

                                                if (datum.getAnswerDetail() != null) {
                                                    for (NewlyUserAnswerDetailRes.DataBean.AnswerDetailBean answerDetailBean : datum.getAnswerDetail()) {

                                                        for (Homework homework : homeworkListRes.data) {
                                                            // A homework without topics is skipped instead of
                                                            // dereferencing its null list.
                                                            if (homework.topicList == null) continue;
                                                            for (Homework.Topic topic : homework.topicList) {
                                                                // Matching needs equal topic id and question id;
                                                                // transform and transformUserAnswer build fresh
                                                                // objects for each matching topic.
                                                                if (topic.id == answerDetailBean.getTopicId() && topic.qId == answerDetailBean.getQuestionId()) {
                                                                    topic.questionAnswerDetail = answerDetailBean.transform();
                                                                    topic.userAnswer = answerDetailBean.transformUserAnswer();
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }

                                    } else {
                                        // Without a user answer id, answers come from mKjApi
                                        // instead; a null response throws and is caught by the
                                        // logging catch below.
                                        QuestionAnswerDetailRes answerDetailRes = mKjApi.getQuestionAnswerDetail(token, qIdStr);
                                        //填充答题详情
                                        if (answerDetailRes.data != null) {
                                            // As in getHomeworkByIds, the label makes the first
                                            // matching topic win for each map entry.
                                            entryLoop:
                                            for (Map.Entry<String, QuestionAnswerDetail> entry : answerDetailRes.data.entrySet()) {
                                                // A non-numeric key throws NumberFormatException;
                                                // the catch below swallows it and the questions are
                                                // emitted with whatever was merged so far.
                                                long topicIdKey = Long.valueOf(entry.getKey());
                                                QuestionAnswerDetail questionAnswerDetail = entry.getValue();
                                                for (Homework homework : homeworkListRes.data) {
                                                    if (homework.topicList != null) {
                                                        for (Homework.Topic topic : homework.topicList) {
                                                            if (topic.id == topicIdKey && topic.qId == questionAnswerDetail.question_id) {
                                                                topic.questionAnswerDetail = questionAnswerDetail;
                                                                // userAnswer is derived from the detail only when
                                                                // the topic has none yet.
                                                                if (topic.userAnswer == null && questionAnswerDetail != null) {
                                                                    topic.userAnswer = questionAnswerDetail.transformUserAnswer();
                                                                }
                                                                continue entryLoop;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }

                                        // The database write on this path uses userId and lessonId
                                        // as its two key arguments.
                                        for (Homework homework : homeworkListRes.data) {
                                            DataApiFactory.getInstance().getDBApi().insertOrReplaceHomework(homework, userId, lessonId);
                                        }
                                    }
                                } catch (Exception e) {
                                    // Any failure is logged and swallowed. homeworkListRes keeps
                                    // what it held: a failure before the question reply emits
                                    // null, and a later one emits the questions with a partial
                                    // merge.
                                    Log.e("ServerApi", "", e);
                                }

                            }

                        } else {
                            Observable.just(null);
                        }
                        // This stage always emits exactly one item, which may be null.
                        return Observable.just(homeworkListRes);
                    }
                });
    }

    @Override
    public Observable<LessonListWithLogModel> getLessonAllList(final int courseId, final String token,
                                                               final long userId, final int isPublish, final Long goodsId) {
        // The first stage fetches every lesson of the course in one blocking study-centre request
        // at subscription time.
        return Observable.create(new Observable.OnSubscribe<LessonAllListRes>() {
            @Override
            public void call(Subscriber<? super LessonAllListRes> subscriber) {
                try {
                    // isPublish and goodsId are forwarded as given; goodsId is a Long and may be
                    // null.
                    LessonAllListRes allListRes = DataApiFactory.getInstance().getStudyCenterApi().getLessonAllListDetail(
                            token, courseId, isPublish, goodsId).execute().body();
                    subscriber.onNext(allListRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    Log.e("ServerApi", "", e);
                    // A failed request is logged and replaced by an empty LessonAllListRes, so the
                    // chain goes on with an empty response and this stage never signals an error.
                    subscriber.onNext(new LessonAllListRes());
                    subscriber.onCompleted();
                }
            }
        }).flatMap(new Func1<LessonAllListRes, Observable<LessonAllListRes>>() {
            @Override
            public Observable<LessonAllListRes> call(final LessonAllListRes lessonAllListRes) {
                //请求填充章节作业题目ID
                final String lessonIds = lessonAllListRes.getLessonIds();

                // When there are no ids, the homework id request is skipped and the response goes
                // on unchanged.
                if (!TextUtils.isEmpty(lessonIds)) {
                    return DataApiFactory.getInstance().getStudyCenterApi().getHomeworkIdByLessonIds(token, lessonIds)
                            .flatMap(new Func1<HomeworkIdsRes, Observable<LessonAllListRes>>() {
                                @Override
                                public Observable<LessonAllListRes> call(HomeworkIdsRes homeworkIdsRes) {
                                    // Only a successful homework id response is applied. An
                                    // unsuccessful one leaves every lesson's questionIds unset but
                                    // does not stop the chain, while an error from the request
                                    // itself does end it.
                                    if (homeworkIdsRes != null && homeworkIdsRes.isSuccessful()) {
                                        List<DBLesson> lessonListModels = new ArrayList<>();

                                        // New lessons are collected before old ones; both groups
                                        // get question ids from the same map.
                                        if (lessonAllListRes.hasNewLesson()) {
                                            lessonListModels.addAll(lessonAllListRes.data.newLessons);
                                        }

                                        if (lessonAllListRes.hasOldLesson()) {
                                            lessonListModels.addAll(lessonAllListRes.data.oldLessons);
                                        }

                                        // Lessons are looked up by their id as a string, and a
                                        // lesson absent from the map gets null questionIds. The
                                        // lists are mutated in place, so the same DBLesson objects
                                        // carry the ids into the next stage.
                                        for (DBLesson lessonListModel : lessonListModels) {
                                            List<Long> questionIds = homeworkIdsRes.data.get(String.valueOf(lessonListModel.getLesson_id()));
                                            lessonListModel.questionIds = questionIds;
                                        }
                                    }
                                    return Observable.just(lessonAllListRes);
                                }
                            });
                } else {
                    return Observable.just(lessonAllListRes);
                }
            }
        }).flatMap(new Func1<LessonAllListRes, Observable<LessonListWithLogModel>>() {
            @Override
            public Observable<LessonListWithLogModel> call(LessonAllListRes lessonAllListRes) {
                // A null status counts as success, as it does for the empty placeholder created on
                // failure. A non-zero status makes the chain complete without emitting anything.
                if (lessonAllListRes != null && (lessonAllListRes.mStatus == null || lessonAllListRes.mStatus.code == 0)) {
                    LessonListWithLogModel logModel = new LessonListWithLogModel();
                    // The capacity is 2 because at most two groups are added: new lessons with
                    // type 1 first, then old lessons with type 0.
                    List<LessonListModel> lessonListModels = new ArrayList<>(2);

                    if (lessonAllListRes.data != null) {
                        if (lessonAllListRes.data.lastLearnLesson != null)
                            logModel.lastLesson = lessonAllListRes.data.lastLearnLesson.lastLesson;
                        if (lessonAllListRes.data.course != null) {
                            logModel.course = lessonAllListRes.data.course;
                        }
                    }
                    // Each group becomes one LessonListModel whose type tells the database layer
                    // which list it came from.
                    if (lessonAllListRes.hasNewLesson()) {
                        LessonListModel lessonListModel = new LessonListModel();
                        lessonListModel.setType(1);
                        lessonListModel.setLessons(lessonAllListRes.data.newLessons);
                        lessonListModels.add(lessonListModel);
                    }
                    if (lessonAllListRes.hasOldLesson()) {
                        LessonListModel lessonListModel = new LessonListModel();
                        lessonListModel.setType(0);
                        lessonListModel.setLessons(lessonAllListRes.data.oldLessons);
                        lessonListModels.add(lessonListModel);
                    }
                    // With no lesson groups, the model is emitted without courseId and without
                    // touching the database.
                    if (lessonListModels.isEmpty()) {
                        logModel.lessonListModels = lessonListModels;
                        return Observable.just(logModel);
                    }
                    // Lesson saving happens on the thread that delivers the upstream item.
                    IDBApi dbApi = DataApiFactory.getInstance().getDBApi();
                    for (LessonListModel model : lessonListModels) {
                        // saveLessons is keyed by courseId, userId and the group type, and the
                        // list it returns replaces the group's lessons, so the model holds the
                        // saved entities.
                        model.setLessons(dbApi.saveLessons(model.getLessons(), courseId, userId, model.getType()));
                    }

                    logModel.lessonListModels = lessonListModels;
                    // courseId is set only on this path, after lessons were saved.
                    logModel.courseId = courseId;
                    return Observable.just(logModel);
                } else {
                    // Observable.empty() completes with no item, so subscribers must treat
                    // completion without a value as the failure case.
                    return Observable.empty();
                }
            }
        });
    }

    @Override
    public Observable<SubmitAnswerRes> submitHomework(@NonNull final String token,
                                                      final long courseId,
                                                      final long lessonId,
                                                      final long paragraphId,
                                                      final long startTime,
                                                      final long endTime,
                                                      final List<HomeworkAnswer> homeworkAnswerList,
                                                      final long categoryId) {

        return Observable.create(new Observable.OnSubscribe<SubmitAnswerRes>() {
            @Override
            public void call(Subscriber<? super SubmitAnswerRes> subscriber) {
                try {
                    // A new Gson serializes the answers into a JSON array string; a null list
                    // serializes as the text "null".
                    SubmitAnswerRes res = mKjApi.submitHomework(token, courseId, lessonId, paragraphId, startTime, endTime, new Gson().toJson(homeworkAnswerList), categoryId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();

                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<SubmitAnswerRes> submitHomework(@NonNull final String token,
                                                      final int goodsId,
                                                      final long courseId,
                                                      final long lessonId,
                                                      final long paragraphId,
                                                      final long startTime,
                                                      final long endTime,
                                                      final List<HomeworkAnswer> homeworkAnswerList,
                                                      final long categoryId) {

        return Observable.create(new Observable.OnSubscribe<SubmitAnswerRes>() {
            @Override
            public void call(Subscriber<? super SubmitAnswerRes> subscriber) {
                try {
                    // Same request as the overload above, with goodsId inserted after the token.
                    SubmitAnswerRes res = mKjApi.submitHomework(token, goodsId, courseId, lessonId, paragraphId, startTime, endTime, new Gson().toJson(homeworkAnswerList), categoryId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();

                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<HomeworkErrorRes> getHomeworkError(final String token, final Long lessonId) {
        return Observable.create(new Observable.OnSubscribe<HomeworkErrorRes>() {
            @Override
            public void call(Subscriber<? super HomeworkErrorRes> subscriber) {
                try {
                    // lessonId is a Long and is passed on even when null.
                    HomeworkErrorRes homeworkErrorRes = mKjApi.getHomeworkError(token, lessonId);
                    subscriber.onNext(homeworkErrorRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<LessonDetailModel> getLessonDetailModel(final String hqToken, final long lessonId,
                                                              final long userId, int taskId) {
        return
                DataApiFactory.getInstance().getStudyCenterApi().getLessonDetail(hqToken, lessonId, taskId == 0 ? null : taskId, 1)
                        .map(new Func1<LessonDetailRes, LessonDetailRes>() {
                            @Override
                            public LessonDetailRes call(LessonDetailRes lessonDetailRes) {
                                try {
                                    // The draft is rewritten only for a successful response with a
                                    // non-empty draft. A parse failure is printed and the response
                                    // passes on with its draft unchanged.
                                    if (lessonDetailRes != null && lessonDetailRes.isSuccessful()) {
                                        String draftJsHtml = lessonDetailRes.data.getDraft();
                                        if (!TextUtils.isEmpty(draftJsHtml)) {
                                            // HtmlParserUtils.parseJsHtml produces the HTML that
                                            // replaces the draft; getInnerMaterialInfo uses the
                                            // same conversion.
                                            String draftHtml = HtmlParserUtils.parseJsHtml(draftJsHtml);
                                            lessonDetailRes.data.setDraft(draftHtml);
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // The same response object is passed on whether or not the draft
                                // was rewritten.
                                return lessonDetailRes;
                            }
                        })
                        .flatMap(new Func1<LessonDetailRes, Observable<LessonDetailModel>>() {
                            @Override
                            public Observable<LessonDetailModel> call(LessonDetailRes s) {
                                LessonDetailModel lessonDetailModel = new LessonDetailModel();

                                // The local row is looked up by lessonId and userId; this lookup
                                // blocks the thread that delivers the detail.
                                DBLesson dbLesson = DataApiFactory.getInstance().getDBApi().getDBLessonByLessonId(lessonId, userId);

                                if (dbLesson != null) {
                                    // An existing row gives its id and is_prestudy flag to the
                                    // fresh server data, so the model carries the stored row id
                                    // and the locally kept flag.
                                    s.data.setId(dbLesson.getId());
                                    s.data.setIs_prestudy(dbLesson.getIs_prestudy());
                                } else {
                                    // A lesson not yet stored is stamped with userId before
                                    // insertion.
                                    s.data.setUserId(userId);
                                    // The insert goes straight through the lesson DAO from
                                    // DaoFactory rather than through IDBApi, and the generated row
                                    // id is copied back onto the entity.
                                    long insertId = DaoFactory.getInstance().getLessonDao().insert(s.data);
                                    s.data.setId(insertId);
                                }

                                lessonDetailModel.mDBLesson = s.data;

                                if (s.data.paragraphs != null && s.data.paragraphs.size() > 0) {
                                    // Paragraphs are ordered by their point values compared as
                                    // ints, and their ids are then joined in that order. Points
                                    // 30, 10 and 20 on ids 5, 6 and 7 give "6,7,5".
                                    Collections.sort(s.data.paragraphs, new Comparator<Paragraph>() {
                                        @Override
                                        public int compare(Paragraph o1, Paragraph o2) {
                                            return (Integer.valueOf(o1.point).intValue() - Integer.valueOf(o2.point).intValue());
                                        }
                                    });
                                    StringBuilder sb = new StringBuilder();
                                    for (Paragraph paragraph : s.data.paragraphs) {
                                        sb.append(paragraph.id).append(",");
                                    }
                                    // Removes the trailing comma left by the loop; the size check
                                    // above guarantees at least one id, so there is always a
                                    // character to remove.
                                    sb.deleteCharAt(sb.length() - 1);

                                    HomeworkIdsRes homeworkIdsRes = null;
                                    try {
                                        // The homework id lookup blocks on mKjApi and takes the
                                        // lesson id along with the paragraph id list.
                                        homeworkIdsRes = mKjApi.getHomeworkIdByParagraphIds(lessonId, sb.toString());
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    // Homework ids are optional: a failed lookup is printed and
                                    // the model is emitted without mParagraphHomeworkIds.
                                    if (homeworkIdsRes != null) {
                                        lessonDetailModel.mParagraphHomeworkIds = homeworkIdsRes.data;
                                    }
                                }
                                // The model is emitted even when the lesson has no paragraphs.
                                return Observable.just(lessonDetailModel);
                            }
                        });
    }

    @Override
    @Deprecated
    public Observable<CSProSubmitAnswerRes> submitCSProHomework(final String token, final int categoryId,
                                                                final long resourceId, final long startTime, final long endTime,
                                                                final int type, final List<HomeworkAnswer> homeworkAnswers,
                                                                final int needFeedback, final long productId) {
        return Observable.create(new Observable.OnSubscribe<CSProSubmitAnswerRes>() {
            @Override
            public void call(Subscriber<? super CSProSubmitAnswerRes> subscriber) {
                // The answers are serialized into JSON before the request, outside the try block.
                Gson gson = new Gson();
                String toJson = gson.toJson(homeworkAnswers);
                try {
                    // needFeedback and productId are forwarded as given after the serialized
                    // answers.
                    CSProSubmitAnswerRes res = mKjApi.submitCSProHomework(token, categoryId, resourceId, startTime,
                            endTime, type, toJson, needFeedback, productId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * 获取phase列表
     */
    @Override
    public Observable<PhaseRes> getPhases(final String token, final int caid, final String classes) {
        return Observable.create(new Observable.OnSubscribe<PhaseRes>() {
            @Override
            public void call(Subscriber<? super PhaseRes> subscriber) {
                try {
                    // classes is forwarded as a string alongside the caid value.
                    PhaseRes res = mKjApi.getPhases(token, caid, classes);

                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * 获取phase详情
     */
    @Override
    public Observable<PhaseDetailRes> getPhaseDetail(final String token, final int caid, final int phaseId, final String classes) {
        return Observable.create(new Observable.OnSubscribe<PhaseDetailRes>() {
            @Override
            public void call(Subscriber<? super PhaseDetailRes> subscriber) {
                try {
                    // This overload takes caid, phaseId and classes and returns PhaseDetailRes;
                    // another overload further down takes a taskId.
                    PhaseDetailRes res = mKjApi.getPhaseDetail(token, caid, phaseId, classes);

                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });

    }

    /**
     * 按照日期获取任务详情
     */
    @Override
    public Observable<PrivateSchoolTaskRes> getTasks(final String token, final int caid, final String date, final String classes) {
        return Observable.create(new Observable.OnSubscribe<PrivateSchoolTaskRes>() {
            @Override
            public void call(Subscriber<? super PrivateSchoolTaskRes> subscriber) {
                try {
                    // date is passed as text; no format is imposed here.
                    PrivateSchoolTaskRes res = mKjApi.getTasks(token, caid, date, classes);

                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * 任务关联的课程详情
     */
    @Override
    public Observable<KnowledgeDetailRes> getMClass(final String token, final int taskId, final int knowledgeId, final int lessonId) {
        return Observable.create(new Observable.OnSubscribe<KnowledgeDetailRes>() {
            @Override
            public void call(Subscriber<? super KnowledgeDetailRes> subscriber) {
                try {
                    // The task, knowledge and lesson ids are forwarded in this order.
                    KnowledgeDetailRes res = mKjApi.getMClass(token, taskId, knowledgeId, lessonId);

                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * 获取用户名下二级分类列表
     */
    @Override
    public Observable<PrivateSchoolInfoRes> getSecondCategory(final String token) {
        return Observable.create(new Observable.OnSubscribe<PrivateSchoolInfoRes>() {
            @Override
            public void call(Subscriber<? super PrivateSchoolInfoRes> subscriber) {
                try {
                    // Only the token is sent.
                    PrivateSchoolInfoRes res = mKjApi.getSecondCategory(token);

                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * 获取今日总任务
     */
    @Override
    public Observable<TodayTotalTaskRes> getTodayTotalTasks(final String token, final int secondCategory, final String classes) {
        return Observable.create(new Observable.OnSubscribe<TodayTotalTaskRes>() {
            @Override
            public void call(Subscriber<? super TodayTotalTaskRes> subscriber) {
                try {
                    // secondCategory and classes are forwarded unchanged.
                    TodayTotalTaskRes res = mKjApi.getTodayTotalTasks(token, secondCategory, classes);

                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<TutorFeedbackRes> getTutorFeedback(final String token, final int pageSize, final long timeLine, final String classes) {
        return Observable.create(new Observable.OnSubscribe<TutorFeedbackRes>() {
            @Override
            public void call(Subscriber<? super TutorFeedbackRes> subscriber) {
                try {
                    // A timeLine of 0 is sent as null; any other value, for example 1500, is boxed
                    // and sent as given.
                    TutorFeedbackRes res = mKjApi.getTutorFeedback(token, pageSize, timeLine == 0 ? null : timeLine, classes);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<PrivateSchoolTeacherRes> getTeacherInfo(final String token, final String classes) {
        return Observable.create(new Observable.OnSubscribe<PrivateSchoolTeacherRes>() {
            @Override
            public void call(Subscriber<? super PrivateSchoolTeacherRes> subscriber) {
                try {
                    // classes is forwarded unchanged with the token.
                    PrivateSchoolTeacherRes response = mKjApi.getTeacherInfo(token, classes);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<DayTotalTasksRes> getDayTotalTasks(final String token, final String date, final int type) {
        return Observable.create(new Observable.OnSubscribe<DayTotalTasksRes>() {
            @Override
            public void call(Subscriber<? super DayTotalTasksRes> subscriber) {
                try {
                    // date is sent as text together with the type value.
                    DayTotalTasksRes response = mKjApi.getDayTotalTasks(token, date, type);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<SaveTaskRes> saveTask(final String token, final int task_id) {
        // retry(1) below resubscribes once after an error, so a failing save runs up to two
        // requests before the error reaches the subscriber; a success on either attempt emits that
        // response.
        return Observable.create(new Observable.OnSubscribe<SaveTaskRes>() {
            @Override
            public void call(Subscriber<? super SaveTaskRes> subscriber) {
                try {
                    SaveTaskRes response = mKjApi.saveTask(token, task_id);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).retry(1);
    }

    @Override
    public Observable<SaveTaskRes> saveVideoTask(final String token, final int task_id, final int serial_number, final int is_play, final int now_ms, final int operate_type) {
        return Observable.create(new Observable.OnSubscribe<SaveTaskRes>() {
            @Override
            public void call(Subscriber<? super SaveTaskRes> subscriber) {
                try {
                    // Unlike saveTask, no retry is applied, so a single failure is final.
                    SaveTaskRes response = mKjApi.saveVideoTask(token, task_id, serial_number, is_play, now_ms, operate_type);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<SubmitAnswerRes> submitTaskHomework(final String token, final int task_id, final int group_id, final int task_type,
                                                          final String answerList, @Nullable Long courseId,
                                                          @Nullable Long lessonId, @Nullable Long paragraphId, @Nullable Long mClassId) {
        return Observable.create(new Observable.OnSubscribe<SubmitAnswerRes>() {
            @Override
            public void call(Subscriber<? super SubmitAnswerRes> subscriber) {
                try {
                    // Starts from the table returned by the inherited newParams and adds this
                    // request's fields.
                    Hashtable<String, String> paramsDes = newParams();
                    // Hashtable refuses null values, so a null token or answerList throws
                    // NullPointerException here and the subscriber gets onError before any request
                    // is sent.
                    paramsDes.put("edu24ol_token", token);
                    paramsDes.put("task_id", String.valueOf(task_id));
                    paramsDes.put("group_id", String.valueOf(group_id));
                    paramsDes.put("task_type", String.valueOf(task_type));
                    paramsDes.put("answerList", answerList);
                    // Optional ids are sent only when present and positive: a courseId of null or
                    // 0 leaves course_id out, while 42 sends "42".
                    if (courseId != null && courseId > 0) {
                        paramsDes.put("course_id", String.valueOf(courseId));
                    }
                    if (lessonId != null && lessonId > 0) {
                        paramsDes.put("lesson_id", String.valueOf(lessonId));
                    }
                    if (paragraphId != null && paragraphId > 0) {
                        paramsDes.put("paragraph_id", String.valueOf(paragraphId));
                    }
                    if (mClassId != null && mClassId > 0) {
                        paramsDes.put("m_class_id", String.valueOf(mClassId));
                    }
                    // Posted through the inherited mHttp to a fixed path under
                    // DataConstant.KJAPI_REALM_NAME, and the reply is handled as raw text.
                    String result = mHttp.post(DataConstant.KJAPI_REALM_NAME + "/mobile/v2/taskwork/submit_task_home_work", null, paramsDes);


                    // A null or empty reply is reported as NetworkException rather than parsed.
                    if (!TextUtils.isEmpty(result)) {
                        Gson gson = new Gson();
                        SubmitAnswerRes response = new SubmitAnswerRes();

                        JSONObject jsonObject = new JSONObject(result);
                        // The status member is read as text and decoded with Gson into Status. A
                        // missing status or data member throws JSONException, which the outer
                        // catch reports through onError.
                        String jStatus = jsonObject.getString("status");
                        Status status = gson.fromJson(jStatus, Status.class);

                        response.mStatus = status;

                        // Here data is a plain array of answer records.
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        ArrayList<AnswerDetail> answerDetailList = new ArrayList<>(jsonArray.length());
                        AnswerDetail answerDetail = null;

                        // Each field is copied only when its key is present, so an absent key
                        // leaves that AnswerDetail field at its default. A key present with a
                        // value of the wrong type still throws.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            answerDetail = new AnswerDetail();
                            JSONObject tempObject = jsonArray.getJSONObject(i);
                            if (tempObject.has("id")) {
                                answerDetail.id = tempObject.getLong("id");
                            }
                            if (tempObject.has("sum_id")) {
                                answerDetail.sumId = tempObject.getLong("sum_id");
                            }
                            if (tempObject.has("uid")) {
                                answerDetail.uid = tempObject.getLong("uid");
                            }
                            if (tempObject.has("question_id")) {
                                answerDetail.questionId = tempObject.getLong("question_id");
                            }
                            if (tempObject.has("topic_id")) {
                                answerDetail.topicId = tempObject.getLong("topic_id");
                            }
                            if (tempObject.has("is_right")) {
                                answerDetail.isRight = tempObject.getInt("is_right");
                            }
                            if (tempObject.has("score")) {
                                answerDetail.score = tempObject.getDouble("score");
                            }
                            if (tempObject.has("tuid")) {
                                answerDetail.tuid = tempObject.getLong("tuid");
                            }
                            if (tempObject.has("comment")) {
                                answerDetail.comment = tempObject.getString("comment");
                            }
                            if (tempObject.has("comment_time")) {
                                answerDetail.commentTime = tempObject.getLong("comment_time");
                            }
                            answerDetailList.add(answerDetail);
                        }

                        // The list keeps the reply's order and size, one AnswerDetail per array
                        // element.
                        response.data = answerDetailList;

                        subscriber.onNext(response);
                        subscriber.onCompleted();

                    } else {
                        // Thrown errors are caught below, so every failure path ends in exactly
                        // one onError.
                        subscriber.onError(new NetworkException("response is empty"));
                    }
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<SubmitYunsishuAnswerRes> submitYunSiShuHomework(final String token, final int task_id, final int group_id, final int task_type,
                                                                      final String answerList, @Nullable Long courseId,
                                                                      @Nullable Long lessonId, @Nullable Long paragraphId, @Nullable Long mClassId,
                                                                      @Nullable int q_complete_flag, @Nullable int study_plan, @Nullable long start_time, @Nullable long ent_time) {
        return Observable.create(new Observable.OnSubscribe<SubmitYunsishuAnswerRes>() {
            @Override
            public void call(Subscriber<? super SubmitYunsishuAnswerRes> subscriber) {
                try {
                    // Like submitTaskHomework, a null token or answerList makes the Hashtable
                    // throw before sending.
                    Hashtable<String, String> paramsDes = newParams();
                    paramsDes.put("edu24ol_token", token);
                    paramsDes.put("task_id", String.valueOf(task_id));
                    paramsDes.put("group_id", String.valueOf(group_id));
                    paramsDes.put("task_type", String.valueOf(task_type));
                    // Unlike submitTaskHomework, the completion flag, the study plan and both
                    // timestamps are always sent, even when zero.
                    paramsDes.put("q_complete_flag", String.valueOf(q_complete_flag));
                    paramsDes.put("study_plan", String.valueOf(study_plan));
                    paramsDes.put("start_time", String.valueOf(start_time));
                    // The end_time field takes its value from the ent_time parameter.
                    paramsDes.put("end_time", String.valueOf(ent_time));
                    paramsDes.put("answerList", answerList);

                    if (courseId != null && courseId > 0) {
                        paramsDes.put("course_id", String.valueOf(courseId));
                    }
                    if (lessonId != null && lessonId > 0) {
                        paramsDes.put("lesson_id", String.valueOf(lessonId));
                    }
                    if (paragraphId != null && paragraphId > 0) {
                        paramsDes.put("paragraph_id", String.valueOf(paragraphId));
                    }
                    if (mClassId != null && mClassId > 0) {
                        paramsDes.put("m_class_id", String.valueOf(mClassId));
                    }
                    // Same form-post pattern as submitTaskHomework, but to a different path under
                    // the same realm.
                    String result = mHttp.post(DataConstant.KJAPI_REALM_NAME + "/uc/study_plan/submit_task_home_work", null, paramsDes);

                    if (!TextUtils.isEmpty(result)) {
                        Gson gson = new Gson();
                        SubmitYunsishuAnswerRes response = new SubmitYunsishuAnswerRes();
                        // data is created up front and then filled with the answer list and the
                        // knowledge list from the reply's data object.
                        response.data = new SubmitYunsishuAnswer();

                        JSONObject jsonObject = new JSONObject(result);
                        String jStatus = jsonObject.getString("status");
                        Status status = gson.fromJson(jStatus, Status.class);

                        response.mStatus = status;
                        // Here data is an object holding answer_detail and knowledgesList arrays;
                        // if either array is missing, getJSONArray throws and the subscriber gets
                        // onError.
                        JSONObject dataObj = jsonObject.getJSONObject("data");
                        // The answer records are parsed the same way as in submitTaskHomework:
                        // each field is copied only when its key is present.
                        JSONArray jsonArray = dataObj.getJSONArray("answer_detail");
                        ArrayList<AnswerDetail> answerDetailList = new ArrayList<>(jsonArray.length());
                        AnswerDetail answerDetail;

                        for (int i = 0; i < jsonArray.length(); i++) {
                            answerDetail = new AnswerDetail();
                            JSONObject tempObject = jsonArray.getJSONObject(i);
                            if (tempObject.has("id")) {
                                answerDetail.id = tempObject.getLong("id");
                            }
                            if (tempObject.has("sum_id")) {
                                answerDetail.sumId = tempObject.getLong("sum_id");
                            }
                            if (tempObject.has("uid")) {
                                answerDetail.uid = tempObject.getLong("uid");
                            }
                            if (tempObject.has("question_id")) {
                                answerDetail.questionId = tempObject.getLong("question_id");
                            }
                            if (tempObject.has("topic_id")) {
                                answerDetail.topicId = tempObject.getLong("topic_id");
                            }
                            if (tempObject.has("is_right")) {
                                answerDetail.isRight = tempObject.getInt("is_right");
                            }
                            if (tempObject.has("score")) {
                                answerDetail.score = tempObject.getDouble("score");
                            }
                            if (tempObject.has("tuid")) {
                                answerDetail.tuid = tempObject.getLong("tuid");
                            }
                            if (tempObject.has("comment")) {
                                answerDetail.comment = tempObject.getString("comment");
                            }
                            if (tempObject.has("comment_time")) {
                                answerDetail.commentTime = tempObject.getLong("comment_time");
                            }
                            answerDetailList.add(answerDetail);
                        }

                        response.data.answer_detail = answerDetailList;
                        // The knowledge list is required; an absent key throws JSONException.
                        JSONArray knowledgesJsonArray = dataObj.getJSONArray("knowledgesList");
                        ArrayList<YunsishuKnowledge> knowledgeList = new ArrayList<>(knowledgesJsonArray.length());
                        YunsishuKnowledge yunsishuKnowledge;

                        // Each knowledge entry keeps only title and knowWell, each copied when
                        // present.
                        for (int i = 0; i < knowledgesJsonArray.length(); i++) {
                            yunsishuKnowledge = new YunsishuKnowledge();
                            JSONObject knowledgeObj = knowledgesJsonArray.getJSONObject(i);

                            if (knowledgeObj.has("title")) {
                                yunsishuKnowledge.title = knowledgeObj.getString("title");
                            }
                            if (knowledgeObj.has("knowWell")) {
                                yunsishuKnowledge.knowWell = knowledgeObj.getInt("knowWell");
                            }

                            knowledgeList.add(yunsishuKnowledge);
                        }
                        // Both lists are set before onNext, so the emitted response is complete.
                        response.data.knowledgesList = knowledgeList;

                        subscriber.onNext(response);
                        subscriber.onCompleted();

                    } else {
                        subscriber.onError(new NetworkException("response is empty!"));
                    }
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<SubmitYunsishuAnswerRes> submitPaperQuestion(final String token, final int task_id, final int group_id, final int task_type,
                                                                   final String answerList, final long paper_id, final int paper_type, long start_time, long ent_time, int part_id) {
        return Observable.create(new Observable.OnSubscribe<SubmitYunsishuAnswerRes>() {
            @Override
            public void call(Subscriber<? super SubmitYunsishuAnswerRes> subscriber) {
                try {
                    // A null token or answerList throws at the Hashtable before sending, as in the
                    // other submit methods.
                    Hashtable<String, String> paramsDes = newParams();
                    paramsDes.put("edu24ol_token", token);
                    paramsDes.put("task_id", String.valueOf(task_id));
                    paramsDes.put("part_id", String.valueOf(part_id));
                    paramsDes.put("group_id", String.valueOf(group_id));
                    paramsDes.put("task_type", String.valueOf(task_type));
                    paramsDes.put("paper_id", String.valueOf(paper_id));
                    paramsDes.put("paper_type", String.valueOf(paper_type));
                    paramsDes.put("start_time", String.valueOf(start_time));
                    paramsDes.put("end_time", String.valueOf(ent_time));
                    // is_submit is always 1, and the answers are sent under json_answer_list
                    // rather than answerList.
                    paramsDes.put("is_submit", String.valueOf(1));
                    paramsDes.put("json_answer_list", answerList);

                    // Paper answers go to their own path under the same realm.
                    String result = mHttp.post(DataConstant.KJAPI_REALM_NAME + "/uc/study_plan/submit_task_paper", null, paramsDes);


                    if (!TextUtils.isEmpty(result)) {
                        Gson gson = new Gson();
                        SubmitYunsishuAnswerRes response = new SubmitYunsishuAnswerRes();
                        response.data = new SubmitYunsishuAnswer();

                        JSONObject jsonObject = new JSONObject(result);
                        String jStatus = jsonObject.getString("status");
                        Status status = gson.fromJson(jStatus, Status.class);

                        response.mStatus = status;
                        JSONObject dataObj = jsonObject.getJSONObject("data");
                        // The overall score is read with getInt, so org.json truncates a
                        // fractional value (87.5 gives 87), while the per-answer scores below use
                        // getDouble.
                        if (dataObj.has("score")) {
                            response.data.score = dataObj.getInt("score");
                        }
                        // Only answer_detail is read for paper submissions; no knowledge list is
                        // parsed.
                        JSONArray jsonArray = dataObj.getJSONArray("answer_detail");
                        ArrayList<AnswerDetail> answerDetailList = new ArrayList<>(jsonArray.length());
                        AnswerDetail answerDetail;

                        for (int i = 0; i < jsonArray.length(); i++) {
                            answerDetail = new AnswerDetail();
                            JSONObject tempObject = jsonArray.getJSONObject(i);
                            if (tempObject.has("id")) {
                                answerDetail.id = tempObject.getLong("id");
                            }
                            if (tempObject.has("sum_id")) {
                                answerDetail.sumId = tempObject.getLong("sum_id");
                            }
                            if (tempObject.has("uid")) {
                                answerDetail.uid = tempObject.getLong("uid");
                            }
                            if (tempObject.has("question_id")) {
                                answerDetail.questionId = tempObject.getLong("question_id");
                            }
                            if (tempObject.has("topic_id")) {
                                answerDetail.topicId = tempObject.getLong("topic_id");
                            }
                            if (tempObject.has("is_right")) {
                                answerDetail.isRight = tempObject.getInt("is_right");
                            }
                            if (tempObject.has("score")) {
                                answerDetail.score = tempObject.getDouble("score");
                            }
                            if (tempObject.has("tuid")) {
                                answerDetail.tuid = tempObject.getLong("tuid");
                            }
                            if (tempObject.has("comment")) {
                                answerDetail.comment = tempObject.getString("comment");
                            }
                            if (tempObject.has("comment_time")) {
                                answerDetail.commentTime = tempObject.getLong("comment_time");
                            }
                            answerDetailList.add(answerDetail);
                        }

                        // The score, when present, and the answer list are both set before
                        // emission.
                        response.data.answer_detail = answerDetailList;

                        subscriber.onNext(response);
                        subscriber.onCompleted();

                    } else {
                        subscriber.onError(new NetworkException("response is empty!"));
                    }
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<OnlineTaskRes> getOnlineTask(final String token, final int taskId) {
        return Observable.create(new Observable.OnSubscribe<OnlineTaskRes>() {
            @Override
            public void call(Subscriber<? super OnlineTaskRes> subscriber) {
                try {
                    // Only the token and task id are sent.
                    OnlineTaskRes res = mKjApi.getOnlineTask(token, taskId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<OnlineTaskModel> getOnlineTaskModel(final String token, final int taskId) {
        // Reuses getOnlineTask, so a failure of that request ends the chain. flatMap then adds a
        // getUdbToken lookup made directly on mKjApi.
        return getOnlineTask(token, taskId).flatMap(new Func1<OnlineTaskRes, Observable<OnlineTaskModel>>() {
            @Override
            public Observable<OnlineTaskModel> call(OnlineTaskRes onlineTaskRes) {
                OnlineTaskModel model = new OnlineTaskModel();
                model.mOnlineTaskRes  = onlineTaskRes;
                try {
                    // A failed token lookup is printed and leaves mUdbTokenRes unset. The model is
                    // emitted anyway, and a TOKEN_EXPIRED status is not screened here as it is in
                    // getUdbToken.
                    model.mUdbTokenRes = mKjApi.getUdbToken(token);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The model always carries the task response, even when the token part is missing.
                return Observable.just(model);
            }
        });
    }


    @Override
    public Observable<AgreementSignRes> signAgreement(final String token, final String name,
                                                      final String idCard, final String address,
                                                      final String phone, final String email,
                                                      final String aid) {
        return Observable.create(new Observable.OnSubscribe<AgreementSignRes>() {
            @Override
            public void call(Subscriber<? super AgreementSignRes> subscriber) {
                try {
                    // The personal details are passed to mKjApi unchanged; nothing here validates
                    // or stores them.
                    AgreementSignRes response = mKjApi.signAgreement(token, name, idCard, address, phone, email, aid);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<AgreementDetailRes> getAgreementDetail(final String token, final int aid) {
        return Observable.create(new Observable.OnSubscribe<AgreementDetailRes>() {
            @Override
            public void call(Subscriber<? super AgreementDetailRes> subscriber) {
                try {
                    // aid is an int here, but a String in signAgreement.
                    AgreementDetailRes response = mKjApi.getAgreementDetail(token, aid);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<IndexRes> getIndex(int examId) {
        return Observable.create(new Observable.OnSubscribe<IndexRes>() {
            @Override
            public void call(Subscriber<? super IndexRes> subscriber) {
                try {
                    // The deferred counterpart of getIndex(): same client, with the request made
                    // at subscription instead of on the caller's thread.
                    IndexRes response = mEdu24OlIo.getIndex(examId);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<UserFeatureRes> getUserFeatureData(final String token) {
       return Observable.create(new Observable.OnSubscribe<UserFeatureRes>() {
            @Override
            public void call(Subscriber<? super UserFeatureRes> subscriber) {
                try {
                    // Delegates to mKjApi.getUserFeature with only the token.
                    UserFeatureRes response = mKjApi.getUserFeature(token);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> saveDownloadVideoLog(final String token, final int cid, final int lid) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    // cid and lid are forwarded in this order after the token.
                    BaseRes baseRes = mKjApi.saveDownloadVideoLog(token, cid, lid);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<VideoTagRes> getVideoTag(final int lessonId) {
        return Observable.create(new Observable.OnSubscribe<VideoTagRes>() {
            @Override
            public void call(Subscriber<? super VideoTagRes> subscriber) {
                try {
                    // Only the lesson id is sent; no token.
                    VideoTagRes videoTagRes = mKjApi.getVideoTag(lessonId);
                    subscriber.onNext(videoTagRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<List<DBEBook>> getEBookList(String token, final long userId) {
        // The first stage wraps one blocking mKjApi request; the flatMap below turns the reply
        // into database rows.
        return Observable.create(new Observable.OnSubscribe<EBookListRes>() {
            @Override
            public void call(Subscriber<? super EBookListRes> subscriber) {
                try {
                    EBookListRes eBookListRes = mKjApi.getEBookList(token);
                    subscriber.onNext(eBookListRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    Log.e("ServerApi", "", e);
                    subscriber.onNext(new EBookListRes());
                    subscriber.onCompleted();
                }
            }
        }).flatMap(new Func1<EBookListRes, Observable<List<DBEBook>>>() {
            @Override
            public Observable<List<DBEBook>> call(EBookListRes eBookListRes) {
                // A null or zero status proceeds; any other code makes the chain complete with no
                // item.
                if (eBookListRes != null && (eBookListRes.mStatus == null || eBookListRes.mStatus.code == 0)) {
                    // A null data list passes this check but yields no books, and an empty list
                    // fails it. Either way the chain ends without an item, so only a response with
                    // at least one resource emits.
                    if (eBookListRes.data == null || eBookListRes.data.size() > 0) {
                        List<DBEBook> dbeBookList = new ArrayList<>();

                        if (eBookListRes.data != null) {
                            List<EBookListRes.EBookList> eBookLists = eBookListRes.data;

                            // The groups are flattened: every resource of every group becomes one
                            // DBEBook. Two groups with 2 and 3 resources give 5 rows.
                            for (EBookListRes.EBookList eBookResBean : eBookLists) {
                                List<EBookListRes.EBookResource> eBookResourceList = eBookResBean.resources;

                                if (eBookResourceList != null && eBookResourceList.size() > 0) {
                                    for (EBookListRes.EBookResource eBookResource : eBookResourceList) {
                                        DBEBook dbeBook = new DBEBook();
                                        dbeBook.setBookId(eBookResource.id);
                                        dbeBook.setBookName(eBookResource.name);
                                        dbeBook.setProductId(eBookResource.productId);
                                        dbeBook.setBookConverUrl(eBookResource.frontCover);
                                        dbeBook.setBookPublishTime(eBookResource.publishTime);
                                        dbeBook.setIsTry(eBookResource.isTry);
                                        dbeBook.setBookResourceUrl(eBookResource.resourceVideoUrl);
                                        dbeBook.setSort(eBookResource.sort);
                                        // The book's own fields come from the resource, while the
                                        // name, type, categories, school id and time span come
                                        // from its group, and userId comes from the caller.
                                        dbeBook.setProductName(eBookResBean.name);
                                        dbeBook.setBookType(eBookResBean.type);
                                        dbeBook.setFirstCategory(eBookResBean.firstCategory);
                                        dbeBook.setSecondCategory(eBookResBean.secondCategory);
                                        dbeBook.setCategoryId(eBookResBean.categoryId);
                                        dbeBook.setSchId(eBookResBean.schId);
                                        dbeBook.setStartTime(eBookResBean.startTime);
                                        dbeBook.setEndTime(eBookResBean.endTime);
                                        dbeBook.setUserId(userId);
                                        dbeBookList.add(dbeBook);
                                    }
                                }
                            }
                        }

                        // Groups that have no resources can leave the list empty, and that also
                        // completes without an item.
                        if (dbeBookList.isEmpty()) {
                            return Observable.empty();
                        }

                        IDBApi dbApi = DataApiFactory.getInstance().getDBApi();
                        // The rows are saved before being emitted, so subscribers receive data
                        // already written; a save failure surfaces as onError from flatMap.
                        dbApi.saveEBooks(dbeBookList, userId);
                        return Observable.just(dbeBookList);
                    } else {
                        return Observable.empty();
                    }
                } else {
                    return Observable.empty();
                }
            }
        });
    }


    @Override
    public Observable<ArticleRes> getArticles(final int scaid, final int from, final int rows, final int type) {
        return Observable.create(new Observable.OnSubscribe<ArticleRes>() {
            @Override
            public void call(Subscriber<? super ArticleRes> subscriber) {
                try {
                    // Served by mKjApi.getArticlesList; mServerArticleApi is not involved.
                    ArticleRes articleRes = mKjApi.getArticlesList(scaid, from, rows, type);
                    subscriber.onNext(articleRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<ArticleLiveClassRes> getArticleLiveClass(final int examid) {
        return Observable.create(new Observable.OnSubscribe<ArticleLiveClassRes>() {
            @Override
            public void call(Subscriber<? super ArticleLiveClassRes> subscriber) {
                try {
                    // The only request served by mServerArticleApi.
                    ArticleLiveClassRes articleLiveClassRes = mServerArticleApi.getArticleLiveClassRes(examid);
                    subscriber.onNext(articleLiveClassRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<ServiceQQListRes> getServiceQQList(final int examid) {
        return Observable.create(new Observable.OnSubscribe<ServiceQQListRes>() {
            @Override
            public void call(Subscriber<? super ServiceQQListRes> subscriber) {
                try {
                    // Only examid is sent; no token.
                    ServiceQQListRes serviceQQListRes = mKjApi.getServiceQQList(examid);
                    subscriber.onNext(serviceQQListRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CourseFrgRecentTaskRes> getCourseFrgRecentTaskList(final String token) {
        return Observable.create(new Observable.OnSubscribe<CourseFrgRecentTaskRes>() {
            @Override
            public void call(Subscriber<? super CourseFrgRecentTaskRes> subscriber) {
                try {
                    // Only the token is sent.
                    CourseFrgRecentTaskRes courseFrgRecentTaskRes = mKjApi.getCourseFrgRecentTaskList(token);
                    subscriber.onNext(courseFrgRecentTaskRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<AlreadySignUpCategoryRes> getCourseFrgQuickLearnList(final String token) {
        return Observable.create(new Observable.OnSubscribe<AlreadySignUpCategoryRes>() {
            @Override
            public void call(Subscriber<? super AlreadySignUpCategoryRes> subscriber) {
                try {
                    // Backed by mKjApi.getCourseFrgQuickLearnList and typed as
                    // AlreadySignUpCategoryRes.
                    AlreadySignUpCategoryRes alreadySignUpCategoryRes = mKjApi.getCourseFrgQuickLearnList(token);
                    subscriber.onNext(alreadySignUpCategoryRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<PatternStudyListRes> getPatternStudyActivityList(final String token, final int categoryId) {
        return Observable.create(new Observable.OnSubscribe<PatternStudyListRes>() {
            @Override
            public void call(Subscriber<? super PatternStudyListRes> subscriber) {
                try {
                    // categoryId is forwarded unchanged with the token.
                    PatternStudyListRes patternStudyListRes = mKjApi.getPatternStudyActivityList(token, categoryId);
                    subscriber.onNext(patternStudyListRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<StageDataBeanRes> getStageStudyActivityList(final String token, final int sectionId, final String productIdsString) {
        return Observable.create(new Observable.OnSubscribe<StageDataBeanRes>() {
            @Override
            public void call(Subscriber<? super StageDataBeanRes> subscriber) {
                try {
                    // productIdsString is sent as a ready-made string; nothing here builds or
                    // checks it.
                    StageDataBeanRes stageDataBeanRes = mKjApi.getStageStudyActivityList(token, sectionId, productIdsString);
                    subscriber.onNext(stageDataBeanRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<RecentTaskRes> getRecentTaskList(final String token, final int from, final int rows, final int status, final int type, final int categoryId, final String productIds) {
        return Observable.create(new Observable.OnSubscribe<RecentTaskRes>() {
            @Override
            public void call(Subscriber<? super RecentTaskRes> subscriber) {
                try {
                    // Calls mKjApi.getRecentTask with the paging and filter values in the same
                    // order.
                    RecentTaskRes recentTaskRes = mKjApi.getRecentTask(token, from, rows, status, type, categoryId, productIds);
                    subscriber.onNext(recentTaskRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<AppVersionTypeRes> getIsNewVersion(final String token) {
        return Observable.create(new Observable.OnSubscribe<AppVersionTypeRes>() {
            @Override
            public void call(Subscriber<? super AppVersionTypeRes> subscriber) {
                try {
                    // Only the token is sent.
                    AppVersionTypeRes appVersionTypeRes = mKjApi.getIsNewVersion(token);
                    subscriber.onNext(appVersionTypeRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * 处理Token过期的问题
     */
    private boolean handleTokenExpiredIfNeed(BaseRes baseRes, @NonNull Subscriber subscriber) {
        // Returns true after sending TokenExpiredException through onError when the status code
        // equals TOKEN_EXPIRED. A null response or null status returns false and leaves the caller
        // to emit normally. Callers must return on true, since the subscriber has already been
        // terminated.
        if (baseRes != null && baseRes.mStatus != null && baseRes.mStatus.code == TOKEN_EXPIRED) {
            subscriber.onError(new TokenExpiredException());
            return true;
        }
        return false;
    }

    @Override
    public Observable<String> getInnerMaterialInfo(final String token, final int materialId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                try {
                    // A null response makes the next line throw, which ends in onError.
                    InnerMaterialRes response = mKjApi.getInnerMaterial(token, materialId);
                    // When data is set, text_resource is dereferenced, so a null text_resource
                    // throws and also ends in onError.
                    if (response.data != null && !TextUtils.isEmpty(response.data.text_resource.content)) {
                        // Converted with the same HtmlParserUtils call that getLessonDetailModel
                        // uses for lesson drafts.
                        String htmlInfo = HtmlParserUtils.parseJsHtml(response.data.text_resource.content);
                        subscriber.onNext(htmlInfo);
                    } else {
                        // Missing data or empty content emits an empty string, not null and not an
                        // error.
                        subscriber.onNext("");
                    }
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<StudyPlanRes> getStudyPlan(final String token, final int from, final int rows) {
        return Observable.create(new Observable.OnSubscribe<StudyPlanRes>() {
            @Override
            public void call(Subscriber<? super StudyPlanRes> subscriber) {
                try {
                    // from and rows are forwarded unchanged.
                    StudyPlanRes response = mKjApi.getStudyPlan(token, from, rows);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<UserSignStatusRes> getUserSignStatus(final String token) {
        return Observable.create(new Observable.OnSubscribe<UserSignStatusRes>() {
            @Override
            public void call(Subscriber<? super UserSignStatusRes> subscriber) {
                try {
                    // Only the token is sent.
                    UserSignStatusRes response = mKjApi.getUserSignStatus(token);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CourseRes> getUserBuyCourses(final String token) {
        return Observable.create(new Observable.OnSubscribe<CourseRes>() {
            @Override
            public void call(Subscriber<? super CourseRes> subscriber) {
                try {
                    // The same mKjApi.getCourse request as getCourse, but without the token-expiry
                    // check, so a TOKEN_EXPIRED status arrives through onNext.
                    CourseRes response = mKjApi.getCourse(token);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CheckPointPhaseUnitListRes> getPhaseUnitList(final String token, final int phaseId, final int type) {
        return Observable.create(new Observable.OnSubscribe<CheckPointPhaseUnitListRes>() {
            @Override
            public void call(Subscriber<? super CheckPointPhaseUnitListRes> subscriber) {
                try {
                    // phaseId and type are forwarded in this order.
                    CheckPointPhaseUnitListRes response = mKjApi.getPhaseUnitList(token, phaseId, type);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CheckPointDetailRes> getPhaseDetail(final String token, final int taskId) {
        return Observable.create(new Observable.OnSubscribe<CheckPointDetailRes>() {
            @Override
            public void call(Subscriber<? super CheckPointDetailRes> subscriber) {
                try {
                    // This getPhaseDetail overload takes a taskId and returns CheckPointDetailRes,
                    // unlike the phaseId overload above.
                    CheckPointDetailRes response = mKjApi.getPhaseDetail(token, taskId);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CheckPointLessonWeiKeTaskRes> getCheckPointLessonWeiKe(final String token, final int taskId, final int lessonId) {
        return Observable.create(new Observable.OnSubscribe<CheckPointLessonWeiKeTaskRes>() {
            @Override
            public void call(Subscriber<? super CheckPointLessonWeiKeTaskRes> subscriber) {
                try {
                    // taskId and lessonId are forwarded in this order.
                    CheckPointLessonWeiKeTaskRes response = mKjApi.getCheckPointLessonWeiKe(token, taskId, lessonId);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }


    @Override
    public Observable<LastLearnUnitTaskRes> getLastlearnUnitTask(final int cateGoryId, final String classId, final String token) {
        return Observable.create(new Observable.OnSubscribe<LastLearnUnitTaskRes>() {
            @Override
            public void call(Subscriber<? super LastLearnUnitTaskRes> subscriber) {
                try {
                    // cateGoryId comes first and the token last, matching this method's parameter
                    // order.
                    LastLearnUnitTaskRes response = mKjApi.getLastlearnUnitTask(cateGoryId, classId, token);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<HomeworkListRes> getPaperQuestionListByPaperId(final int paperId, final String token,final long userId, final ArrayList<Long> questionIds) {
        return Observable.create(new Observable.OnSubscribe<HomeworkListRes>() {
            @Override
            public void call(Subscriber<? super HomeworkListRes> subscriber) {
                try {
                    // The paper content is fetched first, blocking, to learn the paper's own
                    // question ids plus its type, answer time and video.
                    Call<PaperContentRes> paperContentCall = DataApiFactory.getInstance().getStudyCenterApi().getPaperContent(paperId, token);
                    PaperContentRes paperContentRes = paperContentCall.execute().body();
                    // A paper without content or without a question list emits one null item and
                    // completes.
                    if (paperContentRes != null && paperContentRes.data != null && paperContentRes.data.question_list != null) {
                        ArrayList<Long> ids = new ArrayList<>();
                        List<PaperContent.QuestionList.QuestionGroup> groupList = paperContentRes.data.question_list.group_list;
                        if (groupList != null) {
                            // Ids are gathered group by group in order; groups without ids add
                            // nothing, and duplicates across groups are kept.
                            for (int i = 0; i < (groupList).size(); i++) {
                                PaperContent.QuestionList.QuestionGroup questionGroup = groupList.get(i);
                                if (questionGroup.question_id_list != null && questionGroup.question_id_list.size() > 0) {
                                    ids.addAll(questionGroup.question_id_list);
                                }
                            }
                        }
                        // Ids passed in by the caller take precedence over the ids collected from the paper
                        if(questionIds != null && questionIds.size() > 0){
                            // The caller's list is joined and requested as it is, with no check
                            // against the paper's own ids.
                            String qidsString = ArrayUtils.toStringWithSplit(",", questionIds);
                            Call<HomeworkListRes> caller = DataApiFactory.getInstance().getStudyCenterApi().getQuestionList(token, qidsString);
                            HomeworkListRes response = caller.execute().body();
                            // response.ids records which list was requested. The paper fields are
                            // copied from paper_info, so a missing paper_info throws and ends in
                            // onError.
                            response.ids = questionIds;
                            response.paperType = paperContentRes.data.paper_info.type;
                            response.answerTime = paperContentRes.data.paper_info.answer_time;
                            response.paperVideo = paperContentRes.data.paper_info.video;
                            // A null question reply throws at the field assignments above, before
                            // this loop runs.
                            List<Homework> haList = response.data;
                            for (Homework homework :
                                    haList) {
                                IDBApi dbApi = DataApiFactory.getInstance().getDBApi();
                                // Each returned homework is stored under userId with 0L as the
                                // second key.
                                dbApi.insertOrReplaceHomework(homework, userId, 0L);
                            }

                            subscriber.onNext(response);
                            subscriber.onCompleted();
                        }
                        else if (ids.size() > 0) {
                            // Paper ids are used only when the caller passed none.
                            String qidsString = ArrayUtils.toStringWithSplit(",", ids);
                            Call<HomeworkListRes> caller = DataApiFactory.getInstance().getStudyCenterApi().getQuestionList(token, qidsString);
                            HomeworkListRes response = caller.execute().body();
                            response.ids = ids;
                            response.paperType = paperContentRes.data.paper_info.type;
                            response.answerTime = paperContentRes.data.paper_info.answer_time;
                            response.paperVideo = paperContentRes.data.paper_info.video;
                            List<Homework> haList = response.data;
                            for (Homework homework :
                                    haList) {
                                IDBApi dbApi = DataApiFactory.getInstance().getDBApi();
                                dbApi.insertOrReplaceHomework(homework, userId, 0L);
                            }
                            subscriber.onNext(response);
                            subscriber.onCompleted();
                        }
                        else
                        {
                            // With neither caller ids nor paper ids, one null item is emitted and
                            // no question request is made.
                            subscriber.onNext(null);
                            subscriber.onCompleted();
                        }

                    } else {
                        // A paper whose content or question list is missing ends the same way as
                        // one with no ids.
                        subscriber.onNext(null);
                        subscriber.onCompleted();
                    }

                } catch (Exception e) {
                    // Failures in any of the requests or database writes end here in a single
                    // onError.
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<DateCalendarPrivateTaskRes> getCalendarTasksByTimeRange(final String token, final int secondCategory, final String classId, final long startTime, final long endTime, final int type) {
        return Observable.create(new Observable.OnSubscribe<DateCalendarPrivateTaskRes>() {
            @Override
            public void call(Subscriber<? super DateCalendarPrivateTaskRes> subscriber) {
                try {
                    // The time range and type are forwarded unchanged.
                    DateCalendarPrivateTaskRes res = mKjApi.getCalendarTasksByTimeRange(token, secondCategory, classId, startTime, endTime, type);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<TaskFinishBatchUploadRes> batchUploadTaskFinishVideoLog(final String token, final String detailStr) {
        return Observable.create(new Observable.OnSubscribe<TaskFinishBatchUploadRes>() {
            @Override
            public void call(Subscriber<? super TaskFinishBatchUploadRes> subscriber) {
                try {
                    // Backed by mKjApi.batchUploadTaskFinishLog; detailStr is sent as already
                    // encoded by the caller.
                    TaskFinishBatchUploadRes res = mKjApi.batchUploadTaskFinishLog(token, detailStr);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<GoodsGroupDetailRes> getGoodsGroupDetail(final int groupId, final String token, final int upgrid, final int oriGoodId, final long oriOrderId) {
        return Observable.create(new Observable.OnSubscribe<GoodsGroupDetailRes>() {
            @Override
            public void call(Subscriber<? super GoodsGroupDetailRes> subscriber) {
                try {
                    // The upgrade and original-order arguments are forwarded as they are; no
                    // defaults are applied here.
                    GoodsGroupDetailRes res = mKjApi.getGoodsGroupDetail(groupId, token, upgrid, oriGoodId, oriOrderId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<GoodsGroupProductListRes> getGoodsGroupProductSchedule(final int groupId, final String token) {
        return Observable.create(new Observable.OnSubscribe<GoodsGroupProductListRes>() {
            @Override
            public void call(Subscriber<? super GoodsGroupProductListRes> subscriber) {
                try {
                    // getGoodsSchedule below runs this same request synchronously.
                    GoodsGroupProductListRes res = mKjApi.getGoodsGroupProductSchedule(groupId, token);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public GoodsGroupProductListRes getGoodsSchedule(final int groupId, final String token) {
        GoodsGroupProductListRes groupProductList = null;
        try {
            // The synchronous twin of getGoodsGroupProductSchedule: the same request on the
            // caller's thread, with failures printed and returned as null.
            groupProductList = mKjApi.getGoodsGroupProductSchedule(groupId, token);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return groupProductList;
    }

    @Override
    public Observable<DiscoverCourseRes> getDiscoverCourseData(final String token) {
        return Observable.create(new Observable.OnSubscribe<DiscoverCourseRes>() {
            @Override
            public void call(Subscriber<? super DiscoverCourseRes> subscriber) {
                try {
                    // Only the token is sent.
                    DiscoverCourseRes discoverRes = mKjApi.getDiscoverCourseData(token);
                    subscriber.onNext(discoverRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public GoodsGroupRes getGoodsGroupDataRes(String token, int second_category, int lesson_type, int from, int rows) {
        GoodsGroupRes groupRes = null;
        try {
            // A lesson_type of -1 is sent as null, while any other value such as 2 is sent as it
            // is. Failures are printed and null is returned.
            groupRes = mKjApi.getGoodsGroupData(token, second_category, lesson_type == -1 ? null : lesson_type, from, rows);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return groupRes;
    }

    @Override
    public Observable<GoodsGroupRes> getGoodsGroupData(final String token, final int second_category, final int lesson_type, final int from, final int rows) {
        return Observable.create(new Observable.OnSubscribe<GoodsGroupRes>() {
            @Override
            public void call(Subscriber<? super GoodsGroupRes> subscriber) {
                try {
                    // Same -1-to-null mapping as getGoodsGroupDataRes, run at subscription.
                    GoodsGroupRes groupRes = mKjApi.getGoodsGroupData(token, second_category, lesson_type == -1 ? null : lesson_type, from, rows);
                    subscriber.onNext(groupRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<GoodsGroupRes> getGoodsGroupData(String token, int objType, int second_category, Integer lesson_type, int from, int rows) {
        // Supplies null for fromType and defers to the seven-argument overload. Unlike the
        // five-argument form, lesson_type is not remapped from -1.
        return getGoodsGroupData(token, objType, second_category, lesson_type, null, from, rows);
    }

    @Override
    public Observable<GoodsGroupRes> getGoodsGroupData(final String token, final int objType, final int second_category, final Integer lesson_type, final Integer fromType, final int from, final int rows) {
        return Observable.create(new Observable.OnSubscribe<GoodsGroupRes>() {
            @Override
            public void call(Subscriber<? super GoodsGroupRes> subscriber) {
                try {
                    // lesson_type and fromType are boxed and may be null; they are passed on as
                    // given.
                    GoodsGroupRes groupRes = mKjApi.getGoodsGroupData(token, objType, second_category, lesson_type, fromType, from, rows);
                    subscriber.onNext(groupRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<NewLessonListRes> getLessonListByCourseId(final int cid) {
        return Observable.create(new Observable.OnSubscribe<NewLessonListRes>() {
            @Override
            public void call(Subscriber<? super NewLessonListRes> subscriber) {
                try {
                    // Only the course id is sent.
                    NewLessonListRes lessonListRes = mKjApi.getLessonListByCourseId(cid);
                    subscriber.onNext(lessonListRes);
                    subscriber.onCompleted();
                } catch (Exception ex) {
                    subscriber.onError(ex);
                }
            }
        });
    }

    @Override
    public Observable<GoodsGroupMultiSpecificationBeanRes> getGoodsMultiSpecificationInfo(final int groupId, final String userToken, final boolean isupgrd, final int upgrid) {
        return Observable.create(new Observable.OnSubscribe<GoodsGroupMultiSpecificationBeanRes>() {
            @Override
            public void call(Subscriber<? super GoodsGroupMultiSpecificationBeanRes> subscriber) {
                try {
                    // getCourseChildGoods below makes this same request synchronously.
                    GoodsGroupMultiSpecificationBeanRes multiSpecificationBeanRes = mKjApi.getGoodsMultiSpecificationInfo(groupId, userToken, isupgrd, upgrid);
                    subscriber.onNext(multiSpecificationBeanRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public GoodsGroupMultiSpecificationBeanRes getCourseChildGoods(int groupId, String token, boolean isupgrd, int upgrid) {
        // The same request as getGoodsMultiSpecificationInfo, run on the caller's thread; failures
        // return null without logging.
        try {
            return mKjApi.getGoodsMultiSpecificationInfo(groupId, token, isupgrd, upgrid);
        } catch (Exception ex) {
            return null;
        }
    }

    @Override
    public GoodsAreaRes getGoodsAreaList(int groupId, boolean isupgrd, int upgrid) {
        try {
            // No token is sent; failures are discarded and null is returned.
            return mKjApi.getGoodsAreaList(groupId, isupgrd, upgrid);
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override
    public Observable<FreeGoodsOrderBeanRes> createFreeGoodsOrder(final String goodsId, final String terminalType, final String token, final int groupId, final LiveReferParams liveReferParams) {
        return Observable.create(new Observable.OnSubscribe<FreeGoodsOrderBeanRes>() {
            @Override
            public void call(Subscriber<? super FreeGoodsOrderBeanRes> subscriber) {
                try {
                    // Backed by mKjApi.createFreeOrder; liveReferParams is passed through
                    // unchanged.
                    FreeGoodsOrderBeanRes res = mKjApi.createFreeOrder(goodsId, terminalType, token, groupId, liveReferParams);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<GoodsBuyerCountRes> getGoodsBuyerCount(final String groupId) {
        return Observable.create(new Observable.OnSubscribe<GoodsBuyerCountRes>() {
            @Override
            public void call(Subscriber<? super GoodsBuyerCountRes> subscriber) {
                try {
                    // groupId is a String here, unlike the int group ids of the other goods calls.
                    GoodsBuyerCountRes res = mKjApi.getGoodsBuyerCount(groupId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception ex) {
                    subscriber.onError(ex);
                }
            }
        });
    }

    @Override
    public Observable<TabScheduleLiveDetailListRes> getTabScheduleCourseLiveDetail(final int courseId, final String userToken) {
        return Observable.create(new Observable.OnSubscribe<TabScheduleLiveDetailListRes>() {
            @Override
            public void call(Subscriber<? super TabScheduleLiveDetailListRes> subscriber) {
                try {
                    // The course id comes before the token.
                    TabScheduleLiveDetailListRes tabScheduleLiveDetailListRes = mKjApi.getTabScheduleCourseLiveDetail(courseId, userToken);
                    subscriber.onNext(tabScheduleLiveDetailListRes);
                    subscriber.onCompleted();
                } catch (Exception ex) {
                    subscriber.onError(ex);
                }
            }
        });
    }

    @Override
    public Observable<ActivityRes> getActivity() {
        return Observable.create(new Observable.OnSubscribe<ActivityRes>() {
            @Override
            public void call(Subscriber<? super ActivityRes> subscriber) {
                try {
                    // Served by mEdu24OlIo with no arguments.
                    ActivityRes activityRes = mEdu24OlIo.getActivity();
                    subscriber.onNext(activityRes);
                    subscriber.onCompleted();
                } catch (Exception ex) {
                    subscriber.onError(ex);
                }
            }
        });
    }

    @Override
    public Observable<List<DBUserGoods>> getGoodsUserBuyList(
            final int startPos, final int pageCount,
            final String userToken, final long userId,
            final int type, final int valid) {
        // 这里通过Observable进行转换
        return Observable
                .create(new Observable.OnSubscribe<GoodsUserBuyListRes>() {
                    @Override
                    public void call(Subscriber<? super GoodsUserBuyListRes> subscriber) {
                        try {
                            // The raw page of purchased goods is fetched first; the flatMap below
                            // turns it into database entities.
                            GoodsUserBuyListRes goodsUserBuyListRes =
                                    mKjApi.getGoodsUserBuyList(startPos, pageCount,
                                            userToken, type, valid);
                            subscriber.onNext(goodsUserBuyListRes);
                            subscriber.onCompleted();
                        } catch (Exception e) {
                            subscriber.onError(e);
                        }
                    }
                })
                .flatMap(new Func1<GoodsUserBuyListRes, Observable<List<DBUserGoods>>>() {
                    @Override
                    public Observable<List<DBUserGoods>> call(GoodsUserBuyListRes goodsUserBuyListRes) {

                        // A null response, or one whose list is present but empty, emits a single
                        // null item. A null list falls through to the same null emission below,
                        // because no rows are built from it.
                        if (goodsUserBuyListRes == null ||
                                (goodsUserBuyListRes.data != null && goodsUserBuyListRes.data.size() <= 0)) {
                            return Observable.just(null);
                        }

                        // One DBUserGoods is built per purchased item, in list order.
                        List<DBUserGoods> dbUserGoodsList = new ArrayList<>();
                        if (goodsUserBuyListRes.data != null) {
                            List<GoodsUserBuyerItemBean> netGoodsList = goodsUserBuyListRes.data;
                            for (GoodsUserBuyerItemBean goodsUserBuyerItemBean : netGoodsList) {
                                DBUserGoods dbUserGoods = new DBUserGoods();
                                dbUserGoods.setGoodsId(goodsUserBuyerItemBean.goodsId);
                                dbUserGoods.setUserId(userId);
                                dbUserGoods.setFirstCategory(goodsUserBuyerItemBean.firstCategory);
                                dbUserGoods.setSecondCategory(goodsUserBuyerItemBean.secondCategory);
                                dbUserGoods.setBuyType(goodsUserBuyerItemBean.buyType);
                                dbUserGoods.setStartTime(goodsUserBuyerItemBean.startTime);
                                dbUserGoods.setEndTime(goodsUserBuyerItemBean.endTime);
                                dbUserGoods.setStatus(goodsUserBuyerItemBean.status);
                                dbUserGoods.setResource(goodsUserBuyerItemBean.resource);
                                dbUserGoods.setCreateTime(goodsUserBuyerItemBean.createTime);
                                dbUserGoods.setGoodsName(goodsUserBuyerItemBean.goodsName);
                                dbUserGoods.setSignStatus(goodsUserBuyerItemBean.signStatus);
                                dbUserGoods.setLearningTime(goodsUserBuyerItemBean.learningTime);
                                dbUserGoods.setGoodsGroupId(goodsUserBuyerItemBean.goodsGroupId);
                                // The resource type is fixed at 0 for every row built from this
                                // list.
                                dbUserGoods.setGoodsResourceType(0);
                                // The sort order continues across pages: startPos 20 plus an item
                                // at index 3 gives 23.
                                dbUserGoods.setSortOrder(startPos + netGoodsList.indexOf(goodsUserBuyerItemBean));
                                // The goods type is computed by DBUserGoods from the request's
                                // type and valid values rather than read from the item.
                                dbUserGoods.setGoodsType(dbUserGoods.getGoodsTypeByPara(type, valid));
                                dbUserGoods.setIsGoodsUp(goodsUserBuyerItemBean.weight);
                                dbUserGoods.setBuyOrderId(goodsUserBuyerItemBean.buyOrderId);
                                dbUserGoods.setVideoProgress(goodsUserBuyerItemBean.videoProgress);
                                dbUserGoods.setLiveProgress(goodsUserBuyerItemBean.liveProgress);
                                dbUserGoods.setHomeworkProgress(goodsUserBuyerItemBean.homeworkProgress);
                                dbUserGoods.setPaperProgress(goodsUserBuyerItemBean.paperProgress);
                                dbUserGoods.setAgreementName(goodsUserBuyerItemBean.agreementName);
                                dbUserGoods.setIsStudyPro(goodsUserBuyerItemBean.getIsStudyPro());

                                // Lesson count and study length are copied only when a study
                                // report exists; otherwise they keep the entity's defaults.
                                GoodsUserBuyerItemBean.StudyProReport studyProReport = goodsUserBuyerItemBean.getStudyProReport();
                                if (studyProReport != null) {
                                    dbUserGoods.setLessonCount(studyProReport.getLessonCount());
                                    dbUserGoods.setStudyLength(studyProReport.getStudyLength());
                                }

                                dbUserGoodsList.add(dbUserGoods);
                            }
                        }


                        // Reached only when data was null, since an empty list already returned
                        // above.
                        if (dbUserGoodsList.isEmpty()) {
                            return Observable.just(null);
                        }

                        IDBApi dbApi = DataApiFactory.getInstance().getDBApi();
                        // The rows are saved for userId before emission, so a save failure ends
                        // the stream in onError.
                        dbApi.saveUserGoodsList(dbUserGoodsList, userId);

                        return Observable.just(dbUserGoodsList);
                    }
                });
    }


    @Override
    public Observable<SubmitEvaluateRes> submitEvaluate(final int obj_id, final int obj_type, final int goods_group_id,
                                                        final int goods_id, final long product_id, final String content,
                                                        final int star, final String handOutName, final String token) {
        return Observable.create(new Observable.OnSubscribe<SubmitEvaluateRes>() {
            @Override
            public void call(Subscriber<? super SubmitEvaluateRes> subscriber) {
                try {
                    // The nine evaluation values are forwarded in order; the overload further down
                    // adds teacher fields.
                    SubmitEvaluateRes res = mKjApi.submitEvaluate(obj_id, obj_type, goods_group_id,
                            goods_id, product_id, content, star, handOutName, token);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<PatternProductListRes> getPatternProductList(final int categoryId, final String productIds, final String token) {
        return Observable.create(new Observable.OnSubscribe<PatternProductListRes>() {
            @Override
            public void call(Subscriber<? super PatternProductListRes> subscriber) {
                try {
                    // productIds is a ready-made string; categoryId and token are forwarded with
                    // it.
                    PatternProductListRes res = mKjApi.getPatternProductList(categoryId, productIds, token);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CourseServiceBeanRes> getCourseServiceBean(final int goodsId, final int secondCategoryId, final long buyOrderId, final int buyType, final String token) {
        return Observable.create(new Observable.OnSubscribe<CourseServiceBeanRes>() {
            @Override
            public void call(Subscriber<? super CourseServiceBeanRes> subscriber) {
                try {
                    // The goods, category, order and buy-type values go first and the token last.
                    CourseServiceBeanRes res = mKjApi.getCourseServiceBean(goodsId, secondCategoryId, buyOrderId, buyType, token);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<ExamServiceModel> getExamServiceModel(final int productId, final int categoryId, final long gloryKjCouponId, final int partnerId, final String token) {
        return Observable.create(new Observable.OnSubscribe<ExamServiceModel>() {
            @Override
            public void call(Subscriber<? super ExamServiceModel> subscriber) {
                // Three requests run one after another on the subscribing thread and fill one
                // ExamServiceModel. The first recorded error skips the later steps, and the model
                // is emitted only if no error was recorded.
                ExamServiceModel examServiceModel = new ExamServiceModel();
                // Holds the first failure; each later step runs only while this stays null.
                Exception exception = null;
                try {
                    CourseServiceBeanRes courseServiceBeanRes = mKjApi.getCourseServiceBean(productId, categoryId, gloryKjCouponId, partnerId, token);
                    // Status 0 fills the course service bean, TOKEN_EXPIRED records an error, and
                    // any other code leaves the bean unset without failing. A null mStatus throws
                    // and is recorded as the error.
                    if (courseServiceBeanRes != null) {
                        if (courseServiceBeanRes.mStatus.code == 0) {
                            examServiceModel.setCourseServiceBean(courseServiceBeanRes.data);
                        } else if (courseServiceBeanRes.mStatus.code == TOKEN_EXPIRED) {
                            exception = new TokenExpiredException();
                        }
                    }
                } catch (Exception e) {
                    exception = e;
                }

                // The sign-services entrance step is optional: any failure here is printed and
                // never recorded, so it cannot stop the emission.
                if (exception == null) {
                    try {
                        IOtherjApi iOtherjApi = DataApiFactory.getInstance().getOtherjApi();
                        SignServicesEntranceInfoRes signServicesEntranceInfoRes = iOtherjApi.getSignServicesEntranceInfo(token, productId, gloryKjCouponId).execute().body();
                        // The data is stored only for a successful response with non-null data;
                        // the log line runs for every successful response, including one whose
                        // data is null.
                        if (signServicesEntranceInfoRes != null && signServicesEntranceInfoRes.isSuccessful()) {
                            SignServicesEntranceInfoRes.SignServicesEntranceInfo data = signServicesEntranceInfoRes.getData();
                            if (data != null) {
                                examServiceModel.setSignServicesEntranceInfoRes(data);
                            }
                            Log.e("TAG", "ServerApiOkClientImpl call SignServicesEntranceInfoRes.SignServicesEntranceInfo data:" + data);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (exception == null) {
                    try {
                        IStudyCenterApi iStudyCenterApi = DataApiFactory.getInstance().getStudyCenterApi();
                        // The agreement list is required in the same way as the course service
                        // bean; the 0 and 1000 arguments are passed as literals.
                        AgreementListRes agreementListRes = iStudyCenterApi.getGoodsAgreementList(token, productId, 0, 1000).execute().body();
                        if (agreementListRes != null) {
                            // Status 0 sets the list, TOKEN_EXPIRED or a thrown exception becomes
                            // the error, and other codes leave the list unset.
                            if (agreementListRes.mStatus.code == 0) {
                                examServiceModel.setAgreementList(agreementListRes.data);
                            } else if (agreementListRes.mStatus.code == TOKEN_EXPIRED) {
                                exception = new TokenExpiredException();
                            }
                        }

                    } catch (Exception e) {
                        exception = e;
                    }
                }
                // Exactly one terminal signal: the filled model followed by completion, or the
                // single recorded error.
                if (exception == null) {
                    subscriber.onNext(examServiceModel);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(exception);
                }
            }
        });
    }

    @Override
    public Observable<SearchHotKeywordRes> getSearchHotKeywords() {
        return Observable.create(new Observable.OnSubscribe<SearchHotKeywordRes>() {
            @Override
            public void call(Subscriber<? super SearchHotKeywordRes> subscriber) {
                try {
                    // No arguments are sent.
                    SearchHotKeywordRes res = mKjApi.getSearchHotKeywords();
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<LessonListWithLogModel> getLessonAllListByProductId(final int productId, final int categoryId, final int goodsId, final String token, final long userId) {
        return Observable.create(new Observable.OnSubscribe<LessonAllListRes>() {
            @Override
            public void call(Subscriber<? super LessonAllListRes> subscriber) {
                LessonAllListRes res = null;
                try {
                    IStudyCenterApi studyCenterApi = DataApiFactory.getInstance().getStudyCenterApi();
                    // productId takes the second position that getLessonAllList fills with
                    // courseId; isPublish is null and goodsId is widened to long.
                    res = studyCenterApi.getLessonAllListDetail(token, productId, null, (long) goodsId).execute().body();
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    // Unlike getLessonAllList, a failure here is logged and passed to onError
                    // instead of being replaced by an empty response.
                    Log.e("ServerApi", "", e);
                    subscriber.onError(e);
                }
            }
        }).flatMap(new Func1<LessonAllListRes, Observable<LessonListWithLogModel>>() {
            @Override
            public Observable<LessonListWithLogModel> call(LessonAllListRes res) {
                // A null body or a non-zero status emits one null item; a null status counts as
                // success.
                if (res == null || (res.mStatus != null && res.mStatus.code != 0)) {
                    return Observable.just(null);
                }

                LessonListWithLogModel lessonListWithLogModel = new LessonListWithLogModel();
                List<LessonListModel> result = new ArrayList<>(2);


                // The last learned lesson and the course are copied only when present.
                if (res.data != null) {
                    if (res.data.lastLearnLesson != null) {
                        lessonListWithLogModel.lastLesson = res.data.lastLearnLesson.lastLesson;
                    }
                    if (res.data.course != null) {
                        lessonListWithLogModel.course = res.data.course;
                    }
                }

                // New lessons form the type-1 group and old lessons the type-0 group, in that
                // order.
                if (res.hasNewLesson()) {
                    LessonListModel llmNew = new LessonListModel();
                    llmNew.setType(1);
                    llmNew.setLessons(res.data.newLessons);
                    result.add(llmNew);
                }

                if (res.hasOldLesson()) {
                    LessonListModel llmOld = new LessonListModel();
                    llmOld.setType(0);
                    llmOld.setLessons(res.data.oldLessons);
                    result.add(llmOld);
                }

                // With no lesson groups, an empty model is emitted and nothing is saved.
                if (result.isEmpty()) {
                    lessonListWithLogModel.lessonListModels = result;
                    return Observable.just(lessonListWithLogModel);
                }

                IDBApi idbApi = DataApiFactory.getInstance().getDBApi();

                for (LessonListModel listModel : result) {
                    // Lessons are saved keyed by productId, and each group takes back the list
                    // that saveLessons returns.
                    List<DBLesson> dbLessonList = idbApi.saveLessons(listModel.getLessons(), productId, userId, listModel.getType());
                    listModel.setLessons(dbLessonList);
                }

                // All saved lessons, new group first, are gathered for one combined update.
                List<DBLesson> allLessons = new ArrayList<>();
                for (LessonListModel listModel : result) {
                    allLessons.addAll(listModel.getLessons());
                }
                // The combined list goes to updateAllCourseLessonInfo with productId, categoryId,
                // goodsId and userId after the per-group saves.
                idbApi.updateAllCourseLessonInfo(allLessons, productId, categoryId, goodsId, userId);

                lessonListWithLogModel.lessonListModels = result;
                return Observable.just(lessonListWithLogModel);
            }
        });
    }

    @Override
    public LessonListWithLogModel getAllLessonListModel(final int productId, final int categoryId, final int goodsId, final String token, final long userId) {
        // The synchronous version of getLessonAllListByProductId with the same steps, run entirely
        // on the caller's thread.
        LessonAllListRes res = null;
        try {
            IStudyCenterApi studyCenterApi = DataApiFactory.getInstance().getStudyCenterApi();
            res = studyCenterApi.getLessonAllListDetail(token, productId, null, (long) goodsId).execute().body();
        } catch (Exception e) {
            // A request failure returns null without logging.
            return null;
        }

        // A null body or a non-zero status also returns null, where the asynchronous version emits
        // a null item.
        if (res == null || (res.mStatus != null && res.mStatus.code != 0)) {
            return null;
        }

        LessonListWithLogModel lessonListWithLogModel = new LessonListWithLogModel();
        List<LessonListModel> result = new ArrayList<>(2);

        if (res.data != null) {
            if (res.data.lastLearnLesson != null) {
                lessonListWithLogModel.lastLesson = res.data.lastLearnLesson.lastLesson;
            }
            if (res.data.course != null) {
                lessonListWithLogModel.course = res.data.course;
            }
        }

        if (res.hasNewLesson()) {
            LessonListModel llmNew = new LessonListModel();
            llmNew.setType(1);
            llmNew.setLessons(res.data.newLessons);
            result.add(llmNew);
        }

        if (res.hasOldLesson()) {
            LessonListModel llmOld = new LessonListModel();
            llmOld.setType(0);
            llmOld.setLessons(res.data.oldLessons);
            result.add(llmOld);
        }

        // With no lesson groups, a model holding an empty list is returned and nothing is written.
        if (result.isEmpty()) {
            lessonListWithLogModel.lessonListModels = result;
            return lessonListWithLogModel;
        }

        IDBApi idbApi = DataApiFactory.getInstance().getDBApi();

        // Saves and the combined update run on the caller's thread, in the same order as the
        // asynchronous version.
        for (LessonListModel listModel : result) {
            List<DBLesson> dbLessonList = idbApi.saveLessons(listModel.getLessons(), productId, userId, listModel.getType());
            listModel.setLessons(dbLessonList);
        }

        List<DBLesson> allLessons = new ArrayList<>();
        for (LessonListModel listModel : result) {
            allLessons.addAll(listModel.getLessons());
        }
        // This combined update runs only when at least one lesson group exists.
        idbApi.updateAllCourseLessonInfo(allLessons, productId, categoryId, goodsId, userId);

        lessonListWithLogModel.lessonListModels = result;
        return lessonListWithLogModel;
    }

    @Override
    public Observable<SearchGoodsCategoryRes> search(final String token, final String key) {
        return Observable.create(new Observable.OnSubscribe<SearchGoodsCategoryRes>() {
            @Override
            public void call(Subscriber<? super SearchGoodsCategoryRes> subscriber) {
                try {
                    // The search key is sent unchanged with the token.
                    SearchGoodsCategoryRes res = mKjApi.search(token, key);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<NewBannerRes> getBannerList(final String location, final int secondCategoryId, final int user_intention) {
        return Observable.create(new Observable.OnSubscribe<NewBannerRes>() {
            @Override
            public void call(Subscriber<? super NewBannerRes> subscriber) {
                try {
                    // location is sent as a string alongside the category and intention values.
                    NewBannerRes res = mKjApi.getBannerList(location, secondCategoryId, user_intention);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BooleanRes> saveUserIntention(final String token, final int secondCategoryId) {
        return Observable.create(new Observable.OnSubscribe<BooleanRes>() {
            @Override
            public void call(Subscriber<? super BooleanRes> subscriber) {
                try {
                    // The response is emitted directly without a local variable; errors go to
                    // onError as elsewhere.
                    subscriber.onNext(mKjApi.saveUserIntention(token, secondCategoryId));
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<AppCategoryRes> getAppCategoryList() {
        return Observable.create(new Observable.OnSubscribe<AppCategoryRes>() {
            @Override
            public void call(Subscriber<? super AppCategoryRes> subscriber) {
                try {
                    // No arguments are sent.
                    subscriber.onNext(mKjApi.getAppCategoryList());
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CSWeiKeChapterListRes> getWeiKeChapterInfoById(final String token, final int weikeId) {
        return Observable.create(new Observable.OnSubscribe<CSWeiKeChapterListRes>() {
            @Override
            public void call(Subscriber<? super CSWeiKeChapterListRes> subscriber) {
                try {
                    // The token and weikeId are forwarded in that order.
                    CSWeiKeChapterListRes res = mKjApi.getWeiKeChapterInfoById(token, weikeId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CSCategoryTotalBeanListRes> getCSCategoryTotalBeanList(final String token) {
        return Observable.create(new Observable.OnSubscribe<CSCategoryTotalBeanListRes>() {
            @Override
            public void call(Subscriber<? super CSCategoryTotalBeanListRes> subscriber) {
                try {
                    // Only the token is sent.
                    CSCategoryTotalBeanListRes res = mKjApi.getCSCategoryTotalBeanList(token);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }


    @Override
    public Observable<CSCategoryPhaseListBeanRes> getCSPhaseListBeanByCategoryId(final String token,
                                                                                 final String phaseId,
                                                                                 final int secondCategoryId) {
        return Observable.create(new Observable.OnSubscribe<CSCategoryPhaseListBeanRes>() {
            @Override
            public void call(Subscriber<? super CSCategoryPhaseListBeanRes> subscriber) {
                try {
                    // phaseId is a String here while secondCategoryId is an int.
                    CSCategoryPhaseListBeanRes res = mKjApi.getCSPhaseListBeanByCategoryId(token, phaseId, secondCategoryId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CSUnitCheckPointListRes> getCSUnitCheckPointListByUnitId(final String token, final int unitId) {
        return Observable.create(new Observable.OnSubscribe<CSUnitCheckPointListRes>() {
            @Override
            public void call(Subscriber<? super CSUnitCheckPointListRes> subscriber) {
                try {
                    // unitId is forwarded with the token.
                    CSUnitCheckPointListRes res = mKjApi.getCSUnitCheckPointListByUnitId(token, unitId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CSWeiKePartTaskListRes> getCSWeiKePartTaskListByPartId(final String token, final int partId) {
        return Observable.create(new Observable.OnSubscribe<CSWeiKePartTaskListRes>() {
            @Override
            public void call(Subscriber<? super CSWeiKePartTaskListRes> subscriber) {
                try {
                    // getOnlyCSWeiKePartTaskListByPartId below makes this same request
                    // synchronously.
                    CSWeiKePartTaskListRes res = mKjApi.getCSWeiKePartTaskListByPartId(token, partId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CSWeiKeTaskInfoRes> getCSWeiKeTaskDetailByPartAndTaskId(final String token,
                                                                              final int partId,
                                                                              final int taskId,
                                                                              final int taskVersion) {
        return Observable.create(new Observable.OnSubscribe<CSWeiKeTaskInfoRes>() {
            @Override
            public void call(Subscriber<? super CSWeiKeTaskInfoRes> subscriber) {
                try {
                    // taskVersion is forwarded after the part and task ids.
                    CSWeiKeTaskInfoRes res = mKjApi.getCSWeiKeTaskDetailByPartAndTaskId(token, partId, taskId, taskVersion);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CSWeiKeKnowledgeCollectionListRes> getCSWeiKeKnowledgeCollectionList(final String token, final int secondCid) {
        return Observable.create(new Observable.OnSubscribe<CSWeiKeKnowledgeCollectionListRes>() {
            @Override
            public void call(Subscriber<? super CSWeiKeKnowledgeCollectionListRes> subscriber) {
                try {
                    // secondCid is forwarded with the token.
                    CSWeiKeKnowledgeCollectionListRes res = mKjApi.getCSWeiKeKnowledgeCollectionList(token, secondCid);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> collectionWeiKeTaskList(final String token, final int taskId, final int collectionStatus, final String categoryCodes) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    // collectionStatus and categoryCodes are forwarded as given.
                    BaseRes res = mKjApi.collectionWeiKeTaskList(token, taskId, collectionStatus, categoryCodes);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CSChapterKnowledgeListDownloadListRes> getChapterKnowledgeDownloadList(final String token, final int chapterId) {
        return Observable.create(new Observable.OnSubscribe<CSChapterKnowledgeListDownloadListRes>() {
            @Override
            public void call(Subscriber<? super CSChapterKnowledgeListDownloadListRes> subscriber) {
                try {
                    // getChapterDownloadList below makes this same request synchronously.
                    CSChapterKnowledgeListDownloadListRes res = mKjApi.getChapterKnowledgeDownloadList(token, chapterId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public CSChapterKnowledgeListDownloadListRes getChapterDownloadList(final String token, final int chapterId) {
        try {
            // Synchronous: failures are printed and null is returned.
            return mKjApi.getChapterKnowledgeDownloadList(token, chapterId);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public CSWeiKePartTaskListRes getOnlyCSWeiKePartTaskListByPartId(String token, int partId) {
        try {
            // Synchronous: failures are printed and null is returned.
            return mKjApi.getCSWeiKePartTaskListByPartId(token, partId);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public Observable<CSLastLearnTaskBeanRes> getCSLastLearnTask(final String token, final int phaseType, final int categoryId, final int classId, final int phaseId) {
        return Observable.create(new Observable.OnSubscribe<CSLastLearnTaskBeanRes>() {
            @Override
            public void call(Subscriber<? super CSLastLearnTaskBeanRes> subscriber) {
                try {
                    // The phase type, category, class and phase ids are forwarded in this order.
                    CSLastLearnTaskBeanRes res = mKjApi.getCSLastLearnTask(token, phaseType, categoryId, classId, phaseId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> uploadWeiKeKnowledgeFinishState(final int knowledgeId, final String token) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    // knowledgeId comes before the token.
                    BaseRes res = mKjApi.uploadWeiKeKnowledgeFinishState(knowledgeId, token);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<UserTotalExpiredGoodsModel> getUserTotalAndExpiredGoodsModel(final int startPosition, final int pageCount, final String token, final int type, final int valid) {
        return Observable.create(new Observable.OnSubscribe<UserTotalExpiredGoodsModel>() {
            @Override
            public void call(Subscriber<? super UserTotalExpiredGoodsModel> subscriber) {
                // Two purchased-goods pages are fetched with the same paging and token but
                // different fixed filter pairs, 0 and 1 then 0 and 5; the second runs only if the
                // first succeeded.
                UserTotalExpiredGoodsModel userTotalExpiredGoodsModel = new UserTotalExpiredGoodsModel();
                Throwable throwable = null;
                try {
                    // The type and valid parameters of this method are not used in either request;
                    // the fixed pairs are used instead.
                    GoodsUserBuyListRes goodsRes = mKjApi.getGoodsUserBuyList(startPosition, pageCount, token, 0, 1);
                    // Success fills the total list. TOKEN_EXPIRED becomes TokenExpiredException
                    // and any other failure becomes an HqException carrying the server message. A
                    // null response throws and is recorded like any request failure.
                    if (goodsRes.isSuccessful()) {
                        userTotalExpiredGoodsModel.setTotalUserGoods(goodsRes.data);
                    } else if (goodsRes.mStatus.code == TOKEN_EXPIRED) {
                        throwable = new TokenExpiredException();
                    } else {
                        throwable = new HqException(goodsRes.getMessage());
                    }
                } catch (Exception e) {
                    throwable = e;
                    YLog.error(this, "学习中心接口getGoodsUserBuyList获取失败", e);
                }
                // The second request follows the same three-way outcome and fills the expired
                // list.
                if (throwable == null) {
                    try {
                        // Same paging as the first request, so both lists cover the same page
                        // range.
                        GoodsUserBuyListRes goodsRes = mKjApi.getGoodsUserBuyList(startPosition, pageCount, token, 0, 5);
                        if (goodsRes.isSuccessful()) {
                            userTotalExpiredGoodsModel.setExpiredUserGoods(goodsRes.data);
                        } else if (goodsRes.mStatus.code == TOKEN_EXPIRED) {
                            throwable = new TokenExpiredException();
                        } else {
                            throwable = new HqException(goodsRes.getMessage());
                        }
                    } catch (Exception e) {
                        throwable = e;
                        YLog.error(this, "学习中心接口getGoodsUserBuyList(过期课程)获取失败", e);
                    }
                }
                // The model is emitted only when both lists loaded; otherwise the first recorded
                // failure goes to onError.
                if (throwable == null) {
                    subscriber.onNext(userTotalExpiredGoodsModel);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(throwable);
                }
            }
        });
    }

    @Override
    public Observable<GoodsEvaluateListRes> getGoodsEvaluateList(final int goodsId, final int from, final int rows) {
        return Observable.create(new Observable.OnSubscribe<GoodsEvaluateListRes>() {
            @Override
            public void call(Subscriber<? super GoodsEvaluateListRes> subscriber) {
                try {
                    // getGoodsCommentList below makes this same request synchronously.
                    GoodsEvaluateListRes listRes = mKjApi.getGoodsEvaluateList(goodsId, from, rows);
                    subscriber.onNext(listRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public GoodsEvaluateListRes getGoodsCommentList(int goodsId, int from, int rows) {
        try {
            // Synchronous: failures are discarded and null is returned.
            return mKjApi.getGoodsEvaluateList(goodsId, from, rows);
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override
    public Observable<RecentLiveListRes> getRecentLiveList(final String token) {
        return Observable.create(new Observable.OnSubscribe<RecentLiveListRes>() {
            @Override
            public void call(Subscriber<? super RecentLiveListRes> subscriber) {
                try {
                    // Only the token is sent.
                    RecentLiveListRes listRes = mKjApi.getRecentLiveList(token);
                    subscriber.onNext(listRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<RecentLiveListRes> getLiveDataByTime(final String token, final long startTime, final long endTime, final int latest) {
        return Observable.create(new Observable.OnSubscribe<RecentLiveListRes>() {
            @Override
            public void call(Subscriber<? super RecentLiveListRes> subscriber) {
                try {
                    // The time range and the latest value are forwarded unchanged.
                    RecentLiveListRes listRes = mKjApi.getLiveDataByTime(token, startTime, endTime, latest);
                    subscriber.onNext(listRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> setTopGoods(final int goodsId, final long orderId, final int buyType, final String token) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    // cancelTopGoods below takes the same four arguments.
                    BaseRes baseRes = mKjApi.setTopGoods(goodsId, orderId, buyType, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> cancelTopGoods(final int goodsId, final long orderId, final int buyType, final String token) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    // Takes the same arguments as setTopGoods.
                    BaseRes baseRes = mKjApi.cancelTopGoods(goodsId, orderId, buyType, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<ShareInfoRes> getShareInfo(final String shareKey, final String token) {
        return Observable.create(new Observable.OnSubscribe<ShareInfoRes>() {
            @Override
            public void call(Subscriber<? super ShareInfoRes> subscriber) {
                try {
                    ShareInfoRes infoRes = mKjApi.getShareInfo(shareKey);
                    subscriber.onNext(infoRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CheckAuthorityRes> checkAuthority(final int classId, final String token) {
        return Observable.create(new Observable.OnSubscribe<CheckAuthorityRes>() {
            @Override
            public void call(Subscriber<? super CheckAuthorityRes> subscriber) {
                try {
                    // classId comes before the token.
                    CheckAuthorityRes infoRes = mKjApi.checkAuthority(classId, token);
                    subscriber.onNext(infoRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<SubmitEvaluateRes> submitEvaluate(final int obj_id, final int obj_type, final int goods_group_id, final int goods_id,
                                                        final long product_id, final String content, final int star, final String handOutName, final String token, final int teacherStar, final int teacherId, final String teacherName, final int resourceId) {
        return Observable.create(new Observable.OnSubscribe<SubmitEvaluateRes>() {
            @Override
            public void call(Subscriber<? super SubmitEvaluateRes> subscriber) {
                try {
                    // Extends the nine-argument submitEvaluate with the teacher star, teacher id,
                    // teacher name and resource id.
                    SubmitEvaluateRes baseRes = mKjApi.submitEvaluate(obj_id, obj_type, goods_group_id, goods_id, product_id, content, star, handOutName, token, teacherStar, teacherId, teacherName, resourceId);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<ProductGroupBeanListRes> getProductGroupBeanByCategoryId(final int goodsId, final int categoryId, final long orderId, final int buyType, final String token) {
        return Observable.create(new Observable.OnSubscribe<ProductGroupBeanListRes>() {
            @Override
            public void call(Subscriber<? super ProductGroupBeanListRes> subscriber) {
                try {
                    // The goods, category, order and buy-type values go first and the token last.
                    ProductGroupBeanListRes baseRes = mKjApi.getProductGroupBeanByCategoryId(goodsId, categoryId, orderId, buyType, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<ProductSpecTypeBeanListRes> getGoodsProductSpecDetailByType(final int goodsId, final int categoryId, final int type, final String token) {
        return Observable.create(new Observable.OnSubscribe<ProductSpecTypeBeanListRes>() {
            @Override
            public void call(Subscriber<? super ProductSpecTypeBeanListRes> subscriber) {
                try {
                    // type selects the spec detail requested; it is forwarded unchanged.
                    ProductSpecTypeBeanListRes baseRes = mKjApi.getGoodsProductSpecDetailByType(goodsId, categoryId, type, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<MaterialGroupBeanListRes> getMaterialGroupBeanList(final int queryType, final int from, final int rows, final String token) {
        return Observable.create(new Observable.OnSubscribe<MaterialGroupBeanListRes>() {
            @Override
            public void call(Subscriber<? super MaterialGroupBeanListRes> subscriber) {
                try {
                    // queryType and the paging values come before the token.
                    MaterialGroupBeanListRes baseRes = mKjApi.getMaterialGroupBeanList(queryType, from, rows, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<MaterialDetailListRes> getMaterialDetailList(final long groupId, final int queryType, final String token) {
        return Observable.create(new Observable.OnSubscribe<MaterialDetailListRes>() {
            @Override
            public void call(Subscriber<? super MaterialDetailListRes> subscriber) {
                try {
                    // groupId is a long here.
                    MaterialDetailListRes baseRes = mKjApi.getMaterialDetailList(groupId, queryType, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<MaterialDetailListRes> getProductMaterialDetailList(int productId, int type, String token) {
        return Observable.create(new Observable.OnSubscribe<MaterialDetailListRes>() {
            @Override
            public void call(Subscriber<? super MaterialDetailListRes> subscriber) {
                try {
                    // productId and type come before the token.
                    MaterialDetailListRes baseRes = mKjApi.getProductMaterialDetailList(productId, type, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<MaterialLessonDetailRes> getLessonDetailWithMaterial(final int lessonId, final String token) {
        return Observable.create(new Observable.OnSubscribe<MaterialLessonDetailRes>() {
            @Override
            public void call(Subscriber<? super MaterialLessonDetailRes> subscriber) {
                try {
                    // lessonId comes before the token.
                    MaterialLessonDetailRes baseRes = mKjApi.getLessonDetailWithMaterial(lessonId, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<UserAddressDetailListRes> getUserAddressDetailList(final String token) {
        return Observable.create(new Observable.OnSubscribe<UserAddressDetailListRes>() {
            @Override
            public void call(Subscriber<? super UserAddressDetailListRes> subscriber) {
                try {
                    // Only the token is sent.
                    UserAddressDetailListRes baseRes = mKjApi.getUserAddressDetailList(token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> submitReceipt(final ReceiptSubmitBean receiptSubmitBean, final String token) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    // mKjApi.submitReceipt takes the token first, the reverse of this method's
                    // parameter order.
                    BaseRes baseRes = mKjApi.submitReceipt(token, receiptSubmitBean);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<ReceiptDetailBeanRes> getReceiptDetailInfo(final long orderId, final String token) {
        return Observable.create(new Observable.OnSubscribe<ReceiptDetailBeanRes>() {
            @Override
            public void call(Subscriber<? super ReceiptDetailBeanRes> subscriber) {
                try {
                    // orderId comes before the token.
                    ReceiptDetailBeanRes baseRes = mKjApi.getReceiptDetailInfo(orderId, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> changeUserAddressDetail(final UserAddressDetailBean userAddressDetailBean, final String token) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    // The address bean is passed as it is; no field is checked here.
                    BaseRes baseRes = mKjApi.changeUserAddressDetail(userAddressDetailBean, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CreateAddressRes> addUserAddressDetail(final UserAddressDetailBean userAddressDetailBean, final String token) {
        return Observable.create(new Observable.OnSubscribe<CreateAddressRes>() {
            @Override
            public void call(Subscriber<? super CreateAddressRes> subscriber) {
                try {
                    // The reply type CreateAddressRes differs from the BaseRes used by the other
                    // address calls.
                    CreateAddressRes baseRes = mKjApi.addUserAddressDetail(userAddressDetailBean, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> deleteUserAddress(final long userAddressId, final String token) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    // userAddressId comes before the token.
                    BaseRes baseRes = mKjApi.deleteUserAddress(userAddressId, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> setDefaultAddress(final long userAddressId, final String token) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    // userAddressId comes before the token, as in deleteUserAddress.
                    BaseRes baseRes = mKjApi.setDefaultAddress(userAddressId, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> setHideGoods(final int goodsId, final long orderId, final int buyType, final String token) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    // Takes the same four arguments as setTopGoods.
                    BaseRes baseRes = mKjApi.setHideGoods(goodsId, orderId, buyType, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> cancelHideGoods(final int goodsId, final long orderId, final int buyType, final String token) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    // Takes the same four arguments as setHideGoods.
                    BaseRes baseRes = mKjApi.cancelHideGoods(goodsId, orderId, buyType, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<UserCouponBeanListRes> getUserCouponList(final int queryState, final int from, final int rows, final String token) {
        return Observable.create(new Observable.OnSubscribe<UserCouponBeanListRes>() {
            @Override
            public void call(Subscriber<? super UserCouponBeanListRes> subscriber) {
                try {
                    // queryState and the paging values come before the token.
                    UserCouponBeanListRes baseRes = mKjApi.getUserCouponList(queryState, from, rows, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> addToCart(final String token, final String goodsId, final int groupId,
                                         final int activityId, final long groupPurchaseId, final long oriGoodId,
                                         final long oriOrderId, final LiveReferParams params) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    // All purchase-context values, including the referral params, are forwarded
                    // unchanged.
                    BaseRes baseRes = mKjApi.addToCart(token, goodsId, groupId, activityId, groupPurchaseId,
                            oriGoodId, oriOrderId, params);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<AvailableCouponListRes> getCouponByGoods(final String token, final String goodsIds, final double amount, final String terminalType) {
        return Observable.create(new Observable.OnSubscribe<AvailableCouponListRes>() {
            @Override
            public void call(Subscriber<? super AvailableCouponListRes> subscriber) {
                try {
                    // amount is a double and goodsIds a ready-made string, both passed as given.
                    AvailableCouponListRes baseRes = mKjApi.getCouponByGoods(token, goodsIds, amount, terminalType);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<PayUrlRes> getPayUrl(final String token, final long id,
                                           final String chId, final int pId
            , final double price, final String openId, final String cType, final int useHbFQ, final String referPayment) {
        return Observable.create(new Observable.OnSubscribe<PayUrlRes>() {
            @Override
            public void call(Subscriber<? super PayUrlRes> subscriber) {
                try {
                    // All nine payment values are forwarded in the same order.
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
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    // Only the token and the order id are sent.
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
                    // Only the gift coupon id is sent; no token.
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
                    // couponId comes before the token.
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
                    // The order id and the new address id follow the token.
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
                    // Only the channel id is sent.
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
                    // Only the token is sent.
                    SubscribeExamInfoRes res = mKjApi.getUserSubscribeExamInfo(token);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<SubmitSubscribeExamRes> subscribeExam(final String token, final long address_id, final long exam_subject_id, final int invoice) {
        return Observable.create(new Observable.OnSubscribe<SubmitSubscribeExamRes>() {
            @Override
            public void call(Subscriber<? super SubmitSubscribeExamRes> subscriber) {
                try {
                    // The address id, exam subject id and invoice flag are forwarded in this
                    // order.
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
                    // userExamSubjectId is an int here.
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
                    // Only scId is sent; no token.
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
                    // No arguments are sent.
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
                    // terminal is a string, followed by the status and paging values.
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
                    // secondCategoryId is forwarded with the token.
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
                    // All share values, including shareTime as text, are forwarded unchanged.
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
                    // goodsId comes before the token.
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
                    // time is sent as text together with the three int flags.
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
                    // The question range and check items are strings, forwarded as given.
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
                    // scid and the paging values follow the token.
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
                    // Seven int values are forwarded in this order; none is defaulted here.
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
                    // scid and the paging values are forwarded; no token.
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
                    // Shares its result type GoodsGroupRes with getGoodsGroupData; policy is sent
                    // as given.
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
                    // Only the token is sent.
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
                    // activityValue comes before the token.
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
                    // ch_id is sent as given after the order id.
                    BaseRes res = mKjApi.reportPaySuccess(token, orderId, ch_id);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                }catch(Exception e){
                    subscriber.onError(e);
                }
            }
        });
    }
    
    @Override
    public GoodsRelativeRes getGoodsRelative(String token, int goods_id, boolean isupgrd, int upgrd_id) {
        GoodsRelativeRes result = null;
        try {
            // Failures are logged through YLog as text and turned into a null return.
            result = mKjApi.getGoodsRelative(token, goods_id,isupgrd,upgrd_id);
        } catch (Exception e) {
            YLog.error("",e.toString());
        }
        return result;
    }
    
    @Override
    public GoodsPintuanChildGoodsRes getGoodsPinTuanGroupGoods(String token, int goods_id) throws Exception {
        // The only synchronous method here that declares throws Exception; a failure reaches the
        // caller instead of becoming null.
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

    @Override
    public QuestionCollectResultRes getQuestionCollectResult(String token, String questionIds,
                                                             long productId,long goodsId, int isCSPro) {
        QuestionCollectResultRes result = null;
        try {
            // Only an isCSPro of exactly 1 uses the CSPro service.
            if (isCSPro == 1){
                // The CSPro call is executed synchronously. A null body is returned as null.
                result = DataApiFactory.getInstance().getCSProApi().isCollectSync(token, questionIds
                        , productId, goodsId, isCSPro).execute().body();
                return result;
            }
            // Any other isCSPro value goes to mKjApi, which also receives the flag; productId and
            // goodsId are not sent on this path.
            result = mKjApi.getQuestionCollectResult(token, questionIds, isCSPro);
        } catch (Exception e) {
            // A failure on either path is logged and null is returned.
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
                    // id is a long order id forwarded after the token.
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
                    // The package, deadline, category and course values are forwarded in this
                    // order.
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
                    // Takes the same five arguments as getCSProLiveProduct.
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
                    // from is a String here, not an int as in the other paged calls.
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
