package com.velrono.data.server.impl;

import android.text.TextUtils;
import androidx.annotation.Nullable;
import com.velrono.data.DataConstant;
import com.velrono.data.models.OnlineTaskModel;
import com.velrono.data.server.AbsBaseApi;
import com.velrono.data.server.IServerApi;
import com.velrono.data.server.entity.AnswerDetail;
import com.velrono.data.server.exception.NetworkException;
import com.velrono.data.server.response.AgreementDetailRes;
import com.velrono.data.server.response.AgreementSignRes;
import com.velrono.data.server.response.DayTotalTasksRes;
import com.velrono.data.server.response.IndexRes;
import com.velrono.data.server.response.OnlineTaskRes;
import com.velrono.data.server.response.PrivateSchoolTeacherRes;
import com.velrono.data.server.response.SaveTaskRes;
import com.velrono.data.server.response.SubmitAnswerRes;
import com.velrono.data.server.response.SubmitYunsishuAnswer;
import com.velrono.data.server.response.SubmitYunsishuAnswerRes;
import com.velrono.data.server.response.UserFeatureRes;
import com.velrono.data.server.response.YunsishuKnowledge;
import com.google.gson.Gson;
import com.hqwx.android.platform.server.entity.Status;

import java.util.ArrayList;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

/**
 * Adapts blocking server calls to RxJava 1 Observables. Each Observable is cold: nothing is sent
 * until subscription, and every subscription repeats the request. Each one emits at most one item
 * followed by onCompleted, or a single onError.
 */
public class ServerApiOkClientImpl extends AbsBaseApi implements IServerApi {

    /**
     * Most calls delegate to mKjApi. getIndex is the only one that uses mEdu24OlIo.
     */
    private IKjApi mKjApi;
    private IEdu24olIo98809Api mEdu24OlIo;

    @Override
    public Observable<PrivateSchoolTeacherRes> getTeacherInfo(final String token, final String classes) {
        // The call runs synchronously when subscribed. Any exception, including a runtime one from
        // a null client, becomes onError, and the result is passed on as returned without a status
        // check.
        return Observable.create(new Observable.OnSubscribe<PrivateSchoolTeacherRes>() {
            @Override
            public void call(Subscriber<? super PrivateSchoolTeacherRes> subscriber) {
                try {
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
                    // Hashtable rejects null values. A null token or answerList makes put throw
                    // NullPointerException, which the catch below turns into onError before any
                    // request is sent.
                    Hashtable<String, String> paramsDes = newParams();
                    paramsDes.put("edu24ol_token", token);
                    paramsDes.put("task_id", String.valueOf(task_id));
                    paramsDes.put("group_id", String.valueOf(group_id));
                    paramsDes.put("task_type", String.valueOf(task_type));
                    paramsDes.put("answerList", answerList);
                    // The optional ids are sent only when non-null and greater than zero. Zero or
                    // negative ids are left out of the request, not sent as "0". The null check
                    // must stay first because the comparison unboxes the Long.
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
                    // The post is a blocking call on the subscribing thread. Callers choose the
                    // thread with subscribeOn.
                    String result = mHttp.post(DataConstant.KJAPI_REALM_NAME + "/mobile/v2/taskwork/submit_task_home_work", null, paramsDes);


                    // TextUtils.isEmpty covers both a null and an empty body. Either one is
                    // reported as a NetworkException instead of being parsed.
                    if (!TextUtils.isEmpty(result)) {
                        Gson gson = new Gson();
                        SubmitAnswerRes response = new SubmitAnswerRes();

                        JSONObject jsonObject = new JSONObject(result);
                        // getString returns the "status" object as JSON text, which Gson then
                        // parses into Status. A missing "status" key throws and fails the whole
                        // call, even when "data" is present.
                        String jStatus = jsonObject.getString("status");
                        Status status = gson.fromJson(jStatus, Status.class);

                        response.mStatus = status;

                        // "data" must be an array here. A missing key, an object or a JSON null
                        // throws, so the subscriber gets an error instead of a response. An empty
                        // array yields an empty list.
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        // The list is pre-sized to the array length. One AnswerDetail is added per
                        // element, in server order.
                        ArrayList<AnswerDetail> answerDetailList = new ArrayList<>(jsonArray.length());
                        AnswerDetail answerDetail = null;

                        for (int i = 0; i < jsonArray.length(); i++) {
                            answerDetail = new AnswerDetail();
                            JSONObject tempObject = jsonArray.getJSONObject(i);
                            // Each field is copied only when its key exists, so absent keys keep
                            // AnswerDetail's defaults. A key that is present with a JSON null or a
                            // non-numeric value throws on getLong or getInt, and the whole
                            // submission is reported as an error.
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

                        response.data = answerDetailList;

                        subscriber.onNext(response);
                        subscriber.onCompleted();

                    } else {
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
                    Hashtable<String, String> paramsDes = newParams();
                    paramsDes.put("edu24ol_token", token);
                    paramsDes.put("task_id", String.valueOf(task_id));
                    paramsDes.put("group_id", String.valueOf(group_id));
                    paramsDes.put("task_type", String.valueOf(task_type));
                    // These four are primitives, so they are always sent, including a value of 0.
                    // They are not filtered like the optional ids below.
                    paramsDes.put("q_complete_flag", String.valueOf(q_complete_flag));
                    paramsDes.put("study_plan", String.valueOf(study_plan));
                    paramsDes.put("start_time", String.valueOf(start_time));
                    // The request key is "end_time", filled from the parameter ent_time.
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
                    // The response has the same shape as the homework endpoint's status, but a
                    // different data layout. The parsing below therefore cannot be shared with
                    // submitTaskHomework unchanged.
                    String result = mHttp.post(DataConstant.KJAPI_REALM_NAME + "/uc/study_plan/submit_task_home_work", null, paramsDes);

                    if (!TextUtils.isEmpty(result)) {
                        Gson gson = new Gson();
                        SubmitYunsishuAnswerRes response = new SubmitYunsishuAnswerRes();
                        // data is created before parsing, so a successful emission never carries a
                        // null data. Parse failures go to onError instead of producing a partly
                        // filled response.
                        response.data = new SubmitYunsishuAnswer();

                        JSONObject jsonObject = new JSONObject(result);
                        String jStatus = jsonObject.getString("status");
                        Status status = gson.fromJson(jStatus, Status.class);

                        response.mStatus = status;
                        // Unlike submitTaskHomework, this endpoint wraps its results in an object.
                        // That object must contain both the answer_detail and knowledgesList
                        // arrays, and a missing one fails the call.
                        JSONObject dataObj = jsonObject.getJSONObject("data");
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
                        // Knowledge entries copy title and knowWell only when present. Everything
                        // else in each entry is ignored.
                        JSONArray knowledgesJsonArray = dataObj.getJSONArray("knowledgesList");
                        ArrayList<YunsishuKnowledge> knowledgeList = new ArrayList<>(knowledgesJsonArray.length());
                        YunsishuKnowledge yunsishuKnowledge;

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
                    // The paper is always submitted as final, with is_submit fixed at 1.
                    paramsDes.put("is_submit", String.valueOf(1));
                    // This endpoint takes the answers under json_answer_list, not the answerList
                    // key used by the homework submissions.
                    paramsDes.put("json_answer_list", answerList);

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
                        // The paper score is read with getInt, which truncates a numeric value.
                        // For example, 87.5 becomes 87. Per-answer scores below are read with
                        // getDouble and keep the fraction. The score is optional, but
                        // answer_detail is required.
                        if (dataObj.has("score")) {
                            response.data.score = dataObj.getInt("score");
                        }
                        // Only answer_detail is parsed here. knowledgesList is not read for
                        // papers, so response.data.knowledgesList keeps SubmitYunsishuAnswer's
                        // default.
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
        // The token lookup runs inside flatMap, so it happens only after getOnlineTask succeeds.
        // It runs on the same thread that delivered the task result. An error from getOnlineTask
        // skips this function and goes straight to the subscriber.
        return getOnlineTask(token, taskId).flatMap(new Func1<OnlineTaskRes, Observable<OnlineTaskModel>>() {
            @Override
            public Observable<OnlineTaskModel> call(OnlineTaskRes onlineTaskRes) {
                OnlineTaskModel model = new OnlineTaskModel();
                model.mOnlineTaskRes  = onlineTaskRes;
                try {
                    // A failure fetching the UDB token is only printed and never reaches the
                    // subscriber. The model is still emitted with mOnlineTaskRes set and
                    // mUdbTokenRes left as the OnlineTaskModel constructor leaves it, so callers
                    // must handle a model without a token.
                    model.mUdbTokenRes = mKjApi.getUdbToken(token);
                } catch (Exception e) {
                    e.printStackTrace();
                }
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
                    // This is the only call without a token. It goes through mEdu24OlIo rather
                    // than mKjApi.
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
       // The result is passed through as returned. A response that carries an error status still
       // arrives through onNext.
       return Observable.create(new Observable.OnSubscribe<UserFeatureRes>() {
            @Override
            public void call(Subscriber<? super UserFeatureRes> subscriber) {
                try {
                    UserFeatureRes response = mKjApi.getUserFeature(token);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }
}
