package com.velrono.data.server.impl;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.velrono.data.DataApiFactory;
import com.velrono.data.db.IDBApi;
import com.velrono.data.db.entity.DBEBook;
import com.velrono.data.server.AbsBaseApi;
import com.velrono.data.server.IServerApi;
import com.velrono.data.server.entity.Homework;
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
import com.velrono.data.server.response.CourseRes;
import com.velrono.data.server.response.EBookListRes;
import com.velrono.data.server.response.HomeworkListRes;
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
import com.hqwx.android.platform.utils.ArrayUtils;
import com.hqwx.android.platform.utils.HtmlParserUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

/**
 * Implements IServerApi by wrapping synchronous mKjApi and mServerArticleApi calls in cold
 * Observables. Each subscription makes its own request on the subscribing thread, and no scheduler
 * is applied here, so callers choose the thread. Unless a method says otherwise, any exception
 * from the call is passed to onError and nothing is emitted.
 */
public class ServerApiOkClientImpl extends AbsBaseApi implements IServerApi {

    private IServerArticleApi mServerArticleApi;
    private IKjApi mKjApi;

    @Override
    public Observable<BaseRes> saveDownloadVideoLog(final String token, final int cid, final int lid) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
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
                    VideoTagRes videoTagRes = mKjApi.getVideoTag(lessonId);
                    subscriber.onNext(videoTagRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Unlike the other methods, this one never reports an error. Network failure, a non-zero
     * status and an empty book list all make the stream complete without emitting anything. Only a
     * non-empty list is written to the database and then emitted, once.
     */
    @Override
    public Observable<List<DBEBook>> getEBookList(String token, final long userId) {
        return Observable.create(new Observable.OnSubscribe<EBookListRes>() {
            @Override
            public void call(Subscriber<? super EBookListRes> subscriber) {
                try {
                    EBookListRes eBookListRes = mKjApi.getEBookList(token);
                    subscriber.onNext(eBookListRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    // The failure is logged and replaced with a blank response, so the request
                    // error never reaches the subscriber. The blank response has null data and
                    // ends in Observable.empty() in the flatMap below.
                    Log.e("ServerApi", "", e);
                    subscriber.onNext(new EBookListRes());
                    subscriber.onCompleted();
                }
            }
        }).flatMap(new Func1<EBookListRes, Observable<List<DBEBook>>>() {
            @Override
            public Observable<List<DBEBook>> call(EBookListRes eBookListRes) {
                // A response with no status object is treated as success. Any non-zero code ends
                // the stream empty, without touching the database.
                if (eBookListRes != null && (eBookListRes.mStatus == null || eBookListRes.mStatus.code == 0)) {
                    // Null data passes this check on purpose and yields an empty result list
                    // below. An empty but non-null list is rejected here. Both cases complete
                    // without items.
                    if (eBookListRes.data == null || eBookListRes.data.size() > 0) {
                        List<DBEBook> dbeBookList = new ArrayList<>();

                        if (eBookListRes.data != null) {
                            List<EBookListRes.EBookList> eBookLists = eBookListRes.data;

                            // Flattens lists into one DBEBook per resource. For example, two lists
                            // holding 3 and 1 resources give 4 rows. Lists with null or empty
                            // resources add nothing, and their order is kept.
                            for (EBookListRes.EBookList eBookResBean : eBookLists) {
                                List<EBookListRes.EBookResource> eBookResourceList = eBookResBean.resources;

                                if (eBookResourceList != null && eBookResourceList.size() > 0) {
                                    for (EBookListRes.EBookResource eBookResource : eBookResourceList) {
                                        // Each row copies its own resource fields plus the fields
                                        // of the enclosing list. So every resource of the same
                                        // list shares product name, type, categories, schId and
                                        // the start and end times.
                                        DBEBook dbeBook = new DBEBook();
                                        dbeBook.setBookId(eBookResource.id);
                                        dbeBook.setBookName(eBookResource.name);
                                        dbeBook.setProductId(eBookResource.productId);
                                        dbeBook.setBookConverUrl(eBookResource.frontCover);
                                        dbeBook.setBookPublishTime(eBookResource.publishTime);
                                        dbeBook.setIsTry(eBookResource.isTry);
                                        dbeBook.setBookResourceUrl(eBookResource.resourceVideoUrl);
                                        dbeBook.setSort(eBookResource.sort);
                                        dbeBook.setProductName(eBookResBean.name);
                                        dbeBook.setBookType(eBookResBean.type);
                                        dbeBook.setFirstCategory(eBookResBean.firstCategory);
                                        dbeBook.setSecondCategory(eBookResBean.secondCategory);
                                        dbeBook.setCategoryId(eBookResBean.categoryId);
                                        dbeBook.setSchId(eBookResBean.schId);
                                        dbeBook.setStartTime(eBookResBean.startTime);
                                        dbeBook.setEndTime(eBookResBean.endTime);
                                        // Rows are tagged with the userId passed in, not one read
                                        // from the response. The save below receives the same
                                        // userId.
                                        dbeBook.setUserId(userId);
                                        dbeBookList.add(dbeBook);
                                    }
                                }
                            }
                        }

                        // This also covers a list whose entries all lack resources. The database
                        // is not written when there is nothing to store.
                        if (dbeBookList.isEmpty()) {
                            return Observable.empty();
                        }

                        // Saving happens before emission, inside the flatMap, on whatever thread
                        // delivers the response. Subscribers therefore see the list only after
                        // saveEBooks has returned. An exception thrown by the save reaches
                        // onError, because this code is outside the earlier catch.
                        IDBApi dbApi = DataApiFactory.getInstance().getDBApi();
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
                    // This is the only method here that calls mServerArticleApi instead of mKjApi.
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
        // Status code 40042 is turned into a TokenExpiredException on the subscriber. When this
        // returns true, onError has already been sent, so the caller must not call onNext or
        // onCompleted afterwards. A null response or null status returns false and sends nothing.
        if (baseRes != null && baseRes.mStatus != null && baseRes.mStatus.code == 40042) {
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
                    InnerMaterialRes response = mKjApi.getInnerMaterial(token, materialId);
                    // Missing data or blank content emits an empty string instead of an error, so
                    // subscribers get a value in both cases. Only non-empty content goes through
                    // HtmlParserUtils before being emitted.
                    if (response.data != null && !TextUtils.isEmpty(response.data.text_resource.content)) {
                        String htmlInfo = HtmlParserUtils.parseJsHtml(response.data.text_resource.content);
                        subscriber.onNext(htmlInfo);
                    } else {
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
                    LastLearnUnitTaskRes response = mKjApi.getLastlearnUnitTask(cateGoryId, classId, token);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Makes two blocking requests in sequence: first the paper content, then the questions for a
     * set of ids. Every returned Homework is stored for userId before the response is emitted. The
     * stream emits exactly one item, which is null when the paper or its ids are missing, so
     * subscribers must handle a null value.
     */
    @Override
    public Observable<HomeworkListRes> getPaperQuestionListByPaperId(final int paperId, final String token,final long userId, final ArrayList<Long> questionIds) {
        return Observable.create(new Observable.OnSubscribe<HomeworkListRes>() {
            @Override
            public void call(Subscriber<? super HomeworkListRes> subscriber) {
                try {
                    // Retrofit's execute() runs the request on the current thread. The
                    // subscription must therefore not happen on the Android main thread.
                    Call<PaperContentRes> paperContentCall = DataApiFactory.getInstance().getStudyCenterApi().getPaperContent(paperId, token);
                    PaperContentRes paperContentRes = paperContentCall.execute().body();
                    // Without data or a question_list, no ids can be collected, and the else
                    // branch emits null.
                    if (paperContentRes != null && paperContentRes.data != null && paperContentRes.data.question_list != null) {
                        ArrayList<Long> ids = new ArrayList<>();
                        List<PaperContent.QuestionList.QuestionGroup> groupList = paperContentRes.data.question_list.group_list;
                        if (groupList != null) {
                            // Collects ids in group order, then list order within each group.
                            // Groups with [1, 2] and [3] give [1, 2, 3]. Duplicates across groups
                            // are kept, and groups with null or empty id lists are skipped.
                            for (int i = 0; i < (groupList).size(); i++) {
                                PaperContent.QuestionList.QuestionGroup questionGroup = groupList.get(i);
                                if (questionGroup.question_id_list != null && questionGroup.question_id_list.size() > 0) {
                                    ids.addAll(questionGroup.question_id_list);
                                }
                            }
                        }
                        // Ids passed in by the caller take precedence over the ids collected from the paper
                        if(questionIds != null && questionIds.size() > 0){
                            // The caller's ids are sent even if the paper lists others. The paper
                            // is still fetched because its paper_info supplies type, answer time
                            // and video.
                            String qidsString = ArrayUtils.toStringWithSplit(",", questionIds);
                            Call<HomeworkListRes> caller = DataApiFactory.getInstance().getStudyCenterApi().getQuestionList(token, qidsString);
                            HomeworkListRes response = caller.execute().body();
                            // ids records the list that was actually requested, here the caller's
                            // list, so consumers can tell which set produced the data.
                            response.ids = questionIds;
                            response.paperType = paperContentRes.data.paper_info.type;
                            response.answerTime = paperContentRes.data.paper_info.answer_time;
                            response.paperVideo = paperContentRes.data.paper_info.video;
                            // Each question is written with userId and 0L before onNext. A
                            // subscriber reading the database after receiving the response
                            // therefore finds the rows in place. insertOrReplaceHomework
                            // overwrites earlier copies of the same homework.
                            List<Homework> haList = response.data;
                            for (Homework homework :
                                    haList) {
                                IDBApi dbApi = DataApiFactory.getInstance().getDBApi();
                                dbApi.insertOrReplaceHomework(homework, userId, 0L);
                            }

                            subscriber.onNext(response);
                            subscriber.onCompleted();
                        }
                        else if (ids.size() > 0) {
                            String qidsString = ArrayUtils.toStringWithSplit(",", ids);
                            Call<HomeworkListRes> caller = DataApiFactory.getInstance().getStudyCenterApi().getQuestionList(token, qidsString);
                            HomeworkListRes response = caller.execute().body();
                            // ids is set to the ids collected from the paper, not the caller's
                            // list, which was null or empty.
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
                            // The paper exists but lists no question ids and the caller gave none.
                            // Null is emitted instead of an error, and no question request or
                            // database write happens.
                            subscriber.onNext(null);
                            subscriber.onCompleted();
                        }

                    } else {
                        // The paper response, its data or its question_list is null. A null item
                        // is emitted, and neither the question request nor the database write
                        // takes place.
                        subscriber.onNext(null);
                        subscriber.onCompleted();
                    }

                } catch (Exception e) {
                    // Failures from either request or from a database write end here. Rows saved
                    // before the failure stay in the database.
                    subscriber.onError(e);
                }
            }
        });
    }

}
