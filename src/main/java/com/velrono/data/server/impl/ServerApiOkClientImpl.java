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

/**
 * This class implements IServerApi by wrapping blocking calls on three sub-APIs. Most methods
 * return cold Observables that emit one response and complete, or emit an error.
 */
public class ServerApiOkClientImpl extends AbsBaseApi implements IServerApi {
    private static final String TAG = "ServerApi";
    public static final int TOKEN_EXPIRED = 40042;

    private IEdu24olIo98809Api mEdu24OlIo;
    private IKjApi mKjApi;

    private IServerArticleApi mServerArticleApi;

    @Override
    public IKjApi getKjApi() {
        return mKjApi;
    }

    /**
     * The first two sub-APIs share the same client, appid and versionName. The article API is
     * given only the client.
     */
    public ServerApiOkClientImpl(IHqHttp okHttpClient, String appid, String versionName) {
        super(okHttpClient, appid, versionName);

        mEdu24OlIo = new Edu24olIo98809ApiImpl(okHttpClient, appid, versionName);
        mKjApi = new KjApiImpl(okHttpClient, appid, versionName);
        mServerArticleApi = new ArticleApiImpl(okHttpClient);
    }

    @Override
    public Observable<HomeBannerRes> getHomeBanner(final int examId, final int lang, final int platform) {
        // Observable.create defers the blocking call until subscription, so each new subscription
        // repeats the request on the subscriber's thread. Exceptions are delivered through
        // onError, not thrown to the caller.
        return Observable.create(new Observable.OnSubscribe<HomeBannerRes>() {
            @Override
            public void call(Subscriber<? super HomeBannerRes> subscriber) {
                try {
                    HomeBannerRes res = mEdu24OlIo.getHomeBanner(examId, lang, platform);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * This is a synchronous call on the caller's thread, and any exception propagates directly.
     */
    @Override
    public TrivalRes getTrival(int etype, int speedWay, int useDate) {
        return mEdu24OlIo.getTrival(etype, speedWay, useDate);
    }

    @Override
    public Observable<ExamTimeRes> getExamTime(@NonNull final int type) {
        return Observable.create(new Observable.OnSubscribe<ExamTimeRes>() {
            @Override
            public void call(Subscriber<? super ExamTimeRes> subscriber) {
                try {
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
                    // The sub-API takes lessonId before token, the reverse of this method's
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
                    // A true result returns before onNext and onCompleted, so an expired-token
                    // response is never emitted as data by this method.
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
        // The ids are joined with commas and no trailing separator, so {12, 34, 56} becomes
        // "12,34,56". An empty array sends an empty string.
        StringBuilder lessonIds = new StringBuilder();
        for (int i = 0; i < lessonIdArray.length; i++) {
            if (i > 0) {
                lessonIds.append(",");
            }

            lessonIds.append(lessonIdArray[i]);
        }

        // Any failure is printed and turned into a null return, so callers must check for null
        // rather than catch an exception.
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
        // This is a synchronous call. Nothing here catches exceptions or wraps the result in an
        // Observable.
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
                    // A null or empty images string selects the overload without an images
                    // argument. Both overloads send the literal "android".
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
                    // An HTTP error status is rewrapped as a NetworkException carrying the status
                    // code and message. Every other exception is passed through unchanged.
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
                    QuestionListRes res = mKjApi.getQuestionList(edu24olToken, page, num, onlyReturnSubjective, onlyReturnSelf);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    // A failure on page 1 is turned into a single null item followed by
                    // completion, so subscribers see no error and must treat null as an empty
                    // first page. Failures on any later page still reach onError.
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
        // An empty id list emits a single null item and completes without any request.
        if (ids.length == 0) {
            return Observable.just(null);
        }
        // The ids are passed joined with "," to the study-center API, which already returns an
        // Observable.
        return DataApiFactory.getInstance().getStudyCenterApi().getHomeworkIdByLessonIds(token, ArrayUtils.toStringWithSplit(",", ids));
    }

    @Override
    public Observable<HomeworkListRes> getHomeworkByIds(@NonNull final String edu24olToken, final long areaId, final long eTypeId, long... questionIds) {
        // An empty id list emits a single null item and completes without querying either service
        // or the database.
        if (questionIds.length == 0) {
            return Observable.just(null);
        }
        final String qIds = ArrayUtils.toStringWithSplit(",", questionIds);
        return Observable.create(new Observable.OnSubscribe<HomeworkListRes>() {
            @Override
            public void call(Subscriber<? super HomeworkListRes> subscriber) {
                try {
                    Call<HomeworkListRes> questionListResCall = DataApiFactory.getInstance().getStudyCenterApi().getQuestionList(edu24olToken, qIds);
                    // execute() blocks on the subscribing thread. Retrofit returns a null body for
                    // a non-successful response. The later dereference of homeworkListRes.data
                    // then throws, and the catch below delivers that to onError.
                    HomeworkListRes homeworkListRes = questionListResCall.execute().body();

                    // This second request runs only after the question list has arrived. The
                    // returned map is keyed by topic id as a string.
                    QuestionAnswerDetailRes res = mKjApi.getQuestionAnswerDetail(edu24olToken, qIds);
                    if (res.data != null) {
                        Iterator<Map.Entry<String, QuestionAnswerDetail>> it = res.data.entrySet().iterator();

                        // The label lets "continue A" jump to the next answer entry as soon as one
                        // topic matches. Each answer detail is attached to at most the first topic
                        // whose id and qId both match, and the remaining homework is not scanned.
                        A:
                        while (it.hasNext()) {
                            Map.Entry<String, QuestionAnswerDetail> entry = it.next();
                            // The map key is parsed as a number. A non-numeric key throws
                            // NumberFormatException, which the catch below sends to onError.
                            long topicId = Long.valueOf(entry.getKey()); // topicId
                            QuestionAnswerDetail answerDetail = entry.getValue();

                            for (Homework homework : homeworkListRes.data) {
                                // A homework without topics is skipped, because its topicList may
                                // be null.
                                if (homework.topicList != null) {
                                    for (Homework.Topic topic : homework.topicList) {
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

                    // Every homework is stored with the caller's areaId and eTypeId after the
                    // answer merge, so the stored rows carry the attached answer details.
                    // Subscribers receive the list only after all writes have returned.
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
        // An empty id list emits a single null item and completes without any request or database
        // write.
        if (questionIds.length == 0) {
            return Observable.just(null);
        }
        final String qIds = ArrayUtils.toStringWithSplit(",", questionIds);
        return Observable.create(new Observable.OnSubscribe<HomeworkListRes>() {
            @Override
            public void call(Subscriber<? super HomeworkListRes> subscriber) {
                try {
                    Call<HomeworkListRes> questionListResCall = DataApiFactory.getInstance().getStudyCenterApi()
                            .getQuestionList(edu24olToken, qIds);
                    HomeworkListRes homeworkListRes = questionListResCall.execute().body();

                    NewlyUserAnswerDetailRes answerDetailRes;
                    //获取用户的答案详情
                    if (!TextUtils.isEmpty(newlyUserHomeworkId)) {
                        Call<NewlyUserAnswerDetailRes> userAnswerDetailCall = DataApiFactory.getInstance().getStudyCenterApi()
                                .getUserAnswerDetailList(edu24olToken, newlyUserHomeworkId, questionType, errorType);
                        answerDetailRes = userAnswerDetailCall.execute().body();
                    } else {
                        Call<NewlyUserAnswerDetailRes> userAnswerDetailCall = DataApiFactory.getInstance().getStudyCenterApi()
                                .getNewlyUserAnswerDetail(edu24olToken, courseId, eTypeId, 0L);
                        answerDetailRes = userAnswerDetailCall.execute().body();
                    }
                    // Merging is skipped when the answer response, its data or its list is null or
                    // empty. The question list is still emitted and, when the id is null, stored.
                    if (answerDetailRes != null && answerDetailRes.getData() != null && answerDetailRes.getData().size() > 0) {
                        for (NewlyUserAnswerDetailRes.DataBean bean : answerDetailRes.getData()) {
                            for (Homework homework : homeworkListRes.data) {
                                // A homework is matched to an answer bean by comparing the
                                // homework id with the bean's question id.
                                if (homework.id == bean.getQuestionId()) {
                                    homework.userHomeworkId = bean.getUserHomeworkId();
                                    homework.userHomeworkIdStr = bean.getUserHomeworkIdStr();

                                    List<NewlyUserAnswerDetailRes.DataBean.AnswerDetailBean> answerDetailBeans = bean.getAnswerDetail();
                                    if (answerDetailBeans != null) {
                                        for (NewlyUserAnswerDetailRes.DataBean.AnswerDetailBean detailBean : answerDetailBeans) {
                                            for (Homework.Topic topic : homework.topicList) {
                                                if (topic.id == detailBean.getTopicId() &&
                                                        topic.qId == detailBean.getQuestionId()) { //topicId完全匹配

                                                    QuestionAnswerDetail questionAnswerDetail = new QuestionAnswerDetail();
                                                    questionAnswerDetail.question_id = detailBean.getQuestionId();
                                                    questionAnswerDetail.topic_id = detailBean.getTopicId();
                                                    questionAnswerDetail.answers = detailBean.getAnswer();
                                                    // The answers are joined with commas, so a list of
                                                    // "A" and "C" becomes "A,C".
                                                    questionAnswerDetail.answerStr = TextUtils.join(",", detailBean.getAnswer());
                                                    questionAnswerDetail.id = detailBean.getUserHomeworkId();

                                                    topic.questionAnswerDetail = questionAnswerDetail;
                                                    // This is reached only for a topic that matched
                                                    // above. It fills userAnswer only if the topic has
                                                    // none yet.
                                                    if (topic.userAnswer == null && detailBean != null) {
                                                        topic.userAnswer = detailBean.transformUserAnswer();
                                                    }

                                                    // This overwrites the userAnswer kept by the check
                                                    // above whenever newlyUserHomeworkId is non-null. An
                                                    // empty string counts as non-null here, although the
                                                    // TextUtils.isEmpty check above treats it as absent.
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
                        // Storage happens only when newlyUserHomeworkId is null. An empty string
                        // fetches the latest answers like null does, but this loop skips storing
                        // them.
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

}
