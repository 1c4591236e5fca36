package com.velrono.data.server.impl;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.velrono.data.DataApiFactory;
import com.velrono.data.db.DaoFactory;
import com.velrono.data.db.IDBApi;
import com.velrono.data.db.entity.DBLesson;
import com.velrono.data.models.LessonDetailModel;
import com.velrono.data.models.LessonListModel;
import com.velrono.data.models.LessonListWithLogModel;
import com.velrono.data.server.AbsBaseApi;
import com.velrono.data.server.IServerApi;
import com.velrono.data.server.cspro.response.CSProSubmitAnswerRes;
import com.velrono.data.server.entity.Homework;
import com.velrono.data.server.entity.HomeworkAnswer;
import com.velrono.data.server.entity.Paragraph;
import com.velrono.data.server.entity.QuestionAnswerDetail;
import com.velrono.data.server.response.HomeworkErrorRes;
import com.velrono.data.server.response.HomeworkIdsRes;
import com.velrono.data.server.response.HomeworkListRes;
import com.velrono.data.server.response.KnowledgeDetailRes;
import com.velrono.data.server.response.LessonAllListRes;
import com.velrono.data.server.response.LessonDetailRes;
import com.velrono.data.server.response.NewlyUserAnswerDetailRes;
import com.velrono.data.server.response.PhaseDetailRes;
import com.velrono.data.server.response.PhaseRes;
import com.velrono.data.server.response.PrivateSchoolInfoRes;
import com.velrono.data.server.response.PrivateSchoolTaskRes;
import com.velrono.data.server.response.QuestionAnswerDetailRes;
import com.velrono.data.server.response.SubmitAnswerRes;
import com.velrono.data.server.response.TodayTotalTaskRes;
import com.velrono.data.server.response.TutorFeedbackRes;
import com.google.gson.Gson;
import com.hqwx.android.platform.utils.ArrayUtils;
import com.hqwx.android.platform.utils.HtmlParserUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

/**
 * Implements IServerApi on top of the study-centre API, mKjApi and the local lesson/homework
 * tables. The Observable.create wrappers call mKjApi synchronously, so the blocking request runs
 * on whatever scheduler the caller subscribes on.
 */
public class ServerApiOkClientImpl extends AbsBaseApi implements IServerApi {
    private IKjApi mKjApi;

    @Override
    public Observable<HomeworkListRes> getHomeworkByLessonId(final String token, final long userId, final int lessonId, final String userAnswerId, final Integer objType, final Integer errorType) {

        // The ids response is keyed by lesson id as a string, so the same string is used both to
        // request and to look up the ids.
        final String stringLessonId = String.valueOf(lessonId);

        return DataApiFactory.getInstance().getStudyCenterApi().getHomeworkIdByLessonIds(token, stringLessonId)
                .flatMap(new Func1<HomeworkIdsRes, Observable<HomeworkListRes>>() {
                    @Override
                    public Observable<HomeworkListRes> call(final HomeworkIdsRes homeworkIdsRes) {
                        HomeworkListRes homeworkListRes = null;

                        if (homeworkIdsRes != null && homeworkIdsRes.data != null && homeworkIdsRes.data.size() > 0) {
                            final Map<String, List<Long>> map = homeworkIdsRes.data;
                            List<Long> qIds = map.get(stringLessonId);

                            // Question ids are copied into a long array in their original order
                            // before being joined with commas for the question list request.
                            if (qIds != null && qIds.size() > 0) {//章节下有题目
                                long[] qIdArr = new long[qIds.size()];
                                for (int i = 0; i < qIds.size(); i++) {
                                    qIdArr[i] = qIds.get(i);
                                }
                                String qIdStr = ArrayUtils.toStringWithSplit(",", qIdArr);

                                try {
                                    homeworkListRes = DataApiFactory.getInstance().getStudyCenterApi().getQuestionList(token, qIdStr).execute().body();

                                    // A non-empty userAnswerId selects that answer record's
                                    // details; otherwise details come from mKjApi by question ids.
                                    if (!TextUtils.isEmpty(userAnswerId)) {
                                        NewlyUserAnswerDetailRes userAnswerDetailRes = DataApiFactory.getInstance().getStudyCenterApi().getUserAnswerDetailList(token, userAnswerId, objType, errorType)
                                                .execute().body();

                                        //填充答题详情
                                        if (userAnswerDetailRes != null && userAnswerDetailRes.getData() != null && userAnswerDetailRes.getData().size() > 0) {
                                            List<NewlyUserAnswerDetailRes.DataBean> data = userAnswerDetailRes.getData();
                                            for (NewlyUserAnswerDetailRes.DataBean datum : data) {

                                                if (datum.getAnswerDetail() != null) {
                                                    for (NewlyUserAnswerDetailRes.DataBean.AnswerDetailBean answerDetailBean : datum.getAnswerDetail()) {

                                                        // Unlike the branch below, every matching topic is
                                                        // filled with no early exit, so a later detail for
                                                        // the same topic and question overwrites an earlier
                                                        // one.
                                                        for (Homework homework : homeworkListRes.data) {
                                                            for (Homework.Topic topic : homework.topicList) {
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
                                        QuestionAnswerDetailRes answerDetailRes = mKjApi.getQuestionAnswerDetail(token, qIdStr);
                                        //填充答题详情
                                        if (answerDetailRes.data != null) {
                                            // Each answer detail is applied only to the first
                                            // topic whose id and question id both match, then the
                                            // loop moves to the next map entry.
                                            entryLoop:
                                            for (Map.Entry<String, QuestionAnswerDetail> entry : answerDetailRes.data.entrySet()) {
                                                // Keys are topic ids as strings; a non-numeric key
                                                // throws here, the outer catch swallows it, and the
                                                // homework is then neither fully filled nor saved.
                                                long topicIdKey = Long.valueOf(entry.getKey());
                                                QuestionAnswerDetail questionAnswerDetail = entry.getValue();
                                                for (Homework homework : homeworkListRes.data) {
                                                    if (homework.topicList != null) {
                                                        for (Homework.Topic topic : homework.topicList) {
                                                            if (topic.id == topicIdKey && topic.qId == questionAnswerDetail.question_id) {
                                                                topic.questionAnswerDetail = questionAnswerDetail;
                                                                // A user answer already on the topic is kept; one is
                                                                // derived from the detail only when the topic has
                                                                // none.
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

                                        // Saving happens only when no userAnswerId was given, so
                                        // homework loaded for a past answer record is never
                                        // written to the database.
                                        for (Homework homework : homeworkListRes.data) {
                                            DataApiFactory.getInstance().getDBApi().insertOrReplaceHomework(homework, userId, lessonId);
                                        }
                                    }
                                } catch (Exception e) {
                                    Log.e("ServerApi", "", e);
                                }

                            }

                        } else {
                            Observable.just(null);
                        }
                        // Emits null rather than an error when the lesson has no question ids, so
                        // subscribers must handle a null value.
                        return Observable.just(homeworkListRes);
                    }
                });
    }

    @Override
    public Observable<LessonListWithLogModel> getLessonAllList(final int courseId, final String token,
                                                               final long userId, final int isPublish, final Long goodsId) {
        return Observable.create(new Observable.OnSubscribe<LessonAllListRes>() {
            @Override
            public void call(Subscriber<? super LessonAllListRes> subscriber) {
                try {
                    LessonAllListRes allListRes = DataApiFactory.getInstance().getStudyCenterApi().getLessonAllListDetail(
                            token, courseId, isPublish, goodsId).execute().body();
                    subscriber.onNext(allListRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    Log.e("ServerApi", "", e);
                    // A failed request emits an empty response instead of an error. With no status
                    // it counts as success below, and the subscriber gets a model with no lesson
                    // groups.
                    subscriber.onNext(new LessonAllListRes());
                    subscriber.onCompleted();
                }
            }
        }).flatMap(new Func1<LessonAllListRes, Observable<LessonAllListRes>>() {
            @Override
            public Observable<LessonAllListRes> call(final LessonAllListRes lessonAllListRes) {
                //请求填充章节作业题目ID
                final String lessonIds = lessonAllListRes.getLessonIds();

                // With no lesson ids there is nothing to look up, so the response passes through
                // unchanged.
                if (!TextUtils.isEmpty(lessonIds)) {
                    return DataApiFactory.getInstance().getStudyCenterApi().getHomeworkIdByLessonIds(token, lessonIds)
                            .flatMap(new Func1<HomeworkIdsRes, Observable<LessonAllListRes>>() {
                                @Override
                                public Observable<LessonAllListRes> call(HomeworkIdsRes homeworkIdsRes) {
                                    // Question ids are attached only when the ids call succeeds;
                                    // otherwise the lessons keep whatever questionIds they already
                                    // had.
                                    if (homeworkIdsRes != null && homeworkIdsRes.isSuccessful()) {
                                        List<DBLesson> lessonListModels = new ArrayList<>();

                                        if (lessonAllListRes.hasNewLesson()) {
                                            lessonListModels.addAll(lessonAllListRes.data.newLessons);
                                        }

                                        if (lessonAllListRes.hasOldLesson()) {
                                            lessonListModels.addAll(lessonAllListRes.data.oldLessons);
                                        }

                                        for (DBLesson lessonListModel : lessonListModels) {
                                            // A lesson with no entry in the map gets null
                                            // questionIds.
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
                // A missing status is treated the same as code 0.
                if (lessonAllListRes != null && (lessonAllListRes.mStatus == null || lessonAllListRes.mStatus.code == 0)) {
                    LessonListWithLogModel logModel = new LessonListWithLogModel();
                    // At most two groups: new lessons as type 1 and old lessons as type 0, in that
                    // order.
                    List<LessonListModel> lessonListModels = new ArrayList<>(2);

                    if (lessonAllListRes.data != null) {
                        if (lessonAllListRes.data.lastLearnLesson != null)
                            logModel.lastLesson = lessonAllListRes.data.lastLearnLesson.lastLesson;
                        if (lessonAllListRes.data.course != null) {
                            logModel.course = lessonAllListRes.data.course;
                        }
                    }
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
                    // When there are no lessons this returns before saving, and courseId is left
                    // unset on the model.
                    if (lessonListModels.isEmpty()) {
                        logModel.lessonListModels = lessonListModels;
                        return Observable.just(logModel);
                    }
                    IDBApi dbApi = DataApiFactory.getInstance().getDBApi();
                    for (LessonListModel model : lessonListModels) {
                        // Each group's list is replaced by what saveLessons returns, so later code
                        // sees the saved lessons, not the server objects.
                        model.setLessons(dbApi.saveLessons(model.getLessons(), courseId, userId, model.getType()));
                    }

                    logModel.lessonListModels = lessonListModels;
                    logModel.courseId = courseId;
                    return Observable.just(logModel);
                } else {
                    // A failed status completes the stream without emitting anything and without
                    // an error.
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
                    // The answer list is sent as one Gson JSON string. A failure reaches onError
                    // here, unlike the lesson list and homework loaders, which swallow errors.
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
                    // Same as the overload above but also sends goodsId.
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
        // A taskId of 0 is sent as null.
        return
                DataApiFactory.getInstance().getStudyCenterApi().getLessonDetail(hqToken, lessonId, taskId == 0 ? null : taskId, 1)
                        .map(new Func1<LessonDetailRes, LessonDetailRes>() {
                            @Override
                            public LessonDetailRes call(LessonDetailRes lessonDetailRes) {
                                // If the draft cannot be parsed, the original draft text is kept
                                // and the response passes on unchanged.
                                try {
                                    if (lessonDetailRes != null && lessonDetailRes.isSuccessful()) {
                                        String draftJsHtml = lessonDetailRes.data.getDraft();
                                        if (!TextUtils.isEmpty(draftJsHtml)) {
                                            String draftHtml = HtmlParserUtils.parseJsHtml(draftJsHtml);
                                            lessonDetailRes.data.setDraft(draftHtml);
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                return lessonDetailRes;
                            }
                        })
                        .flatMap(new Func1<LessonDetailRes, Observable<LessonDetailModel>>() {
                            @Override
                            public Observable<LessonDetailModel> call(LessonDetailRes s) {
                                LessonDetailModel lessonDetailModel = new LessonDetailModel();

                                // An existing local row keeps its id and local is_prestudy flag
                                // over the server's values; otherwise the server lesson is stored
                                // for this user and takes the new row id.
                                DBLesson dbLesson = DataApiFactory.getInstance().getDBApi().getDBLessonByLessonId(lessonId, userId);

                                if (dbLesson != null) {
                                    s.data.setId(dbLesson.getId());
                                    s.data.setIs_prestudy(dbLesson.getIs_prestudy());
                                } else {
                                    s.data.setUserId(userId);
                                    long insertId = DaoFactory.getInstance().getLessonDao().insert(s.data);
                                    s.data.setId(insertId);
                                }

                                lessonDetailModel.mDBLesson = s.data;

                                if (s.data.paragraphs != null && s.data.paragraphs.size() > 0) {
                                    // Paragraphs are ordered by ascending point before their ids
                                    // are joined, so the id string follows that order.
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
                                    // The list is non-empty here and every id is followed by a
                                    // comma, so only the trailing comma is removed. For ids 3 and
                                    // 7 the string becomes "3,7".
                                    sb.deleteCharAt(sb.length() - 1);

                                    // If the paragraph homework lookup fails,
                                    // mParagraphHomeworkIds stays unset and the model is still
                                    // emitted.
                                    HomeworkIdsRes homeworkIdsRes = null;
                                    try {
                                        homeworkIdsRes = mKjApi.getHomeworkIdByParagraphIds(lessonId, sb.toString());
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    if (homeworkIdsRes != null) {
                                        lessonDetailModel.mParagraphHomeworkIds = homeworkIdsRes.data;
                                    }
                                }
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
        // The answers are serialized before the try, so a Gson failure is thrown from the
        // subscribe call instead of reaching onError.
        return Observable.create(new Observable.OnSubscribe<CSProSubmitAnswerRes>() {
            @Override
            public void call(Subscriber<? super CSProSubmitAnswerRes> subscriber) {
                Gson gson = new Gson();
                String toJson = gson.toJson(homeworkAnswers);
                try {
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
                    // A timeLine of 0 is sent as null.
                    TutorFeedbackRes res = mKjApi.getTutorFeedback(token, pageSize, timeLine == 0 ? null : timeLine, classes);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

}
