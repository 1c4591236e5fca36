package com.velrono.data.server.impl;
import android.util.Log;

import com.velrono.data.DataApiFactory;
import com.velrono.data.db.IDBApi;
import com.velrono.data.db.entity.DBLesson;
import com.velrono.data.models.ExamServiceModel;
import com.velrono.data.models.LessonListModel;
import com.velrono.data.models.LessonListWithLogModel;
import com.velrono.data.server.AbsBaseApi;
import com.velrono.data.server.IServerApi;
import com.velrono.data.server.exception.TokenExpiredException;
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
import com.velrono.data.server.response.CourseServiceBeanRes;
import com.velrono.data.server.response.LessonAllListRes;
import com.velrono.data.server.response.NewBannerRes;
import com.velrono.data.server.response.SearchGoodsCategoryRes;
import com.velrono.data.server.response.SearchHotKeywordRes;
import com.velrono.data.server.response.SignServicesEntranceInfoRes;
import com.hqwx.android.platform.server.BaseRes;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

/**
 * Implements IServerApi by wrapping blocking calls on mKjApi and the Retrofit services from
 * DataApiFactory. Every Observable here is cold: the request runs again on each subscription, on
 * the subscribing thread, and each subscription yields one value then completion, or one error.
 */
public class ServerApiOkClientImpl extends AbsBaseApi implements IServerApi {

    /**
     * Its methods return parsed responses directly, so every call through it blocks the calling
     * thread.
     */
    private IKjApi mKjApi;

    @Override
    public Observable<ExamServiceModel> getExamServiceModel(final int productId, final int categoryId, final long gloryKjCouponId, final int partnerId, final String token) {
        return Observable.create(new Observable.OnSubscribe<ExamServiceModel>() {
            @Override
            public void call(Subscriber<? super ExamServiceModel> subscriber) {
                ExamServiceModel examServiceModel = new ExamServiceModel();
                // Holds the first failure. Once it is set, the later requests are skipped and the
                // subscriber gets onError instead of a partial model. Status 40042 from the course
                // or agreement call becomes a TokenExpiredException, which keeps an expired token
                // distinct from network errors.
                Exception exception = null;
                try {
                    CourseServiceBeanRes courseServiceBeanRes = mKjApi.getCourseServiceBean(productId, categoryId, gloryKjCouponId, partnerId, token);
                    if (courseServiceBeanRes != null) {
                        // A missing mStatus throws inside the try and becomes the error. Any
                        // status other than 0 or 40042 sets neither data nor an error, so the
                        // model is still emitted, just without a course service bean.
                        if (courseServiceBeanRes.mStatus.code == 0) {
                            examServiceModel.setCourseServiceBean(courseServiceBeanRes.data);
                        } else if (courseServiceBeanRes.mStatus.code == 40042) {
                            exception = new TokenExpiredException();
                        }
                    }
                } catch (Exception e) {
                    exception = e;
                }

                // This step is optional. Its failures are only printed and never set exception, so
                // the model is emitted even when this call throws or returns an unsuccessful
                // response.
                if (exception == null) {
                    try {
                        IOtherjApi iOtherjApi = DataApiFactory.getInstance().getOtherjApi();
                        // Retrofit's execute() blocks the subscribing thread. body() is null for
                        // non-2xx HTTP responses, and the null check covers that case.
                        SignServicesEntranceInfoRes signServicesEntranceInfoRes = iOtherjApi.getSignServicesEntranceInfo(token, productId, gloryKjCouponId).execute().body();
                        if (signServicesEntranceInfoRes != null && signServicesEntranceInfoRes.isSuccessful()) {
                            SignServicesEntranceInfoRes.SignServicesEntranceInfo data = signServicesEntranceInfoRes.getData();
                            if (data != null) {
                                examServiceModel.setSignServicesEntranceInfoRes(data);
                            }
                            // Logged at error level on every successful response, including when
                            // data is null.
                            Log.e("TAG", "ServerApiOkClientImpl call SignServicesEntranceInfoRes.SignServicesEntranceInfo data:" + data);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Runs only if the course call succeeded. Unlike the sign-service step, a thrown
                // exception or status 40042 here fails the whole observable.
                if (exception == null) {
                    try {
                        IStudyCenterApi iStudyCenterApi = DataApiFactory.getInstance().getStudyCenterApi();
                        AgreementListRes agreementListRes = iStudyCenterApi.getGoodsAgreementList(token, productId, 0, 1000).execute().body();
                        if (agreementListRes != null) {
                            if (agreementListRes.mStatus.code == 0) {
                                examServiceModel.setAgreementList(agreementListRes.data);
                            } else if (agreementListRes.mStatus.code == 40042) {
                                exception = new TokenExpiredException();
                            }
                        }

                    } catch (Exception e) {
                        exception = e;
                    }
                }
                // Exactly one terminal path: either one model followed by completion, or the saved
                // error.
                if (exception == null) {
                    subscriber.onNext(examServiceModel);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(exception);
                }
            }
        });
    }

    /**
     * Like the other single-call wrappers in this class, this emits the response exactly as
     * returned, without checking its status or whether it is null. Only a thrown exception becomes
     * onError.
     */
    @Override
    public Observable<SearchHotKeywordRes> getSearchHotKeywords() {
        return Observable.create(new Observable.OnSubscribe<SearchHotKeywordRes>() {
            @Override
            public void call(Subscriber<? super SearchHotKeywordRes> subscriber) {
                try {
                    SearchHotKeywordRes res = mKjApi.getSearchHotKeywords();
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * The request runs on subscription, on whatever thread subscribes. A thrown exception is
     * logged and sent as onError, while a bad status or null body turns into a null emission in
     * the flatMap below.
     */
    @Override
    public Observable<LessonListWithLogModel> getLessonAllListByProductId(final int productId, final int categoryId, final int goodsId, final String token, final long userId) {
        return Observable.create(new Observable.OnSubscribe<LessonAllListRes>() {
            @Override
            public void call(Subscriber<? super LessonAllListRes> subscriber) {
                LessonAllListRes res = null;
                try {
                    IStudyCenterApi studyCenterApi = DataApiFactory.getInstance().getStudyCenterApi();
                    res = studyCenterApi.getLessonAllListDetail(token, productId, null, goodsId).execute().body();
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    Log.e("ServerApi", "", e);
                    subscriber.onError(e);
                }
            }
        }).flatMap(new Func1<LessonAllListRes, Observable<LessonListWithLogModel>>() {
            @Override
            public Observable<LessonListWithLogModel> call(LessonAllListRes res) {
                // A null body or a non-zero status becomes a single null emission, not an error,
                // so subscribers must handle a null model. A response whose mStatus is null counts
                // as success.
                if (res == null || (res.mStatus != null && res.mStatus.code != 0)) {
                    return Observable.just(null);
                }

                LessonListWithLogModel lessonListWithLogModel = new LessonListWithLogModel();
                // Sized for the at most two groups, new and old.
                List<LessonListModel> result = new ArrayList<>(2);


                if (res.data != null) {
                    if (res.data.lastLearnLesson != null) {
                        lessonListWithLogModel.lastLesson = res.data.lastLearnLesson.lastLesson;
                    }
                    if (res.data.course != null) {
                        lessonListWithLogModel.course = res.data.course;
                    }
                }

                // New lessons are added before old ones, so result holds type 1 then type 0. Each
                // group appears only if the response reports it.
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

                // With no lessons the database is left untouched. lastLesson and course may still
                // be set from the response.
                if (result.isEmpty()) {
                    lessonListWithLogModel.lessonListModels = result;
                    return Observable.just(lessonListWithLogModel);
                }

                IDBApi idbApi = DataApiFactory.getInstance().getDBApi();

                for (LessonListModel listModel : result) {
                    // saveLessons returns DBLesson entities that replace the server lessons in
                    // each model. The combined list below and the lists handed to the caller are
                    // therefore the stored rows. This loop must run before allLessons is built.
                    List<DBLesson> dbLessonList = idbApi.saveLessons(listModel.getLessons(), productId, userId, listModel.getType());
                    listModel.setLessons(dbLessonList);
                }

                List<DBLesson> allLessons = new ArrayList<>();
                for (LessonListModel listModel : result) {
                    allLessons.addAll(listModel.getLessons());
                }
                // Receives the new and old lessons together in one call, scoped by product,
                // category, goods and user.
                idbApi.updateAllCourseLessonInfo(allLessons, productId, categoryId, goodsId, userId);

                lessonListWithLogModel.lessonListModels = result;
                return Observable.just(lessonListWithLogModel);
            }
        });
    }

    /**
     * Blocking twin of getLessonAllListByProductId, with the same grouping and database writes. It
     * returns null on any request exception, null body or non-zero status rather than throwing. It
     * blocks for both network and database work, so it belongs off the main thread.
     */
    @Override
    public LessonListWithLogModel getAllLessonListModel(final int productId, final int categoryId, final int goodsId, final String token, final long userId) {
        LessonAllListRes res = null;
        try {
            IStudyCenterApi studyCenterApi = DataApiFactory.getInstance().getStudyCenterApi();
            res = studyCenterApi.getLessonAllListDetail(token, productId, null, goodsId).execute().body();
        } catch (Exception e) {
            return null;
        }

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

        if (result.isEmpty()) {
            lessonListWithLogModel.lessonListModels = result;
            return lessonListWithLogModel;
        }

        IDBApi idbApi = DataApiFactory.getInstance().getDBApi();

        for (LessonListModel listModel : result) {
            List<DBLesson> dbLessonList = idbApi.saveLessons(listModel.getLessons(), productId, userId, listModel.getType());
            listModel.setLessons(dbLessonList);
        }

        List<DBLesson> allLessons = new ArrayList<>();
        for (LessonListModel listModel : result) {
            allLessons.addAll(listModel.getLessons());
        }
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
                    CSChapterKnowledgeListDownloadListRes res = mKjApi.getChapterKnowledgeDownloadList(token, chapterId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Synchronous variant of getChapterKnowledgeDownloadList. An exception is printed and turned
     * into null, so a null result means either a failure or a null response. The status is not
     * checked.
     */
    @Override
    public CSChapterKnowledgeListDownloadListRes getChapterDownloadList(final String token, final int chapterId) {
        try {
            return mKjApi.getChapterKnowledgeDownloadList(token, chapterId);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same contract as getChapterDownloadList: it blocks, returns null on any exception, and
     * leaves the status unchecked.
     */
    @Override
    public CSWeiKePartTaskListRes getOnlyCSWeiKePartTaskListByPartId(String token, int partId) {
        try {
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
                    BaseRes res = mKjApi.uploadWeiKeKnowledgeFinishState(knowledgeId, token);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

}
