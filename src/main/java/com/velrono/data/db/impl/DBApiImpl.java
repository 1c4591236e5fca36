/*
 * Stores and reads back the app's local study data: homework topics, lessons, upload and
 * study-path logs, live classes, teacher feedback, e-books, task phases and detail tasks, user
 * goods, course and lesson relations, WeiKe chapters, parts and tasks, learn states, materials,
 * question records, play records and categories. Each call gets its DAO from the DaoFactory
 * singleton, which the constructor initialises with a Context. Most save methods first query for
 * an existing row by a business key, often a user id plus an entity id. On a match they copy a
 * chosen subset of fields onto the first row and update it; otherwise they insert the incoming
 * object and write the generated id back onto it. Nested structures are stored as Gson JSON
 * strings and parsed back on read, and the only mutable instance state is the multi-paper flag
 * read by insertOrReplaceQuestionRecord.
 */
package com.velrono.data.db.impl;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.velrono.data.db.DaoFactory;
import com.velrono.data.db.IDBApi;
import com.velrono.data.db.entity.DBCSCategoryPhase;
import com.velrono.data.db.entity.DBCSCategoryPhaseDao;
import com.velrono.data.db.entity.DBCSPhaseUnit;
import com.velrono.data.db.entity.DBCSPhaseUnitDao;
import com.velrono.data.db.entity.DBCSProCategory;
import com.velrono.data.db.entity.DBCSProCategoryDao;
import com.velrono.data.db.entity.DBCSProVideoPlayRecord;
import com.velrono.data.db.entity.DBCSProVideoPlayRecordDao;
import com.velrono.data.db.entity.DBCSWeiKeChapter;
import com.velrono.data.db.entity.DBCSWeiKeChapterDao;
import com.velrono.data.db.entity.DBCSWeiKePart;
import com.velrono.data.db.entity.DBCSWeiKePartDao;
import com.velrono.data.db.entity.DBCSWeiKeTask;
import com.velrono.data.db.entity.DBCSWeiKeTaskDao;
import com.velrono.data.db.entity.DBCourseRelation;
import com.velrono.data.db.entity.DBCourseRelationDao;
import com.velrono.data.db.entity.DBDetailTask;
import com.velrono.data.db.entity.DBDetailTaskDao;
import com.velrono.data.db.entity.DBEBook;
import com.velrono.data.db.entity.DBEBookDao;
import com.velrono.data.db.entity.DBHomework;
import com.velrono.data.db.entity.DBHomeworkDao;
import com.velrono.data.db.entity.DBHomeworkOption;
import com.velrono.data.db.entity.DBLesson;
import com.velrono.data.db.entity.DBLessonDao;
import com.velrono.data.db.entity.DBLessonRelation;
import com.velrono.data.db.entity.DBLessonRelationDao;
import com.velrono.data.db.entity.DBLiveClass;
import com.velrono.data.db.entity.DBLiveClassDao;
import com.velrono.data.db.entity.DBMaterialDetailInfo;
import com.velrono.data.db.entity.DBMaterialDetailInfoDao;
import com.velrono.data.db.entity.DBQuestionRecord;
import com.velrono.data.db.entity.DBQuestionRecordDao;
import com.velrono.data.db.entity.DBSynVideoLearnState;
import com.velrono.data.db.entity.DBSynVideoLearnStateDao;
import com.velrono.data.db.entity.DBTaskPhase;
import com.velrono.data.db.entity.DBTaskPhaseDao;
import com.velrono.data.db.entity.DBTeacherMessage;
import com.velrono.data.db.entity.DBTeacherMessageDao;
import com.velrono.data.db.entity.DBUploadStudyPathLog;
import com.velrono.data.db.entity.DBUploadStudyPathLogDao;
import com.velrono.data.db.entity.DBUploadVideoLog;
import com.velrono.data.db.entity.DBUploadVideoLogDao;
import com.velrono.data.db.entity.DBUserGoods;
import com.velrono.data.db.entity.DBUserGoodsCategory;
import com.velrono.data.db.entity.DBUserGoodsCategoryDao;
import com.velrono.data.db.entity.DBUserGoodsDao;
import com.velrono.data.db.entity.DBWeiKe;
import com.velrono.data.db.entity.DBWeiKeDao;
import com.velrono.data.server.entity.AnswerDetail;
import com.velrono.data.server.entity.CSChapterKnowledgeListDownloadListBean;
import com.velrono.data.server.entity.CSWeiKePartTaskListBean;
import com.velrono.data.server.entity.CheckPointTypeTaskDetail;
import com.velrono.data.server.entity.Homework;
import com.velrono.data.server.entity.HomeworkAnswer;
import com.velrono.data.server.entity.LiveClass;
import com.velrono.data.server.entity.Phase;
import com.velrono.data.server.entity.PrivateSchoolTask;
import com.velrono.data.server.entity.TutorStudentFeedback;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hqwx.android.platform.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

/**
 * Implements IDBApi with synchronous DAO calls on the caller's thread. The one exception is
 * getTeacherMessage, which wraps its query in an Observable so the query runs only when something
 * subscribes.
 */
public class DBApiImpl implements IDBApi {
    /**
     * Tag for the elapsed-time line that insertOrReplaceHomework logs after walking the topic
     * list.
     */
    private static final String LOG_TAG = "IDBApi";
    /**
     * One Gson instance, created in the constructor, does every JSON conversion in this class:
     * homework answers, HTML element lists, tutor phases, task and WeiKe payloads. Reads and
     * writes therefore share the same settings.
     */
    private Gson mGson;

    /**
     * Every method below fetches its DAO through DaoFactory.getInstance(), so this object has to
     * be constructed, and the factory initialised with the Context, before any of them is called.
     */
    public DBApiImpl(Context context) {
        DaoFactory.getInstance().init(context);
        mGson = new Gson();
    }

    /**
     * Read only by insertOrReplaceQuestionRecord for records whose source is 2. When true, the
     * existing-row lookup also matches the paper id, so each paper keeps its own row. When false,
     * every source-2 record of a user shares one row, and a later paper overwrites an earlier one.
     */
    private boolean enableSaveMultiPaperRecord = false;

    /**
     * Changes only how later insertOrReplaceQuestionRecord calls find their existing row. Rows
     * already stored are not touched or merged when the flag flips.
     */
    @Override
    public void setEnableSaveMultiPaperRecord(boolean enableSaveMultiPaperRecord) {
        this.enableSaveMultiPaperRecord = enableSaveMultiPaperRecord;
    }

    /**
     * 批量更新Homework
     *
     * @param homework 所有的 Homework
     * @param userId   用户Id
     * @param lessonId lessonId 之前根据哪种类型查询，只能根据哪种类型更新, -1 把所有的Homework 这里会更新全的数据
     */
    @Override
    public void insertOrReplaceHomework(final Homework homework, final long userId, final long lessonId) {
        // Start time for the elapsed-milliseconds log written after the loop.
        long s = System.currentTimeMillis();
        // A null or empty topic list makes the whole call a no-op: nothing is read, written or
        // logged.
        if (homework.topicList != null && 0 != homework.topicList.size()) {
            for (Homework.Topic topic : homework.topicList) {
                // 先获取
                List<DBHomework> dbHomework;
                // With a positive lessonId the lookup is scoped to user, topic and lesson. Any
                // other value, such as the -1 in the Javadoc, matches on user and topic only.
                // Example: the user's topic 42 was stored under lesson 7; a call with lessonId -1
                // finds and reuses that row, while a call with lessonId 9 finds nothing and
                // inserts a second row for lesson 9.
                if (lessonId > 0) { // lesson 维度
                    dbHomework = DaoFactory.getInstance().getHomeworkDao()
                            .queryBuilder()
                            .where(DBHomeworkDao.Properties.UserId.eq(userId),
                                    DBHomeworkDao.Properties.Tid.eq(topic.id),
                                    DBHomeworkDao.Properties.LessonId.eq(lessonId)).list();
                } else {
                    dbHomework = DaoFactory.getInstance().getHomeworkDao()
                            .queryBuilder()
                            .where(DBHomeworkDao.Properties.UserId.eq(userId),
                                    DBHomeworkDao.Properties.Tid.eq(topic.id)).list();
                }
                // No stored row yet: the topic is converted and written, and the key returned by
                // insertOrReplace goes into topic.dbId. That is the id updateHomeworkAnswer and
                // updateHomeworkAnswerDetail take later. The topic's options are written only in
                // this branch, so a topic already in the database does not get its options
                // refreshed.
                if (dbHomework == null || dbHomework.isEmpty()) {
                    topic.dbId = DaoFactory.getInstance().getHomeworkDao()
                            .insertOrReplace(entityToDBHomework(topic, userId, lessonId));
                    if (topic.optionList != null && topic.optionList.size() > 0) {
                        // One option row per option, in list order, written together with
                        // insertOrReplaceInTx in a single batch call.
                        DBHomeworkOption[] dbOptions = new DBHomeworkOption[topic.optionList.size()];
                        for (int i = 0; i < topic.optionList.size(); i++) {
                            dbOptions[i] = entityToDBHomeworkOption(topic.optionList.get(i));
                        }
                        DaoFactory.getInstance().getHomeworkOptionDao().insertOrReplaceInTx(dbOptions);
                    }
                } else {
                    // Row already stored: the first match wins. The server-side topic content is
                    // not written back; instead the row's id and the locally saved answer and
                    // answer detail are copied into the topic, so the in-memory topic shows what
                    // the user already answered. Gson.fromJson returns null for a null JSON string
                    // and for the text "null", so an unanswered row leaves both fields null.
                    DBHomework hw = dbHomework.get(0);
                    topic.dbId = hw.getId();
                    topic.answerDetail = mGson.fromJson(hw.getAnswerDetailJson(), AnswerDetail.class);
                    topic.userAnswer = mGson.fromJson(hw.getAnswerJson(), HomeworkAnswer.class);
                    // Older rows may have an answer detail but no stored user answer. In that case
                    // a user answer is rebuilt from the detail so callers still get one. When both
                    // are missing, userAnswer stays null.
                    if (topic.userAnswer == null && topic.answerDetail != null) {
                        topic.userAnswer = topic.answerDetail.transformUserAnswer();
                    }
                }
            }
            // Logged only when the topic list was non-empty, because it sits inside that branch.
            Log.i(LOG_TAG, "Take Time: " + (System.currentTimeMillis() - s));
        }
    }

    @Override
    public void updateHomeworkAnswer(long dbHomeworkId, HomeworkAnswer homeworkAnswer) {
        // Loads the row by primary key, usually the topic.dbId set by insertOrReplaceHomework. An
        // unknown id is skipped silently. A null answer is serialised by Gson as "null", which
        // reads back as null in insertOrReplaceHomework.
        DBHomework dbHomework = DaoFactory.getInstance().getHomeworkDao().load(dbHomeworkId);
        if (dbHomework != null) {
            dbHomework.setAnswerJson(mGson.toJson(homeworkAnswer));
            DaoFactory.getInstance().getHomeworkDao().insertOrReplace(dbHomework);
        }
    }

    @Override
    public void updateHomeworkAnswerDetail(long dbHomeworkId, AnswerDetail answerDetail) {
        // Same load-modify-write as updateHomeworkAnswer, but for the answer-detail column.
        // insertOrReplaceHomework reads both columns back, and uses this one to rebuild the answer
        // when the answer column is empty.
        DBHomework dbHomework = DaoFactory.getInstance().getHomeworkDao().load(dbHomeworkId);
        if (dbHomework != null) {
            dbHomework.setAnswerDetailJson(mGson.toJson(answerDetail));
            DaoFactory.getInstance().getHomeworkDao().insertOrReplace(dbHomework);
        }
    }

    @NonNull
    private DBHomework entityToDBHomework(@NonNull Homework.Topic topic, long userId, long lessonId) {
        // A topic that has never been stored has dbId 0, so it passes a null key and lets the
        // database assign one. A stored topic passes its own key, so insertOrReplace targets that
        // row instead of adding a new one.
        Long dbId = null;
        if (topic.dbId > 0) {
            dbId = topic.dbId;
        }
        // Arguments are positional. The third slot is passed as null, the question and topic ids
        // are boxed to Long, and qtype is boxed to Integer. The content and analysis HTML element
        // lists, the user answer and the answer detail are all stored as Gson JSON text.
        DBHomework dbHomework = new DBHomework(dbId, userId, null, lessonId,
                Long.valueOf(topic.qId), Long.valueOf(topic.id), topic.seq,
                Integer.valueOf(topic.qtype), topic.content, mGson.toJson(topic.contentHtmlElements),
                topic.answerOption, topic.analysisText, mGson.toJson(topic.analysisHtmlElements),
                mGson.toJson(topic.userAnswer),
                mGson.toJson(topic.answerDetail));
        return dbHomework;
    }

    @NonNull
    private DBHomeworkOption entityToDBHomeworkOption(@NonNull Homework.Option option) {
        // The option's own id is used as the row key, so writing the same option twice through
        // insertOrReplaceInTx addresses the same key. The last constructor argument is passed as
        // null.
        return new DBHomeworkOption(Long.valueOf(option.id),
                option.tid,
                option.seq,
                option.content,
                null);
    }

    @Override
    public void updateHomeworkProgress(long lessonId, long userId, int progress) {
        // Goes through getDBLessonByLessonId, so it changes the first lesson row for that lesson
        // and user. It does nothing when the lesson has not been saved yet.
        DBLesson dbLesson = getDBLessonByLessonId(lessonId, userId);
        if (dbLesson != null) {
            dbLesson.setHomeworkProgress(progress);
            DaoFactory.getInstance().getLessonDao().insertOrReplace(dbLesson);
        }
    }

    @Override
    public int getHomeworkProgress(long lessonId, long userId) {
        // Returns 0 both when no lesson row exists and when the stored progress is 0; callers
        // cannot tell the two cases apart.
        List<DBLesson> dbLessons = DaoFactory.getInstance().getLessonDao()
                .queryBuilder()
                .where(DBLessonDao.Properties.Lesson_id.eq(lessonId),
                        DBLessonDao.Properties.UserId.eq(userId)).list();
        if (dbLessons != null && dbLessons.size() > 0)
            return dbLessons.get(0).getHomeworkProgress();
        return 0;
    }

    @Override
    public DBLesson getDBLessonByLessonId(long lessonId, long userId) {
        // Looks up by lesson id plus user id and returns the first match, or null when there is
        // none.
        List<DBLesson> dbLessons = DaoFactory.getInstance().getLessonDao()
                .queryBuilder()
                .where(DBLessonDao.Properties.Lesson_id.eq(lessonId),
                        DBLessonDao.Properties.UserId.eq(userId)).list();
        if (dbLessons == null || dbLessons.isEmpty())
            return null;
        return dbLessons.get(0);
    }

    @Override
    public List<DBLesson> saveLessons(List<DBLesson> dbLessons, int courseId, long userId, int lessonType) {
        if (dbLessons == null)
            return null;
        List<DBLesson> resultLessons = new ArrayList<>(dbLessons.size());
        for (DBLesson dbLesson : dbLessons) {
            dbLesson.setCourse_id(courseId);
            dbLesson.setLessonType(lessonType);
            resultLessons.add(saveLesson(dbLesson, userId));
        }
        return resultLessons;
    }

    @Override
    public List<DBLesson> saveLessons(List<DBLesson> dbLessons, int courseId, long userId) {
        if (dbLessons == null)
            return null;
        List<DBLesson> resultLessons = new ArrayList<>(dbLessons.size());
        for (DBLesson dbLesson : dbLessons) {
            dbLesson.setCourse_id(courseId);
            resultLessons.add(saveLesson(dbLesson, userId));
        }
        return resultLessons;
    }

    @Override
    public DBLesson saveLesson(DBLesson dbLesson, long userId) {
        DBLessonDao dbLessonDao = DaoFactory.getInstance().getLessonDao();
        List<DBLesson> dbLessons = dbLessonDao.queryBuilder().where(DBLessonDao.Properties.Lesson_id.eq(dbLesson.getLesson_id()),
                DBLessonDao.Properties.UserId.eq(userId)).list();
        if (dbLessons.size() > 0) {
            DBLesson lessonInDB = dbLessons.get(0);
            lessonInDB.setTitle(dbLesson.getTitle());
            lessonInDB.setStatus(dbLesson.getStatus());
            lessonInDB.setLessonType(dbLesson.getSafeLessonType());
            lessonInDB.setOrder(dbLesson.getSafeOrder());
            lessonInDB.setPublish_date(dbLesson.getSafePublish_date());
            lessonInDB.setIs_prestudy(dbLesson.getSafeIsPreStudy());
            // Every refresh of an existing lesson overwrites stored study progress with -1,
            // whatever value the incoming lesson carries.
            lessonInDB.setStudy_progress(-1);
            lessonInDB.setCan_download(dbLesson.getSafeCanDownload());
            lessonInDB.setPak_url(dbLesson.getPak_url());
            lessonInDB.setHasDoHomework(dbLesson.getSafeHasDoHomework());
            dbLessonDao.update(lessonInDB);
            dbLesson.setId(lessonInDB.getId());
        } else {
            dbLesson.setUserId(userId);
            long lessonId = dbLessonDao.insert(dbLesson);
            dbLesson.setId(lessonId);
        }
        return dbLesson;
    }

    @Override
    public DBUploadVideoLog saveDBUploadVideoLog(DBUploadVideoLog dbUploadVideoLog) {
        DBUploadVideoLogDao dbUploadVideoLogDao = DaoFactory.getInstance().getDBUploadVideoLogDao();
        if (dbUploadVideoLog.getSafeId() == 0) {
            long id = dbUploadVideoLogDao.insert(dbUploadVideoLog);
            dbUploadVideoLog.setId(id);
            return dbUploadVideoLog;
        }
        List<DBUploadVideoLog> dbUploadVideoLogs = dbUploadVideoLogDao.queryBuilder().where(
                DBUploadVideoLogDao.Properties.Id.eq(dbUploadVideoLog.getSafeId())).list();
        if (dbUploadVideoLogs.size() > 0) {
            DBUploadVideoLog oldDBUploadVideoLog = dbUploadVideoLogs.get(0);
            oldDBUploadVideoLog.setUpLessonId(dbUploadVideoLog.getUpLessonId());
            oldDBUploadVideoLog.setUpUserId(dbUploadVideoLog.getUpUserId());
            oldDBUploadVideoLog.setUpLoadJson(dbUploadVideoLog.getUpLoadJson());
            oldDBUploadVideoLog.setUpStartTime(dbUploadVideoLog.getUpStartTime());
            dbUploadVideoLogDao.update(oldDBUploadVideoLog);
            return oldDBUploadVideoLog;
        } else {
            long id = dbUploadVideoLogDao.insert(dbUploadVideoLog);
            dbUploadVideoLog.setId(id);
            return dbUploadVideoLog;
        }
    }

    @Override
    public DBUploadVideoLog saveCSProDBUploadVideoLog(DBUploadVideoLog dbUploadVideoLog) {
        DBUploadVideoLogDao dbUploadVideoLogDao = DaoFactory.getInstance().getDBUploadVideoLogDao();
        if (dbUploadVideoLog.getSafeId() == 0) {
            long id = dbUploadVideoLogDao.insert(dbUploadVideoLog);
            dbUploadVideoLog.setId(id);
            return dbUploadVideoLog;
        }
        List<DBUploadVideoLog> dbUploadVideoLogs = dbUploadVideoLogDao.queryBuilder().where(
                DBUploadVideoLogDao.Properties.Id.eq(dbUploadVideoLog.getSafeId())).list();
        if (dbUploadVideoLogs.size() > 0) {
            DBUploadVideoLog oldDBUploadVideoLog = dbUploadVideoLogs.get(0);
            oldDBUploadVideoLog.setUpLessonId(dbUploadVideoLog.getUpLessonId());
            oldDBUploadVideoLog.setUpUserId(dbUploadVideoLog.getUpUserId());
            oldDBUploadVideoLog.setUpLoadJson(dbUploadVideoLog.getUpLoadJson());
            oldDBUploadVideoLog.setUpStartTime(dbUploadVideoLog.getUpStartTime());
            oldDBUploadVideoLog.setSourceId(dbUploadVideoLog.getSourceId());
            oldDBUploadVideoLog.setSourceType(dbUploadVideoLog.getSourceType());
            dbUploadVideoLogDao.update(oldDBUploadVideoLog);
            return oldDBUploadVideoLog;
        } else {
            long id = dbUploadVideoLogDao.insert(dbUploadVideoLog);
            dbUploadVideoLog.setId(id);
            return dbUploadVideoLog;
        }
    }

    @Override
    public DBUploadVideoLog getDBUploadVideoLog(long userId, int lessonId, long timeSign) {
        DBUploadVideoLogDao dbUploadVideoLogDao = DaoFactory.getInstance().getDBUploadVideoLogDao();
        List<DBUploadVideoLog> dbUploadVideoLogs = dbUploadVideoLogDao.queryBuilder().where(
                DBUploadVideoLogDao.Properties.UpLessonId.eq(lessonId),
                DBUploadVideoLogDao.Properties.UpUserId.eq(userId),
                DBUploadVideoLogDao.Properties.UpStartTime.ge(timeSign)).list();
        if (dbUploadVideoLogs.size() > 0) {
            return dbUploadVideoLogs.get(0);
        }
        return null;
    }

    @Override
    public DBUploadVideoLog getCSProDBUploadVideoLog(long userId, long sourceId, int sourceType, long timeSign) {
        DBUploadVideoLogDao dbUploadVideoLogDao = DaoFactory.getInstance().getDBUploadVideoLogDao();
        List<DBUploadVideoLog> dbUploadVideoLogs = dbUploadVideoLogDao.queryBuilder().where(
                DBUploadVideoLogDao.Properties.SourceId.eq(sourceId),
                DBUploadVideoLogDao.Properties.SourceType.eq(sourceType),
                DBUploadVideoLogDao.Properties.UpUserId.eq(userId),
                DBUploadVideoLogDao.Properties.UpStartTime.ge(timeSign)).list();
        if (dbUploadVideoLogs.size() > 0) {
            return dbUploadVideoLogs.get(0);
        }
        return null;
    }

    @Override
    public DBUploadVideoLog getDBUploadVideoLogById(long logId) {
        DBUploadVideoLogDao dbUploadVideoLogDao = DaoFactory.getInstance().getDBUploadVideoLogDao();
        List<DBUploadVideoLog> dbUploadVideoLogs = dbUploadVideoLogDao.queryBuilder().where(
                DBUploadVideoLogDao.Properties.Id.eq(logId)
        ).list();
        if (dbUploadVideoLogs.size() > 0) {
            return dbUploadVideoLogs.get(0);
        }
        return null;
    }

    @Override
    public List<DBUploadVideoLog> getAllCSProUploadVideoLogs(long userId) {
        DBUploadVideoLogDao dbUploadVideoLogDao = DaoFactory.getInstance().getDBUploadVideoLogDao();
        List<DBUploadVideoLog> dbUploadVideoLogs = dbUploadVideoLogDao.queryBuilder().where(
                DBUploadVideoLogDao.Properties.SourceType.eq(2),
                DBUploadVideoLogDao.Properties.UpUserId.eq(userId)
        ).list();
        return dbUploadVideoLogs;
    }

    @Override
    public List<DBUploadVideoLog> getListUploadLogs(long userId) {
        DBUploadVideoLogDao dbUploadVideoLogDao = DaoFactory.getInstance().getDBUploadVideoLogDao();
        List<DBUploadVideoLog> dbUploadVideoLogs = dbUploadVideoLogDao.queryBuilder().where(
                DBUploadVideoLogDao.Properties.UpUserId.eq(userId)
        ).list();
        return dbUploadVideoLogs;
    }

    @Override
    public void batchDeleteUploadLogs(List<DBUploadVideoLog> dbUploadVideoLogs) {
        DBUploadVideoLogDao dbUploadVideoLogDao = DaoFactory.getInstance().getDBUploadVideoLogDao();
        if (dbUploadVideoLogs != null && dbUploadVideoLogs.size() > 0) {
            dbUploadVideoLogDao.deleteInTx(dbUploadVideoLogs);
        }
    }

    @Override
    public void deleteDBUploadLogById(long logId) {
        DBUploadVideoLogDao dbUploadVideoLogDao = DaoFactory.getInstance().getDBUploadVideoLogDao();
        if (logId > 0)
            dbUploadVideoLogDao.deleteByKey(logId);
    }

    @Override
    public void saveLiveClass(LiveClass learningClass, long userId) {
        DBLiveClassDao dbLiveClassDao = DaoFactory.getInstance().getLiveClassDao();

        List<DBLiveClass> dbLiveClassList = dbLiveClassDao.queryBuilder().where(DBLiveClassDao.Properties.Cls_id.eq(learningClass.cls_id),
                DBLiveClassDao.Properties.UserId.eq(userId)).list();

        if (dbLiveClassList.size() > 0) {
            DBLiveClass dbLiveClass = dbLiveClassList.get(0);
            dbLiveClass.setStart_time(learningClass.start_time);
            dbLiveClass.setEnd_time(learningClass.end_time);
            dbLiveClass.setVideo(learningClass.video);
            dbLiveClass.setTopid(learningClass.topid);
            dbLiveClass.setSid(learningClass.sid);
            dbLiveClassDao.update(dbLiveClass);
            learningClass.dbId = dbLiveClass.getId();
        } else {
            DBLiveClass dbLiveClass = learningClass.toDBLiveClass();
            dbLiveClass.setUserId(userId);
            long id = dbLiveClassDao.insert(dbLiveClass);
            learningClass.dbId = id;
        }
    }

    @Override
    public void saveTeacherMessage(List<TutorStudentFeedback.FeedbackDetail> feedbackDetail) {
        DBTeacherMessageDao teacherMessageDao = DaoFactory.getInstance().getTeacherMessageDao();
        DBTeacherMessage[] dbTeacherMessages = new DBTeacherMessage[feedbackDetail.size()];
        for (int i = 0; i < feedbackDetail.size(); i++) {
            dbTeacherMessages[i] = new DBTeacherMessage();
            dbTeacherMessages[i].setUid(feedbackDetail.get(i).uid);
            dbTeacherMessages[i].setMessage(feedbackDetail.get(i).remark);
            dbTeacherMessages[i].setCreateDate(feedbackDetail.get(i).createDate);
            dbTeacherMessages[i].setUpdateDate(feedbackDetail.get(i).updateDate);
            dbTeacherMessages[i].setFeedbackDate(feedbackDetail.get(i).feedbackDate);
        }
        teacherMessageDao.insertInTx(dbTeacherMessages);
    }


    @Override
    public Observable<List<TutorStudentFeedback.FeedbackDetail>> getTeacherMessage() {
        // The query runs when a subscriber subscribes, on that subscriber's thread. It loads every
        // stored message with no user filter, maps each to a FeedbackDetail, and emits one list
        // followed by completion. An empty table emits an empty list, and any exception during the
        // query is delivered through onError.
        return Observable.create(new Observable.OnSubscribe<List<TutorStudentFeedback.FeedbackDetail>>() {
            @Override
            public void call(Subscriber<? super List<TutorStudentFeedback.FeedbackDetail>> subscriber) {
                try {
                    DBTeacherMessageDao teacherMessageDao = DaoFactory.getInstance().getTeacherMessageDao();
                    List<DBTeacherMessage> teacherMessages = teacherMessageDao.loadAll();
                    List<TutorStudentFeedback.FeedbackDetail> feedbackDetails = new ArrayList<>(teacherMessages.size());
                    TutorStudentFeedback.FeedbackDetail dto = null;
                    for (DBTeacherMessage teacherMessage : teacherMessages) {
                        dto = new TutorStudentFeedback.FeedbackDetail();
                        dto.uid = teacherMessage.getUid();
                        dto.remark = teacherMessage.getMessage();
                        dto.createDate = teacherMessage.getCreateDate();
                        dto.updateDate = teacherMessage.getUpdateDate();
                        dto.feedbackDate = teacherMessage.getFeedbackDate();
                        // Messages read back from storage are marked isNew false, because
                        // saveTeacherMessage does not keep that flag.
                        dto.isNew = false;
                        feedbackDetails.add(dto);
                    }
                    subscriber.onNext(feedbackDetails);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public DBEBook saveEBook(DBEBook dbeBook, long userId) {
        DBEBookDao dbeBookDao = DaoFactory.getInstance().getDBEBookDao();
        List<DBEBook> dbeBooks = dbeBookDao.queryBuilder().where(DBEBookDao.Properties.BookId.eq(dbeBook.getBookId()),
                DBEBookDao.Properties.ProductId.eq(dbeBook.getProductId()),
                DBEBookDao.Properties.UserId.eq(userId)).list();

        if (dbeBooks.size() > 0) {
            DBEBook dbMyBook = dbeBooks.get(0);

            dbMyBook.setIsTry(dbeBook.getIsTry());
            dbMyBook.setSort(dbeBook.getSort());
            dbMyBook.setSchId(dbeBook.getSchId());

            dbMyBook.setBookName(dbeBook.getBookName());
            dbMyBook.setProductId(dbeBook.getProductId());
            dbMyBook.setProductName(dbeBook.getProductName());

            dbMyBook.setBookConverUrl(dbeBook.getBookConverUrl());
            dbMyBook.setBookPublishTime(dbeBook.getBookPublishTime());
            dbMyBook.setBookResourceUrl(dbeBook.getBookResourceUrl());

            dbMyBook.setStartTime(dbeBook.getStartTime());
            dbMyBook.setEndTime(dbeBook.getEndTime());
            dbeBookDao.update(dbMyBook);

            dbeBook.setId(dbMyBook.getId());
            dbeBook.setDownloadId(dbMyBook.getDownloadId());
        } else {
            long id = dbeBookDao.insert(dbeBook);
            dbeBook.setId(id);
        }

        return dbeBook;
    }

    @Override
    public List<DBEBook> saveEBooks(List<DBEBook> dbeBooks, long userId) {
        if (dbeBooks == null)
            return null;
        for (DBEBook oneBook : dbeBooks) {
            saveEBook(oneBook,userId);
        }
        return dbeBooks;
    }

    /**
     * 保存课程任务
     *
     * @param caid 二级分类别ID
     */
    @Override
    public List<DBTaskPhase> saveTaskPhases(List<Phase> phases, int caid, String source) {
        List<DBTaskPhase> resultTaskPhases = new ArrayList<>(phases.size());
        for (int i = 0; i < phases.size(); i++) {
            Phase phase = phases.get(i);
            resultTaskPhases.add(saveTaskPhase(phase, caid, source));
        }
        return resultTaskPhases;
    }


    @Override
    public DBTaskPhase saveTaskPhase(Phase phase, int caid, String source) {
        DBTaskPhaseDao dbTaskPhaseDao = DaoFactory.getInstance().getDBTaskPhaseDao();
        List<DBTaskPhase> dbTaskPhases = dbTaskPhaseDao.queryBuilder().where(DBTaskPhaseDao.Properties.TpCaid.eq(caid),
                DBTaskPhaseDao.Properties.TpClasses.eq(source),
                DBTaskPhaseDao.Properties.TpCategoryId.eq(phase.categoryId)).list();
        DBTaskPhase dbTaskPhase;
        if (dbTaskPhases != null && dbTaskPhases.size() > 0) {
            dbTaskPhase = dbTaskPhases.get(0);
        } else {
            dbTaskPhase = new DBTaskPhase();
        }
        dbTaskPhase.setTpCaid(caid);
        dbTaskPhase.setTpClasses(source);
        dbTaskPhase.setTpCategoryId(phase.categoryId);
        dbTaskPhase.setTpCategoryName(phase.categoryName);
        dbTaskPhase.setTpJson(mGson.toJson(phase.mTutorPhases));
        dbTaskPhase.setTpTotalCount(phase.allCount);
        dbTaskPhase.setTpCompleteCount(phase.completeCount);
        dbTaskPhaseDao.insertOrReplace(dbTaskPhase);
        return dbTaskPhase;
    }

    @Override
    public List<Phase> getTaskPhases(int caid, String source) {
        DBTaskPhaseDao dbTaskPhaseDao = DaoFactory.getInstance().getDBTaskPhaseDao();
        List<DBTaskPhase> dbTaskPhases = dbTaskPhaseDao.queryBuilder().where(DBTaskPhaseDao.Properties.TpCaid.eq(caid),
                DBTaskPhaseDao.Properties.TpClasses.eq(source)).list();
        // Orders the rows by phase id, ascending, before they are converted.
        Collections.sort(dbTaskPhases, new Comparator<DBTaskPhase>() {
            @Override
            public int compare(DBTaskPhase lhs, DBTaskPhase rhs) {
                return (int) (lhs.getTpPhaseId() - rhs.getTpPhaseId());
            }
        });
        List<Phase> list = new ArrayList<Phase>();
        for (int i = 0; i < dbTaskPhases.size(); i++) {
            DBTaskPhase dbTaskPhase = dbTaskPhases.get(i);
            Phase phase = new Phase();
            phase.categoryId = dbTaskPhase.getTpCategoryId();
            phase.categoryName = dbTaskPhase.getTpCategoryName();
            phase.allCount = dbTaskPhase.getTpTotalCount();
            phase.completeCount = dbTaskPhase.getTpCompleteCount();
            // The TypeToken keeps the element type of the generic list, so Gson builds
            // Phase.TutorPhase objects rather than generic maps. A null column gives a null list.
            phase.mTutorPhases = mGson.fromJson(dbTaskPhase.getTpJson(),
                    new TypeToken<ArrayList<Phase.TutorPhase>>() {
                    }.getType());
            list.add(phase);
        }
        return list;
    }

    @Override
    public void deleteTaskPhases(int caid, String source) {
        DBTaskPhaseDao dbTaskPhaseDao = DaoFactory.getInstance().getDBTaskPhaseDao();
        List<DBTaskPhase> dbTaskPhases = dbTaskPhaseDao.queryBuilder().where(DBTaskPhaseDao.Properties.TpCaid.eq(caid),
                DBTaskPhaseDao.Properties.TpClasses.eq(source)).list();
        dbTaskPhaseDao.deleteInTx(dbTaskPhases);
    }

    @Override
    public List<DBDetailTask> getDateTask(int caid, String source, int dateType) {
        DBDetailTaskDao dbDetailTaskDao = DaoFactory.getInstance().getDBDetailTaskDao();
        List<DBDetailTask> dbDetailTasks = dbDetailTaskDao.queryBuilder().where(DBDetailTaskDao.Properties.DCaid.eq(caid),
                DBDetailTaskDao.Properties.DClasses.eq(source),
                DBDetailTaskDao.Properties.DEndTime.between(Utils.getDayStartTime(dateType), Utils.getDayEndTime(dateType))).list();
        return dbDetailTasks;
    }

    @Override
    public List<DBDetailTask> getDateTaskByDateString(int caid, String source, String date) {
        DBDetailTaskDao dbDetailTaskDao = DaoFactory.getInstance().getDBDetailTaskDao();
        List<DBDetailTask> dbDetailTasks = dbDetailTaskDao.queryBuilder().where(DBDetailTaskDao.Properties.DCaid.eq(caid),
                DBDetailTaskDao.Properties.DClasses.eq(source),
                DBDetailTaskDao.Properties.DEndTime.between(Utils.getDayStartTimeByDateString(date), Utils.getDayEndTimeByDateString(date))).list();
        return dbDetailTasks;
    }

    @Override
    public List<DBDetailTask> savePrivateSchoolTasks(List<PrivateSchoolTask> privateSchoolTasks, int caid, String source) {
        List<DBDetailTask> resultTaskPhases = new ArrayList<>(privateSchoolTasks.size());
        for (int i = 0; i < privateSchoolTasks.size(); i++) {
            PrivateSchoolTask privateSchoolTask = privateSchoolTasks.get(i);
            resultTaskPhases.add(savePrivateSchoolTask(privateSchoolTask, caid, source));
        }
        return resultTaskPhases;
    }

    @Override
    public DBDetailTask savePrivateSchoolTask(PrivateSchoolTask privateSchoolTask, int caid, String source) {
        DBDetailTaskDao dbDetailTaskDao = DaoFactory.getInstance().getDBDetailTaskDao();
        List<DBDetailTask> dbDetailTasks = dbDetailTaskDao.queryBuilder().where(DBDetailTaskDao.Properties.DTaskId.eq(privateSchoolTask.id)).list();
        DBDetailTask dbDetailTask;
        if (dbDetailTasks != null && dbDetailTasks.size() > 0) {
            dbDetailTask = dbDetailTasks.get(0);
        } else {
            dbDetailTask = new DBDetailTask();
            dbDetailTask.setDTaskId((long) privateSchoolTask.id);
        }
        dbDetailTask.setDCaid(caid);
        dbDetailTask.setDClasses(source);
        dbDetailTask.setDCategoryId(privateSchoolTask.categoryId);
        dbDetailTask.setDStartTime(privateSchoolTask.startTime);
        dbDetailTask.setDEndTime(privateSchoolTask.endTime);
        dbDetailTask.setDPhaseId(privateSchoolTask.phaseId);
        // The task is serialised here, before dbDetailTask is assigned further down, so this
        // call's JSON does not embed the row object.
        dbDetailTask.setDTaskJson(mGson.toJson(privateSchoolTask));
        dbDetailTask.setDFinishState(privateSchoolTask.status);
        dbDetailTaskDao.insertOrReplace(dbDetailTask);
        List<PrivateSchoolTask.KnowledgeDto> knowledgeDtos = privateSchoolTask.mKnowledgeDtos;
        if (knowledgeDtos != null && knowledgeDtos.size() > 0) {
            for (PrivateSchoolTask.KnowledgeDto dto : knowledgeDtos) {
                DBWeiKe dbWeiKe = new DBWeiKe();
                dbWeiKe.setFkDTaskId(privateSchoolTask.id);
                dbWeiKe.setWkJson(mGson.toJson(dto));
                dbWeiKe.setWkFinishState(dto.result);
                saveWeiKe(dbWeiKe);
            }
        }
        // Links the in-memory task to its row so callers can reach the database id and columns.
        privateSchoolTask.dbDetailTask = dbDetailTask;
        return dbDetailTask;
    }

    @Override
    public DBDetailTask saveCheckPointDetailTask(CheckPointTypeTaskDetail checkPointTypeTaskDetail, int phaseId, int unitId) {
        DBDetailTaskDao dbDetailTaskDao = DaoFactory.getInstance().getDBDetailTaskDao();
        List<DBDetailTask> dbDetailTasks = dbDetailTaskDao.queryBuilder().where(DBDetailTaskDao.Properties.DTaskId.eq(checkPointTypeTaskDetail.task_id)).list();
        DBDetailTask dbDetailTask;
        if (dbDetailTasks != null && dbDetailTasks.size() > 0) {
            dbDetailTask = dbDetailTasks.get(0);
        } else {
            dbDetailTask = new DBDetailTask();
            dbDetailTask.setDTaskId((long) checkPointTypeTaskDetail.task_id);
        }
        dbDetailTask.setDClasses(checkPointTypeTaskDetail.classes);
        dbDetailTask.setDStartTime(checkPointTypeTaskDetail.start_time);
        dbDetailTask.setDEndTime(checkPointTypeTaskDetail.end_time);
        dbDetailTask.setDFinishState(checkPointTypeTaskDetail.status);
        dbDetailTask.setDPhaseId(phaseId);
        dbDetailTask.setDUnitId(unitId);
        dbDetailTask.setDCaid(checkPointTypeTaskDetail.second_category);
        dbDetailTask.setDCategoryId(checkPointTypeTaskDetail.category_id);

        PrivateSchoolTask privateSchoolTask = new PrivateSchoolTask();
        privateSchoolTask.phaseId = phaseId;
        privateSchoolTask.secondCategory = checkPointTypeTaskDetail.second_category;
        privateSchoolTask.categoryId = checkPointTypeTaskDetail.category_id;
        privateSchoolTask.classes = checkPointTypeTaskDetail.classes;
        privateSchoolTask.status = checkPointTypeTaskDetail.status;
        privateSchoolTask.startTime = checkPointTypeTaskDetail.start_time;
        privateSchoolTask.endTime = checkPointTypeTaskDetail.end_time;
        privateSchoolTask.title = checkPointTypeTaskDetail.title;
        privateSchoolTask.type = checkPointTypeTaskDetail.type;
        PrivateSchoolTask.TaskDetail taskDetail = new PrivateSchoolTask.TaskDetail();
        taskDetail.id = checkPointTypeTaskDetail.task_id;
        taskDetail.pak_url = checkPointTypeTaskDetail.course.pak_url;
        taskDetail.classesId = checkPointTypeTaskDetail.course.classes_id;
        taskDetail.lessonId = checkPointTypeTaskDetail.course.lesson_id;
        taskDetail.type = checkPointTypeTaskDetail.type;
        privateSchoolTask.mTaskDetail = taskDetail;
        dbDetailTask.setDTaskJson(mGson.toJson(privateSchoolTask));

        dbDetailTaskDao.insertOrReplace(dbDetailTask);
        return dbDetailTask;
    }

    @Override
    public PrivateSchoolTask getPrivateSchoolTaskByCheckPointTaskId(int taskId) {
        DBDetailTaskDao dbDetailTaskDao = DaoFactory.getInstance().getDBDetailTaskDao();
        List<DBDetailTask> dbDetailTasks = dbDetailTaskDao.queryBuilder().where(DBDetailTaskDao.Properties.DTaskId.eq(taskId)).list();
        if (dbDetailTasks != null && dbDetailTasks.size() > 0) {
            DBDetailTask dbDetailTask = dbDetailTasks.get(0);
            return toCheckPointPrivateSchoolTask(dbDetailTask);
        }
        return null;
    }

    /**
     * Builds the task from columns only. The JSON is not parsed, so title, type, category and task
     * detail stay at their defaults. The long task id is narrowed to int.
     */
    private PrivateSchoolTask toCheckPointPrivateSchoolTask(DBDetailTask dbDetailTask) {
        PrivateSchoolTask privateSchoolTask = new PrivateSchoolTask();
        privateSchoolTask.id = dbDetailTask.getDTaskId().intValue();
        privateSchoolTask.classes = dbDetailTask.getDClasses();
        privateSchoolTask.startTime = dbDetailTask.getDStartTime();
        privateSchoolTask.endTime = dbDetailTask.getDEndTime();
        privateSchoolTask.status = dbDetailTask.getDFinishState();
        privateSchoolTask.dbDetailTask = dbDetailTask;
        return privateSchoolTask;
    }

    @Override
    public List<PrivateSchoolTask> getPrivateSchoolTasks(int caid, String source, int phaseId) {
        DBDetailTaskDao dbDetailTaskDao = DaoFactory.getInstance().getDBDetailTaskDao();
        List<DBDetailTask> dbDetailTasks = dbDetailTaskDao.queryBuilder()
                .where(DBDetailTaskDao.Properties.DPhaseId.eq(phaseId)).list();
        Collections.sort(dbDetailTasks, new Comparator<DBDetailTask>() {
            @Override
            public int compare(DBDetailTask lhs, DBDetailTask rhs) {
                return (int) (lhs.getDTaskId() - rhs.getDTaskId());
            }
        });
        List<PrivateSchoolTask> list = new ArrayList<PrivateSchoolTask>();
        for (int i = 0; i < dbDetailTasks.size(); i++) {
            DBDetailTask dbDetailTask = dbDetailTasks.get(i);
            list.add(toPrivateSchoolTask(dbDetailTask));
        }
        return list;
    }

    @Override
    public PrivateSchoolTask getPrivateSchoolTask(int taskId) {
        DBDetailTaskDao dbDetailTaskDao = DaoFactory.getInstance().getDBDetailTaskDao();
        List<DBDetailTask> dbDetailTasks = dbDetailTaskDao.queryBuilder().where(DBDetailTaskDao.Properties.DTaskId.eq(taskId)).list();
        if (dbDetailTasks != null && dbDetailTasks.size() > 0) {
            DBDetailTask dbDetailTask = dbDetailTasks.get(0);
            return toPrivateSchoolTask(dbDetailTask);
        }
        return null;
    }

    @Override
    public List<PrivateSchoolTask> getPrivateSchoolTasksByDownloadId(long downloadId) {
        DBDetailTaskDao dbDetailTaskDao = DaoFactory.getInstance().getDBDetailTaskDao();
        List<DBDetailTask> dbDetailTasks = dbDetailTaskDao.queryBuilder()
                .where(DBDetailTaskDao.Properties.FkDownloadId.eq(downloadId)).list();
        Collections.sort(dbDetailTasks, new Comparator<DBDetailTask>() {
            @Override
            public int compare(DBDetailTask lhs, DBDetailTask rhs) {
                return (int) (lhs.getDTaskId() - rhs.getDTaskId());
            }
        });
        List<PrivateSchoolTask> list = new ArrayList<PrivateSchoolTask>();
        for (int i = 0; i < dbDetailTasks.size(); i++) {
            DBDetailTask dbDetailTask = dbDetailTasks.get(i);
            list.add(toPrivateSchoolTask(dbDetailTask));
        }
        return list;
    }

    /**
     * Parses the stored JSON, then overwrites category, id, classes, times and status from the
     * columns, so column values win over the JSON copy. Example: if the JSON says status 0 and a
     * later save set the column to 1, the returned task has status 1. The row is attached to the
     * task.
     */
    private PrivateSchoolTask toPrivateSchoolTask(DBDetailTask dbDetailTask) {
        PrivateSchoolTask privateSchoolTask = mGson.fromJson(dbDetailTask.getDTaskJson(), PrivateSchoolTask.class);
        if (privateSchoolTask == null) {
            return null;
        }
        privateSchoolTask.categoryId = dbDetailTask.getSafeDCategoryId();
        privateSchoolTask.id = dbDetailTask.getDTaskId().intValue();
        privateSchoolTask.classes = dbDetailTask.getDClasses();
        privateSchoolTask.startTime = dbDetailTask.getDStartTime();
        privateSchoolTask.endTime = dbDetailTask.getDEndTime();
        privateSchoolTask.status = dbDetailTask.getDFinishState();
        privateSchoolTask.dbDetailTask = dbDetailTask;
        return privateSchoolTask;
    }

    @Override
    public void removeTaskDownloadIdInfo(long downloadId) {
        DBDetailTaskDao dbDetailTaskDao = DaoFactory.getInstance().getDBDetailTaskDao();
        List<DBDetailTask> dbDetailTasks = dbDetailTaskDao.queryBuilder()
                .where(DBDetailTaskDao.Properties.FkDownloadId.eq(downloadId)).list();
        for (DBDetailTask dbDetailTask : dbDetailTasks) {
            dbDetailTask.setFkDownloadId(null);
            updateDetailTask(dbDetailTask);
        }
    }

    /**
     * Writes the changed row through update, so the row must already exist.
     */
    private void updateDetailTask(DBDetailTask dbDetailTask) {
        DBDetailTaskDao dbDetailTaskDao = DaoFactory.getInstance().getDBDetailTaskDao();
        dbDetailTaskDao.update(dbDetailTask);
    }

    @Override
    public DBWeiKe saveWeiKe(DBWeiKe dbWeiKe) {
        DBWeiKeDao dbWeiKeDao = DaoFactory.getInstance().getDBWeiKeDao();
        List<DBWeiKe> dbWeiKes = dbWeiKeDao.queryBuilder().where(DBWeiKeDao.Properties.FkDTaskId.eq(dbWeiKe.getFkDTaskId())).list();
        if (dbWeiKes.size() > 0) {
            DBWeiKe oldDBWeiKe = dbWeiKes.get(0);
            oldDBWeiKe.setWkFinishState(dbWeiKe.getWkFinishState());
            oldDBWeiKe.setWkJson(dbWeiKe.getWkJson());
            if (dbWeiKe.getSafeFkDonwloadId() > 0) {
                oldDBWeiKe.setFkDownloadId(dbWeiKe.getFkDownloadId());
            }
            dbWeiKeDao.update(oldDBWeiKe);
            return oldDBWeiKe;
        } else {
            long id = dbWeiKeDao.insert(dbWeiKe);
            dbWeiKe.setId(id);
            return dbWeiKe;
        }
    }

    @Override
    public DBUserGoods saveUserGoodsBeanWithType(DBUserGoods dbUserGoods, long userId, int type) {
        DBUserGoodsDao dbUserGoodsDao = DaoFactory.getInstance().getDBUserGoodsDao();
        List<DBUserGoods> dbUserGoodsList = dbUserGoodsDao.queryBuilder().where(DBUserGoodsDao.Properties.GoodsId.eq(dbUserGoods.getGoodsId()), DBUserGoodsDao.Properties.UserId.eq(userId)).list();
        if (dbUserGoodsList.size() > 0) {
            DBUserGoods newDBUserGoods = dbUserGoodsList.get(0);
            newDBUserGoods.setFirstCategory(dbUserGoods.getFirstCategory());
            newDBUserGoods.setSecondCategory(dbUserGoods.getSecondCategory());
            newDBUserGoods.setBuyType(dbUserGoods.getBuyType());
            newDBUserGoods.setStartTime(dbUserGoods.getStartTime());
            newDBUserGoods.setEndTime(dbUserGoods.getEndTime());
            newDBUserGoods.setStatus(dbUserGoods.getStatus());
            newDBUserGoods.setResource(dbUserGoods.getResource());
            newDBUserGoods.setCreateTime(dbUserGoods.getCreateTime());
            newDBUserGoods.setGoodsName(dbUserGoods.getGoodsName());
            newDBUserGoods.setSignStatus(dbUserGoods.getSignStatus());
            newDBUserGoods.setLearningTime(dbUserGoods.getLearningTime());
            newDBUserGoods.setGoodsGroupId(dbUserGoods.getGoodsGroupId());
            newDBUserGoods.setSortOrder(dbUserGoods.getSortOrder());
            newDBUserGoods.setGoodsResourceType(type);
            newDBUserGoods.setVideoProgress(dbUserGoods.getVideoProgress());
            newDBUserGoods.setLiveProgress(dbUserGoods.getLiveProgress());
            newDBUserGoods.setHomeworkProgress(dbUserGoods.getHomeworkProgress());
            newDBUserGoods.setPaperProgress(dbUserGoods.getPaperProgress());
            newDBUserGoods.setAgreementName(dbUserGoods.getAgreementName());
            dbUserGoodsDao.update(newDBUserGoods);
            dbUserGoods.setId(newDBUserGoods.getId());
        } else {
            long id = dbUserGoodsDao.insert(dbUserGoods);
            dbUserGoods.setId(id);
        }
        return dbUserGoods;
    }

    @Override
    public DBUserGoods saveUserGoodsBean(DBUserGoods dbUserGoods, long userId) {
        DBUserGoodsDao dbUserGoodsDao = DaoFactory.getInstance().getDBUserGoodsDao();
        List<DBUserGoods> dbUserGoodsList = dbUserGoodsDao.queryBuilder().where(DBUserGoodsDao.Properties.GoodsId.eq(dbUserGoods.getGoodsId()), DBUserGoodsDao.Properties.UserId.eq(dbUserGoods.getUserId())).orderDesc(DBUserGoodsDao.Properties.EndTime).list();
        if (dbUserGoodsList.size() > 0) {
            DBUserGoods newDBUserGoods = dbUserGoodsList.get(0);
            newDBUserGoods.setFirstCategory(dbUserGoods.getFirstCategory());
            newDBUserGoods.setSecondCategory(dbUserGoods.getSecondCategory());
            newDBUserGoods.setBuyType(dbUserGoods.getBuyType());
            newDBUserGoods.setStartTime(dbUserGoods.getStartTime());
            newDBUserGoods.setEndTime(dbUserGoods.getEndTime());
            newDBUserGoods.setStatus(dbUserGoods.getStatus());
            newDBUserGoods.setResource(dbUserGoods.getResource());
            newDBUserGoods.setCreateTime(dbUserGoods.getCreateTime());
            newDBUserGoods.setGoodsName(dbUserGoods.getGoodsName());
            newDBUserGoods.setSignStatus(dbUserGoods.getSignStatus());
            newDBUserGoods.setLearningTime(dbUserGoods.getLearningTime());
            newDBUserGoods.setGoodsGroupId(dbUserGoods.getGoodsGroupId());
            newDBUserGoods.setSortOrder(dbUserGoods.getSortOrder());
            newDBUserGoods.setGoodsResourceType(0);
            newDBUserGoods.setIsGoodsUp(dbUserGoods.getSafeIsGoodsUp());
            newDBUserGoods.setBuyOrderId(dbUserGoods.getSafeBuyOrderId());
            newDBUserGoods.setVideoProgress(dbUserGoods.getVideoProgress());
            newDBUserGoods.setLiveProgress(dbUserGoods.getLiveProgress());
            newDBUserGoods.setHomeworkProgress(dbUserGoods.getHomeworkProgress());
            newDBUserGoods.setPaperProgress(dbUserGoods.getPaperProgress());
            newDBUserGoods.setAgreementName(dbUserGoods.getAgreementName());
            newDBUserGoods.setGoodsType(dbUserGoods.getGoodsType());
            newDBUserGoods.setIsStudyPro(dbUserGoods.getIsStudyPro());
            newDBUserGoods.setStudyProName(dbUserGoods.getStudyProName());
            newDBUserGoods.setBrandBeanJson(dbUserGoods.getBrandBeanJson());
            dbUserGoodsDao.update(newDBUserGoods);
            dbUserGoods.setId(newDBUserGoods.getId());
        } else {
            long id = dbUserGoodsDao.insert(dbUserGoods);
            dbUserGoods.setId(id);
        }
        return dbUserGoods;
    }

    @Override
    public List<DBUserGoods> saveUserGoodsList(List<DBUserGoods> dbUserGoodsList, long userId) {
        if (dbUserGoodsList == null)
            return null;
        for (DBUserGoods dbUserGoods : dbUserGoodsList) {
            saveUserGoodsBean(dbUserGoods, userId);
        }
        return dbUserGoodsList;
    }

    @Override
    public DBUserGoodsCategory saveUserGoodsCategory(DBUserGoodsCategory dbUserGoodsCategory, long userId) {
        DBUserGoodsCategoryDao dbUserGoodsCategoryDao = DaoFactory.getInstance().getUserGoodsCategoryDao();
        List<DBUserGoodsCategory> dbUserGoodsCategoryList = dbUserGoodsCategoryDao.queryBuilder().where(
                DBUserGoodsCategoryDao.Properties.GoodsId.eq(dbUserGoodsCategory.getGoodsId()),
                DBUserGoodsCategoryDao.Properties.CategoryId.eq(dbUserGoodsCategory.getCategoryId()),
                DBUserGoodsCategoryDao.Properties.UserId.eq(userId)).list();
        if (dbUserGoodsCategoryList.size() > 0) {
            DBUserGoodsCategory newDBUserGoodsCategory = dbUserGoodsCategoryList.get(0);
            newDBUserGoodsCategory.setLearningTime(dbUserGoodsCategory.getLearningTime());
            newDBUserGoodsCategory.setProductIds(dbUserGoodsCategory.getProductIds());
            newDBUserGoodsCategory.setFirstCategory(dbUserGoodsCategory.getFirstCategory());
            newDBUserGoodsCategory.setSecondCategory(dbUserGoodsCategory.getSecondCategory());
            dbUserGoodsCategoryDao.update(newDBUserGoodsCategory);
            dbUserGoodsCategory.setId(newDBUserGoodsCategory.getId());
        } else {
            long id = dbUserGoodsCategoryDao.insert(dbUserGoodsCategory);
            dbUserGoodsCategory.setId(id);
        }
        return dbUserGoodsCategory;
    }

    @Override
    public List<DBUserGoodsCategory> saveUserGoodsCategoryList(List<DBUserGoodsCategory> dbUserGoodsCategoryList, long userId) {
        if (dbUserGoodsCategoryList == null)
            return null;
        for (DBUserGoodsCategory dbUserGoodsCategory : dbUserGoodsCategoryList) {
            saveUserGoodsCategory(dbUserGoodsCategory, userId);
        }
        return dbUserGoodsCategoryList;
    }

    @Override
    public DBCourseRelation saveDBCourseRelation(DBCourseRelation dbCourseRelation, long userId) {
        DBCourseRelationDao dbCourseRelationDao = DaoFactory.getInstance().getDBCourseRelationDao();
        List<DBCourseRelation> dbCourseRelationList = dbCourseRelationDao.queryBuilder().where(
                DBCourseRelationDao.Properties.CourseId.eq(dbCourseRelation.getCourseId()),
                DBCourseRelationDao.Properties.CategoryId.eq(dbCourseRelation.getCategoryId()),
                DBCourseRelationDao.Properties.GoodsId.eq(dbCourseRelation.getGoodsId())
        ).list();
        if (dbCourseRelationList.size() > 0) {
            DBCourseRelation newDBCourseRelation = dbCourseRelationList.get(0);
            newDBCourseRelation.setCourseDownloadType(dbCourseRelation.getCourseDownloadType());
            newDBCourseRelation.setCourseName(dbCourseRelation.getCourseName());
            dbCourseRelationDao.update(newDBCourseRelation);
            dbCourseRelation.setId(newDBCourseRelation.getId());
        } else {
            long id = dbCourseRelationDao.insert(dbCourseRelation);
            dbCourseRelation.setId(id);
        }
        return dbCourseRelation;
    }

    @Override
    public DBLessonRelation saveDBLessonRelation(DBLessonRelation dbLessonRelation, long userId) {
        DBLessonRelationDao dbLessonRelationDao = DaoFactory.getInstance().getDBLessonRelationDao();
        List<DBLessonRelation> dbLessonRelationList = dbLessonRelationDao.queryBuilder().where(
                DBLessonRelationDao.Properties.CourseId.eq(dbLessonRelation.getCourseId()),
                DBLessonRelationDao.Properties.CategoryId.eq(dbLessonRelation.getCategoryId()),
                DBLessonRelationDao.Properties.GoodsId.eq(dbLessonRelation.getGoodsId()),
                DBLessonRelationDao.Properties.LessonId.eq(dbLessonRelation.getLessonId())
        ).list();
        if (dbLessonRelationList.size() > 0) {
            DBLessonRelation newDBLessonRelation = dbLessonRelationList.get(0);
            newDBLessonRelation.setLessonWatchStatus(dbLessonRelation.getLessonWatchStatus());
            newDBLessonRelation.setLessonCanDownload(dbLessonRelation.getLessonCanDownload());
            if (newDBLessonRelation.getSafeLessonLearnState() < dbLessonRelation.getSafeLessonLearnState()) {
                newDBLessonRelation.setLessonLearnState(dbLessonRelation.getSafeLessonLearnState());
            }
            dbLessonRelationDao.update(newDBLessonRelation);
            dbLessonRelation.setId(newDBLessonRelation.getId());
        } else {
            long id = dbLessonRelationDao.insert(dbLessonRelation);
            dbLessonRelation.setId(id);
        }
        return dbLessonRelation;
    }

    @Override
    public List<DBLessonRelation> saveDBLessonRelationList(List<DBLessonRelation> dbLessonRelationList, long userId) {
        if (dbLessonRelationList == null)
            return null;
        for (DBLessonRelation dbLessonRelation : dbLessonRelationList) {
            saveDBLessonRelation(dbLessonRelation, userId);
        }
        return dbLessonRelationList;
    }

    @Override
    public void updateAllCourseLessonInfo(List<DBLesson> dbLessonList, int courseId, int categoryId, int goodsId, long userId) {
        DBLessonRelationDao dbLessonRelationDao = DaoFactory.getInstance().getDBLessonRelationDao();
        List<DBLessonRelation> needSaveDBLesonRelationList = new ArrayList<>();
        List<DBLessonRelation> needRightRelationList = new ArrayList<>();
        List<DBLessonRelation> deleteDBLessonRelation = new ArrayList<>();
        List<DBLessonRelation> dbLessonRelationList = dbLessonRelationDao.queryBuilder().where(
                DBLessonRelationDao.Properties.CourseId.eq(courseId),
                DBLessonRelationDao.Properties.CategoryId.eq(categoryId),
                DBLessonRelationDao.Properties.GoodsId.eq(goodsId)
        ).list();
        for (DBLesson dbLesson : dbLessonList) {
            DBLessonRelation dbLessonRelation = new DBLessonRelation();
            dbLessonRelation.setGoodsId(goodsId);
            dbLessonRelation.setCategoryId(categoryId);
            dbLessonRelation.setCourseId(courseId);
            dbLessonRelation.setLessonId(dbLesson.getLesson_id());
            dbLessonRelation.setResourceId(dbLesson.getResource_id());
            dbLessonRelation.setLessonCanDownload(dbLesson.getSafeCanDownload());
            dbLessonRelation.setLessonWatchStatus(dbLesson.getSafeStatus());
            // -1 serves as the incoming learn state. Because saveDBLessonRelation only raises the
            // stored state, existing rows keep their learn progress unless it is below -1.
            dbLessonRelation.setLessonLearnState(-1);
            if (!dbLessonRelationList.isEmpty()) {
                for (DBLessonRelation dbLessonRelation1 : dbLessonRelationList) {
                    // When a stored relation has the same lesson id, its download id carries over
                    // to the new relation, and the stored relation is recorded as one to keep.
                    if (dbLessonRelation1.getLessonId().equals(dbLesson.getLesson_id())) {
                        dbLessonRelation.setLessonDownloadId(dbLessonRelation1.getLessonDownloadId());
                        needRightRelationList.add(dbLessonRelation1);
                    }
                }
            }
            dbLessonRelation.setUserId(userId);
            dbLessonRelation.setLessonTitle(dbLesson.getTitle());
            needSaveDBLesonRelationList.add(dbLessonRelation);
        }
        // Despite its name, deleteFlag becomes true when the stored relation was matched by a
        // lesson in the new list. Only relations left false are queued for deletion.
        boolean deleteFlag = false;
        if (!dbLessonRelationList.isEmpty()) {
            for (DBLessonRelation dbLessonRelation1 : dbLessonRelationList) {
                deleteFlag = false;
                for (DBLessonRelation dbLessonRelation2 : needRightRelationList) {
                    if (dbLessonRelation1.getId().equals(dbLessonRelation2.getId())) {
                        deleteFlag = true;
                        break;
                    }
                }
                if (!deleteFlag) {
                    deleteDBLessonRelation.add(dbLessonRelation1);
                }
            }
        }
        if (!deleteDBLessonRelation.isEmpty()) {
            dbLessonRelationDao.deleteInTx(deleteDBLessonRelation);
        }
        // Runs after the deletions, so each surviving stored relation is matched and updated
        // rather than duplicated.
        saveDBLessonRelationList(needSaveDBLesonRelationList, userId);
    }

    /**
     * Keyed by task id plus knowledge id. A second query fetches the chapter by chapterId so the
     * task can inherit its weike, phase and category ids. Part and chapter ids are always set from
     * the arguments. The knowledge open status is written only when the task is first inserted;
     * updates leave it as stored.
     */
    private DBCSWeiKeTask saveDBCSWeiKeTaskByTask(CSWeiKePartTaskListBean.CSWeiKePartTaskBean csWeiKePartTaskBean, int partId, int chapterId, long userId) {
        DBCSWeiKeTaskDao dbcsWeiKeTaskDao = DaoFactory.getInstance().getDBCSWeiKeTaskDao();
        DBCSWeiKeChapterDao dbcsWeiKeChapterDao = DaoFactory.getInstance().getDBCSWeiKeChapterDao();
        DBCSWeiKeTask dbcsWeiKeTask = null;
        List<DBCSWeiKeTask> dbcsWeiKeTaskList = dbcsWeiKeTaskDao.queryBuilder().where(
                DBCSWeiKeTaskDao.Properties.TaskId.eq(csWeiKePartTaskBean.taskId),
                DBCSWeiKeTaskDao.Properties.KnowledgeId.eq(csWeiKePartTaskBean.knowledgeId)
        ).list();
        List<DBCSWeiKeChapter> dbcsWeiKeChapterList = dbcsWeiKeChapterDao.queryBuilder().where(
                DBCSWeiKeChapterDao.Properties.ChapterId.eq(chapterId)
        ).list();
        if (dbcsWeiKeTaskList != null && dbcsWeiKeTaskList.size() > 0) {
            dbcsWeiKeTask = dbcsWeiKeTaskList.get(0);
            if (csWeiKePartTaskBean.knowledge != null) {
                dbcsWeiKeTask.setKnowledgeTitle(csWeiKePartTaskBean.knowledge.title);
                dbcsWeiKeTask.setKnowledgeHighFrequency(csWeiKePartTaskBean.knowledge.highFrequency);
            }
            dbcsWeiKeTask.setLessonId(csWeiKePartTaskBean.lessonId);
            dbcsWeiKeTask.setTaskTitle(csWeiKePartTaskBean.title);
            dbcsWeiKeTask.setCollection(csWeiKePartTaskBean.collection);
            dbcsWeiKeTask.setTaskStatus(csWeiKePartTaskBean.status);
            dbcsWeiKeTask.setPartId(partId);
            dbcsWeiKeTask.setChapterId(chapterId);
            // When the chapter has not been saved, weike, phase and category ids stay unset on
            // insert, or keep their stored values on update. Saving chapters through
            // saveDBCSWeiKeChapter before their tasks is what fills these ids.
            if (dbcsWeiKeChapterList != null && dbcsWeiKeChapterList.size() > 0) {
                DBCSWeiKeChapter dbcsWeiKeChapter = dbcsWeiKeChapterList.get(0);
                dbcsWeiKeTask.setWeikeId(dbcsWeiKeChapter.getWeikeId());
                dbcsWeiKeTask.setPhaseId(dbcsWeiKeChapter.getPhaseId());
                dbcsWeiKeTask.setCategoryId(dbcsWeiKeChapter.getCategoryId());
            }
            dbcsWeiKeTaskDao.update(dbcsWeiKeTask);
        } else {
            dbcsWeiKeTask = new DBCSWeiKeTask();
            dbcsWeiKeTask.setTaskId(csWeiKePartTaskBean.taskId);
            dbcsWeiKeTask.setKnowledgeId(csWeiKePartTaskBean.knowledgeId);
            if (csWeiKePartTaskBean.knowledge != null) {
                dbcsWeiKeTask.setKnowledgeTitle(csWeiKePartTaskBean.knowledge.title);
                dbcsWeiKeTask.setKnowledgeHighFrequency(csWeiKePartTaskBean.knowledge.highFrequency);
                dbcsWeiKeTask.setKnowledgeOpenStatus(csWeiKePartTaskBean.knowledge.openStatus);
            }
            dbcsWeiKeTask.setLessonId(csWeiKePartTaskBean.lessonId);
            dbcsWeiKeTask.setTaskTitle(csWeiKePartTaskBean.title);
            dbcsWeiKeTask.setCollection(csWeiKePartTaskBean.collection);
            dbcsWeiKeTask.setTaskStatus(csWeiKePartTaskBean.status);
            dbcsWeiKeTask.setPartId(partId);
            dbcsWeiKeTask.setChapterId(chapterId);
            if (dbcsWeiKeChapterList != null && dbcsWeiKeChapterList.size() > 0) {
                DBCSWeiKeChapter dbcsWeiKeChapter = dbcsWeiKeChapterList.get(0);
                dbcsWeiKeTask.setWeikeId(dbcsWeiKeChapter.getWeikeId());
                dbcsWeiKeTask.setPhaseId(dbcsWeiKeChapter.getPhaseId());
                dbcsWeiKeTask.setCategoryId(dbcsWeiKeChapter.getCategoryId());
            }
            long id = dbcsWeiKeTaskDao.insert(dbcsWeiKeTask);
            dbcsWeiKeTask.setId(id);
        }

        return dbcsWeiKeTask;
    }

    /**
     * Same key as saveDBCSWeiKeTaskByTask, but part, chapter and the chapter-derived ids are never
     * touched, so a task keeps its stored placement. An existing row always gets collection set to
     * 1; a new row takes the bean's own collection value.
     */
    private DBCSWeiKeTask saveDBCSWeiKeTaskByCollectionTask(CSWeiKePartTaskListBean.CSWeiKePartTaskBean csWeiKePartTaskBean, long userId) {
        DBCSWeiKeTaskDao dbcsWeiKeTaskDao = DaoFactory.getInstance().getDBCSWeiKeTaskDao();
        DBCSWeiKeChapterDao dbcsWeiKeChapterDao = DaoFactory.getInstance().getDBCSWeiKeChapterDao();
        DBCSWeiKeTask dbcsWeiKeTask = null;
        List<DBCSWeiKeTask> dbcsWeiKeTaskList = dbcsWeiKeTaskDao.queryBuilder().where(
                DBCSWeiKeTaskDao.Properties.TaskId.eq(csWeiKePartTaskBean.taskId),
                DBCSWeiKeTaskDao.Properties.KnowledgeId.eq(csWeiKePartTaskBean.knowledgeId)
        ).list();
        if (dbcsWeiKeTaskList != null && dbcsWeiKeTaskList.size() > 0) {
            dbcsWeiKeTask = dbcsWeiKeTaskList.get(0);
            if (csWeiKePartTaskBean.knowledge != null) {
                dbcsWeiKeTask.setKnowledgeTitle(csWeiKePartTaskBean.knowledge.title);
                dbcsWeiKeTask.setKnowledgeHighFrequency(csWeiKePartTaskBean.knowledge.highFrequency);
            }
            dbcsWeiKeTask.setLessonId(csWeiKePartTaskBean.lessonId);
            dbcsWeiKeTask.setTaskTitle(csWeiKePartTaskBean.title);
            dbcsWeiKeTask.setCollection(1);
            dbcsWeiKeTask.setTaskStatus(csWeiKePartTaskBean.status);
            dbcsWeiKeTaskDao.update(dbcsWeiKeTask);
        } else {
            dbcsWeiKeTask = new DBCSWeiKeTask();
            dbcsWeiKeTask.setTaskId(csWeiKePartTaskBean.taskId);
            dbcsWeiKeTask.setKnowledgeId(csWeiKePartTaskBean.knowledgeId);
            if (csWeiKePartTaskBean.knowledge != null) {
                dbcsWeiKeTask.setKnowledgeTitle(csWeiKePartTaskBean.knowledge.title);
                dbcsWeiKeTask.setKnowledgeHighFrequency(csWeiKePartTaskBean.knowledge.highFrequency);
                dbcsWeiKeTask.setKnowledgeOpenStatus(csWeiKePartTaskBean.knowledge.openStatus);
            }
            dbcsWeiKeTask.setLessonId(csWeiKePartTaskBean.lessonId);
            dbcsWeiKeTask.setTaskTitle(csWeiKePartTaskBean.title);
            dbcsWeiKeTask.setCollection(csWeiKePartTaskBean.collection);
            dbcsWeiKeTask.setTaskStatus(csWeiKePartTaskBean.status);
            long id = dbcsWeiKeTaskDao.insert(dbcsWeiKeTask);
            dbcsWeiKeTask.setId(id);
        }
        return dbcsWeiKeTask;
    }

    @Override
    public List<DBCSWeiKeTask> saveDBCSWeiKeTaskByPartTask(List<CSWeiKePartTaskListBean.CSWeiKePartTaskBean> csWeiKePartTaskBeanList, int partId, int chapterId, long userId) {
        List<DBCSWeiKeTask> dbcsWeiKeTaskList = new ArrayList<>();
        for (CSWeiKePartTaskListBean.CSWeiKePartTaskBean csWeiKePartTaskBean : csWeiKePartTaskBeanList) {
            dbcsWeiKeTaskList.add(saveDBCSWeiKeTaskByTask(csWeiKePartTaskBean, partId, chapterId, userId));
        }
        return dbcsWeiKeTaskList;
    }

    @Override
    public List<DBCSWeiKeTask> saveDBCSWeiKeTaskByCollectionList(List<CSWeiKePartTaskListBean.CSWeiKePartTaskBean> csWeiKePartTaskBeanList, long userId) {
        List<DBCSWeiKeTask> dbcsWeiKeTaskList = new ArrayList<>();
        for (CSWeiKePartTaskListBean.CSWeiKePartTaskBean csWeiKePartTaskBean : csWeiKePartTaskBeanList) {
            dbcsWeiKeTaskList.add(saveDBCSWeiKeTaskByCollectionTask(csWeiKePartTaskBean, userId));
        }
        return dbcsWeiKeTaskList;
    }

    /**
     * Same task key as the other savers, but weike, phase and category ids come from the arguments
     * instead of a chapter lookup. Only the knowledge title is taken from the nested knowledge;
     * high-frequency, open status and collection are not written here.
     */
    private DBCSWeiKeTask saveDBCSWeiKeTaskByDownloadTask(CSChapterKnowledgeListDownloadListBean.CSChapterPartDownloadBean csChapterPartDownloadBean, int partId, int chapterId, int weikeId, int phaseId, int categoryId, long userId) {
        DBCSWeiKeTaskDao dbcsWeiKeTaskDao = DaoFactory.getInstance().getDBCSWeiKeTaskDao();
        DBCSWeiKeTask dbcsWeiKeTask = null;
        List<DBCSWeiKeTask> dbcsWeiKeTaskList = dbcsWeiKeTaskDao.queryBuilder().where(
                DBCSWeiKeTaskDao.Properties.TaskId.eq(csChapterPartDownloadBean.taskId),
                DBCSWeiKeTaskDao.Properties.KnowledgeId.eq(csChapterPartDownloadBean.knowledgeId)
        ).list();
        if (dbcsWeiKeTaskList != null && dbcsWeiKeTaskList.size() > 0) {
            dbcsWeiKeTask = dbcsWeiKeTaskList.get(0);
            if (csChapterPartDownloadBean.knowledge != null) {
                dbcsWeiKeTask.setKnowledgeTitle(csChapterPartDownloadBean.knowledge.title);
            }
            dbcsWeiKeTask.setLessonId(csChapterPartDownloadBean.lessonId);
            dbcsWeiKeTask.setTaskTitle(csChapterPartDownloadBean.title);
            dbcsWeiKeTask.setTaskStatus(csChapterPartDownloadBean.status);
            dbcsWeiKeTask.setPartId(partId);
            dbcsWeiKeTask.setChapterId(chapterId);
            dbcsWeiKeTask.setWeikeId(weikeId);
            dbcsWeiKeTask.setPhaseId(phaseId);
            dbcsWeiKeTask.setCategoryId(categoryId);
            dbcsWeiKeTaskDao.update(dbcsWeiKeTask);
        } else {
            dbcsWeiKeTask = new DBCSWeiKeTask();
            dbcsWeiKeTask.setTaskId(csChapterPartDownloadBean.taskId);
            dbcsWeiKeTask.setKnowledgeId(csChapterPartDownloadBean.knowledgeId);
            if (csChapterPartDownloadBean.knowledge != null) {
                dbcsWeiKeTask.setKnowledgeTitle(csChapterPartDownloadBean.knowledge.title);
            }
            dbcsWeiKeTask.setLessonId(csChapterPartDownloadBean.lessonId);
            dbcsWeiKeTask.setTaskTitle(csChapterPartDownloadBean.title);
            dbcsWeiKeTask.setTaskStatus(csChapterPartDownloadBean.status);
            dbcsWeiKeTask.setPartId(partId);
            dbcsWeiKeTask.setChapterId(chapterId);
            dbcsWeiKeTask.setWeikeId(weikeId);
            dbcsWeiKeTask.setPhaseId(phaseId);
            dbcsWeiKeTask.setCategoryId(categoryId);
            long id = dbcsWeiKeTaskDao.insert(dbcsWeiKeTask);
            dbcsWeiKeTask.setId(id);
        }
        return dbcsWeiKeTask;
    }

    @Override
    public List<DBCSWeiKeTask> saveDBCSWeiKeTaskByDownloadTaskList(List<CSChapterKnowledgeListDownloadListBean.CSChapterPartDownloadBean> csChapterPartDownloadBeanList,
                                                                   int partId, int chapterId, int weikeId, int phaseId, int categoryId, long userId) {
        List<DBCSWeiKeTask> dbcsWeiKeTaskList = new ArrayList<>();
        for (CSChapterKnowledgeListDownloadListBean.CSChapterPartDownloadBean csChapterPartDownloadBean : csChapterPartDownloadBeanList) {
            dbcsWeiKeTaskList.add(saveDBCSWeiKeTaskByDownloadTask(csChapterPartDownloadBean, partId, chapterId, weikeId, phaseId, categoryId, userId));
        }
        return dbcsWeiKeTaskList;
    }

    @Override
    public List<DBCSPhaseUnit> saveDBCSPhaseUnitList(List<DBCSPhaseUnit> dbcsPhaseUnitList) {
        if (dbcsPhaseUnitList == null)
            return null;
        for (DBCSPhaseUnit dbcsPhaseUnit : dbcsPhaseUnitList) {
            saveDBCSPhaseUnit(dbcsPhaseUnit);
        }
        return dbcsPhaseUnitList;
    }

    @Override
    public DBCSPhaseUnit saveDBCSPhaseUnit(DBCSPhaseUnit dbcsPhaseUnit) {
        DBCSPhaseUnitDao dbcsPhaseUnitDao = DaoFactory.getInstance().getDBCSPhaseUnitDao();
        List<DBCSPhaseUnit> dbcsPhaseUnitList = dbcsPhaseUnitDao.queryBuilder().where(
                DBCSPhaseUnitDao.Properties.UnitId.eq(dbcsPhaseUnit.getUnitId()),
                DBCSPhaseUnitDao.Properties.PhaseId.eq(dbcsPhaseUnit.getPhaseId()),
                DBCSPhaseUnitDao.Properties.CategoryId.eq(dbcsPhaseUnit.getCategoryId())).list();
        if (dbcsPhaseUnitList.size() > 0) {
            DBCSPhaseUnit newDBCSPhaseUnit = dbcsPhaseUnitList.get(0);
            newDBCSPhaseUnit.setStartTime(dbcsPhaseUnit.getStartTime());
            newDBCSPhaseUnit.setEndTime(dbcsPhaseUnit.getEndTime());
            newDBCSPhaseUnit.setSort(dbcsPhaseUnit.getSort());
            newDBCSPhaseUnit.setUnitName(dbcsPhaseUnit.getUnitName());
            newDBCSPhaseUnit.setUnitShortName(dbcsPhaseUnit.getUnitShortName());
            newDBCSPhaseUnit.setUnitType(dbcsPhaseUnit.getUnitType());
            newDBCSPhaseUnit.setLock(dbcsPhaseUnit.getLock());
            newDBCSPhaseUnit.setWeikeId(dbcsPhaseUnit.getWeikeId());
            dbcsPhaseUnitDao.update(newDBCSPhaseUnit);
        } else {
            long id = dbcsPhaseUnitDao.insert(dbcsPhaseUnit);
            dbcsPhaseUnit.setId(id);
        }
        return dbcsPhaseUnit;
    }

    @Override
    public List<DBCSCategoryPhase> saveDBCSCategoryPhase(List<DBCSCategoryPhase> dbcsCategoryPhase) {
        if (dbcsCategoryPhase == null)
            return null;
        for (DBCSCategoryPhase dbcsCategoryPhase1 : dbcsCategoryPhase) {
            saveDBCSCategoryPhase(dbcsCategoryPhase1);
        }
        return dbcsCategoryPhase;
    }

    @Override
    public DBCSCategoryPhase saveDBCSCategoryPhase(DBCSCategoryPhase dbcsCategoryPhase) {
        DBCSCategoryPhaseDao dbcsCategoryPhaseDao = DaoFactory.getInstance().getDBCSCategoryPhaseDao();
        List<DBCSCategoryPhase> dbcsCategoryPhaseList = dbcsCategoryPhaseDao.queryBuilder().where(
                DBCSCategoryPhaseDao.Properties.PhaseId.eq(dbcsCategoryPhase.getPhaseId())).list();
        if (dbcsCategoryPhaseList.size() > 0) {
            DBCSCategoryPhase newDBCSCategoryPhase = dbcsCategoryPhaseList.get(0);
            newDBCSCategoryPhase.setPhaseName(dbcsCategoryPhase.getPhaseName());
            newDBCSCategoryPhase.setPhaseDescription(dbcsCategoryPhase.getPhaseDescription());
            newDBCSCategoryPhase.setStartTime(dbcsCategoryPhase.getStartTime());
            newDBCSCategoryPhase.setEndTime(dbcsCategoryPhase.getEndTime());
            newDBCSCategoryPhase.setCount(dbcsCategoryPhase.getCount());
            newDBCSCategoryPhase.setComplete(dbcsCategoryPhase.getComplete());
            newDBCSCategoryPhase.setUncomplete(dbcsCategoryPhase.getUncomplete());
            newDBCSCategoryPhase.setProgress(dbcsCategoryPhase.getProgress());
            newDBCSCategoryPhase.setIsFinished(dbcsCategoryPhase.getIsFinished());
            dbcsCategoryPhaseDao.update(newDBCSCategoryPhase);
        } else {
            long id = dbcsCategoryPhaseDao.insert(dbcsCategoryPhase);
            dbcsCategoryPhase.setId(id);
        }
        return dbcsCategoryPhase;
    }

    @Override
    public DBCSWeiKeChapter saveDBCSWeiKeChapter(DBCSWeiKeChapter dbcsWeiKeChapter) {
        DBCSWeiKeChapterDao dbcsWeiKeChapterDao = DaoFactory.getInstance().getDBCSWeiKeChapterDao();
        List<DBCSWeiKeChapter> dbcsWeiKeChapterList = dbcsWeiKeChapterDao.queryBuilder().where(
                DBCSWeiKeChapterDao.Properties.ChapterId.eq(dbcsWeiKeChapter.getChapterId())).list();
        if (dbcsWeiKeChapterList.size() > 0) {
            DBCSWeiKeChapter newDBCSWeiKeChapter = dbcsWeiKeChapterList.get(0);
            newDBCSWeiKeChapter.setTitle(dbcsWeiKeChapter.getTitle());
            newDBCSWeiKeChapter.setCount(dbcsWeiKeChapter.getCount());
            newDBCSWeiKeChapter.setComplete(dbcsWeiKeChapter.getComplete());
            newDBCSWeiKeChapter.setIsFinished(dbcsWeiKeChapter.getIsFinished());
            dbcsWeiKeChapterDao.update(newDBCSWeiKeChapter);
        } else {
            long id = dbcsWeiKeChapterDao.insert(dbcsWeiKeChapter);
            dbcsWeiKeChapter.setId(id);
        }
        return dbcsWeiKeChapter;
    }

    @Override
    public List<DBCSWeiKeChapter> saveDBCSWeiKeChapterList(List<DBCSWeiKeChapter> dbcsWeiKeChapterList) {
        if (dbcsWeiKeChapterList == null)
            return null;
        for (DBCSWeiKeChapter dbcsWeiKeChapter : dbcsWeiKeChapterList) {
            saveDBCSWeiKeChapter(dbcsWeiKeChapter);
        }
        return dbcsWeiKeChapterList;
    }

    @Override
    public DBCSWeiKePart saveDBCSWeiKePart(DBCSWeiKePart dbcsWeiKePart) {
        DBCSWeiKePartDao dbcsWeiKePartDao = DaoFactory.getInstance().getDBCSWeiKePartDao();
        List<DBCSWeiKePart> dbcsWeiKePartList = dbcsWeiKePartDao.queryBuilder().where(
                DBCSWeiKePartDao.Properties.PartId.eq(dbcsWeiKePart.getPartId())
        ).list();
        if (dbcsWeiKePartList.size() > 0) {
            DBCSWeiKePart newDBCSWeiKePart = dbcsWeiKePartList.get(0);
            newDBCSWeiKePart.setChapterId(dbcsWeiKePart.getChapterId());
            newDBCSWeiKePart.setTitle(dbcsWeiKePart.getTitle());
            newDBCSWeiKePart.setCount(dbcsWeiKePart.getCount());
            newDBCSWeiKePart.setComplete(dbcsWeiKePart.getComplete());
            newDBCSWeiKePart.setPaperNum(dbcsWeiKePart.getPaperNum());
            newDBCSWeiKePart.setPaperStatus(dbcsWeiKePart.getPaperStatus());
            newDBCSWeiKePart.setIsFinished(dbcsWeiKePart.getIsFinished());
            newDBCSWeiKePart.setOrder(dbcsWeiKePart.getOrder());
            newDBCSWeiKePart.setWeikeId(dbcsWeiKePart.getWeikeId());
            dbcsWeiKePartDao.update(newDBCSWeiKePart);
        } else {
            long id = dbcsWeiKePartDao.insert(dbcsWeiKePart);
            dbcsWeiKePart.setId(id);
        }
        return dbcsWeiKePart;
    }

    @Override
    public List<DBCSWeiKePart> saveDBCSWeiKePartList(List<DBCSWeiKePart> dbcsWeiKePartList) {
        if (dbcsWeiKePartList == null)
            return null;
        for (DBCSWeiKePart dbcsWeiKePart : dbcsWeiKePartList) {
            saveDBCSWeiKePart(dbcsWeiKePart);
        }
        return dbcsWeiKePartList;
    }

    @Override
    public List<DBCSWeiKeTask> getDBCSWeiKeKnowledgeByDownloadIds(long downloadId) {
        DBCSWeiKeTaskDao dbcsWeiKeTaskDao = DaoFactory.getInstance().getDBCSWeiKeTaskDao();
        List<DBCSWeiKeTask> dbcsWeiKeTaskList = dbcsWeiKeTaskDao.queryBuilder().where(DBCSWeiKeTaskDao.Properties.DownloadId.eq(downloadId)).list();
        Collections.sort(dbcsWeiKeTaskList, new Comparator<DBCSWeiKeTask>() {
            @Override
            public int compare(DBCSWeiKeTask lhs, DBCSWeiKeTask rhs) {
                return lhs.getTaskId().intValue() - rhs.getTaskId().intValue();
            }
        });
        return dbcsWeiKeTaskList;
    }


    /**
     * 保存lessonid对应的学习状态列表
     */
    @Override
    public List<DBSynVideoLearnState> saveDBSynVideoLearnStateList(List<DBSynVideoLearnState> synVideoLearnStateList, long userId) {
        if (synVideoLearnStateList != null && synVideoLearnStateList.size() > 0) {
            for (DBSynVideoLearnState dbSynVideoLearnState : synVideoLearnStateList) {
                saveDBSynVideoLearnState(dbSynVideoLearnState, userId);
            }
            return synVideoLearnStateList;
        }
        return null;
    }

    /**
     * 保存单个lessonid对应的学习状态
     */
    @Override
    public DBSynVideoLearnState saveDBSynVideoLearnState(DBSynVideoLearnState dbSynVideoLearnState, long userId) {
        DBSynVideoLearnStateDao dbSynVideoLearnStateDao = DaoFactory.getInstance().getDBSynVideoLearnStateDao();
        List<DBSynVideoLearnState> dbSynVideoLearnStates = dbSynVideoLearnStateDao.queryBuilder().where(
                DBSynVideoLearnStateDao.Properties.LessonId.eq(dbSynVideoLearnState.getLessonId()),
                DBSynVideoLearnStateDao.Properties.ProductId.eq(dbSynVideoLearnState.getProductId()),
                DBSynVideoLearnStateDao.Properties.GoodsId.eq(dbSynVideoLearnState.getGoodsId())).list();
        if (dbSynVideoLearnStates.size() > 0) {
            DBSynVideoLearnState newDBSynVideoLearnState = dbSynVideoLearnStates.get(0);
            if (dbSynVideoLearnState.getTotalLearnTime() > newDBSynVideoLearnState.getTotalLearnTime()) {  //已看进度
                newDBSynVideoLearnState.setTotalLearnTime(dbSynVideoLearnState.getTotalLearnTime());
            } else {
                dbSynVideoLearnState.setTotalLearnTime(newDBSynVideoLearnState.getTotalLearnTime());
            }
            long totalLength = newDBSynVideoLearnState.getLessonLength();
            if (totalLength <= 0 && dbSynVideoLearnState.getSafeLessonLength() > 0) {
                totalLength = dbSynVideoLearnState.getSafeLessonLength();
                newDBSynVideoLearnState.setLessonLength(totalLength);
            }
            if (newDBSynVideoLearnState.getSafeLessonLearnState() <= dbSynVideoLearnState.getSafeLessonLearnState()) {
                newDBSynVideoLearnState.setLessonLearnState(dbSynVideoLearnState.getSafeLessonLearnState());
            }
            dbSynVideoLearnState.setLessonLearnState(newDBSynVideoLearnState.getSafeLessonLearnState());
            dbSynVideoLearnStateDao.update(newDBSynVideoLearnState);
        } else {
            long id = dbSynVideoLearnStateDao.insert(dbSynVideoLearnState);
            dbSynVideoLearnState.setId(id);
        }
        return dbSynVideoLearnState;
    }

    /**
     * 批量保存课程列表的资料
     */
    @Override
    public List<DBMaterialDetailInfo> saveDBMaterialDetailInfoList(List<DBMaterialDetailInfo> dbMaterialDetailInfoList, long userId) {
        if (dbMaterialDetailInfoList != null && dbMaterialDetailInfoList.size() > 0) {
            for (DBMaterialDetailInfo dbMaterialDetailInfo : dbMaterialDetailInfoList) {
                saveDBMaterialDetailInfo(dbMaterialDetailInfo, userId);
            }
            return dbMaterialDetailInfoList;
        }
        return null;
    }

    /**
     * Same key and copied fields as saveDBMaterialDetailInfo, but download, lesson and group ids
     * are not merged from the incoming object. The stored download id is copied back onto it
     * instead.
     */
    private DBMaterialDetailInfo saveFromDBMaterialList(DBMaterialDetailInfo dbMaterialDetailInfo, long userId) {
        DBMaterialDetailInfoDao dbMaterialDetailInfoDao = DaoFactory.getInstance().getDBMaterialDetailInfoDao();
        List<DBMaterialDetailInfo> dbMaterialDetailInfoList = dbMaterialDetailInfoDao.queryBuilder().where(
                DBMaterialDetailInfoDao.Properties.MaterialID.eq(dbMaterialDetailInfo.getMaterialID()),
                DBMaterialDetailInfoDao.Properties.UserID.eq(userId)).list();
        if (dbMaterialDetailInfoList != null && dbMaterialDetailInfoList.size() > 0) {
            DBMaterialDetailInfo newDBMaterialDetailInfo = dbMaterialDetailInfoList.get(0);
            newDBMaterialDetailInfo.setMaterialDownloadUrl(dbMaterialDetailInfo.getMaterialDownloadUrl());
            newDBMaterialDetailInfo.setMaterialFileFormat(dbMaterialDetailInfo.getMaterialFileFormat());
            newDBMaterialDetailInfo.setMaterialSizeByte(dbMaterialDetailInfo.getMaterialSizeByte());
            newDBMaterialDetailInfo.setMaterialUploadStatus(dbMaterialDetailInfo.getMaterialUploadStatus());
            dbMaterialDetailInfoDao.update(newDBMaterialDetailInfo);
            dbMaterialDetailInfo.setId(newDBMaterialDetailInfo.getId());
            dbMaterialDetailInfo.setDownloadID(newDBMaterialDetailInfo.getSafeDownloadID());
        } else {
            long id = dbMaterialDetailInfoDao.insert(dbMaterialDetailInfo);
            dbMaterialDetailInfo.setId(id);
        }
        return dbMaterialDetailInfo;
    }

    @Override
    public DBMaterialDetailInfo saveDBMaterialDetailInfo(DBMaterialDetailInfo dbMaterialDetailInfo, long userId) {
        DBMaterialDetailInfoDao dbMaterialDetailInfoDao = DaoFactory.getInstance().getDBMaterialDetailInfoDao();
        List<DBMaterialDetailInfo> dbMaterialDetailInfoList = dbMaterialDetailInfoDao.queryBuilder().where(
                DBMaterialDetailInfoDao.Properties.MaterialID.eq(dbMaterialDetailInfo.getMaterialID()),
                DBMaterialDetailInfoDao.Properties.UserID.eq(userId)).list();
        if (dbMaterialDetailInfoList != null && dbMaterialDetailInfoList.size() > 0) {
            DBMaterialDetailInfo newDBMaterialDetailInfo = dbMaterialDetailInfoList.get(0);
            newDBMaterialDetailInfo.setMaterialDownloadUrl(dbMaterialDetailInfo.getMaterialDownloadUrl());
            newDBMaterialDetailInfo.setMaterialFileFormat(dbMaterialDetailInfo.getMaterialFileFormat());
            newDBMaterialDetailInfo.setMaterialSizeByte(dbMaterialDetailInfo.getMaterialSizeByte());
            newDBMaterialDetailInfo.setMaterialUploadStatus(dbMaterialDetailInfo.getMaterialUploadStatus());
            if (dbMaterialDetailInfo.getSafeDownloadID() > 0) {
                newDBMaterialDetailInfo.setDownloadID(dbMaterialDetailInfo.getSafeDownloadID());
            }
            if (dbMaterialDetailInfo.getSafeDBLessonID() > 0) {
                newDBMaterialDetailInfo.setDbLessonID(dbMaterialDetailInfo.getSafeDBLessonID());
            }
            if (dbMaterialDetailInfo.getSafeMaterialGroupID() > 0) {
                newDBMaterialDetailInfo.setMaterialGroupID(dbMaterialDetailInfo.getSafeMaterialGroupID());
            }
            dbMaterialDetailInfoDao.update(newDBMaterialDetailInfo);
            dbMaterialDetailInfo.setId(newDBMaterialDetailInfo.getId());
            dbMaterialDetailInfo.setDownloadID(newDBMaterialDetailInfo.getSafeDownloadID());
        } else {
            long id = dbMaterialDetailInfoDao.insert(dbMaterialDetailInfo);
            dbMaterialDetailInfo.setId(id);
        }
        return dbMaterialDetailInfo;
    }

    @Override
    public void insertOrReplaceQuestionRecord(DBQuestionRecord dbQuestionRecord) {
        List<DBQuestionRecord> dbQuestionRecordList;
        if (dbQuestionRecord.getSource() == 2) {
            if (enableSaveMultiPaperRecord) {
                dbQuestionRecordList = DaoFactory.getInstance().getDBQuestionRecordDao()
                        .queryBuilder()
                        .where(DBQuestionRecordDao.Properties.UserId.eq(dbQuestionRecord.getSafeUserId()),
                                DBQuestionRecordDao.Properties.Source.eq(dbQuestionRecord.getSafeSource()),
                                DBQuestionRecordDao.Properties.PaperId.eq(dbQuestionRecord.getPaperId())).list();
            } else {
                dbQuestionRecordList = DaoFactory.getInstance().getDBQuestionRecordDao()
                        .queryBuilder()
                        .where(DBQuestionRecordDao.Properties.UserId.eq(dbQuestionRecord.getSafeUserId()),
                                DBQuestionRecordDao.Properties.Source.eq(dbQuestionRecord.getSafeSource()))
                        .list();
            }
        } else if (dbQuestionRecord.getSource() == 5) {
            dbQuestionRecordList = DaoFactory.getInstance().getDBQuestionRecordDao()
                    .queryBuilder()
                    .where(DBQuestionRecordDao.Properties.UserId.eq(dbQuestionRecord.getSafeUserId()),
                            DBQuestionRecordDao.Properties.Source.eq(dbQuestionRecord.getSafeSource()),
                            DBQuestionRecordDao.Properties.PaperId.eq(dbQuestionRecord.getPaperId())).list();
        } else if (dbQuestionRecord.getSource() == 4) {
            dbQuestionRecordList = DaoFactory.getInstance().getDBQuestionRecordDao()
                    .queryBuilder()
                    .where(DBQuestionRecordDao.Properties.UserId.eq(dbQuestionRecord.getSafeUserId()),
                            DBQuestionRecordDao.Properties.Source.eq(dbQuestionRecord.getSafeSource()),
                            DBQuestionRecordDao.Properties.LessonId.eq(dbQuestionRecord.getLessonId()),
                            DBQuestionRecordDao.Properties.TaskId.eq(dbQuestionRecord.getTaskId())).list();
        } else if (dbQuestionRecord.getSource() == 1 && dbQuestionRecord.getSafeLessonId() > 0) {
            dbQuestionRecordList = DaoFactory.getInstance().getDBQuestionRecordDao()
                    .queryBuilder()
                    .where(DBQuestionRecordDao.Properties.UserId.eq(dbQuestionRecord.getSafeUserId()),
                            DBQuestionRecordDao.Properties.Source.eq(dbQuestionRecord.getSafeSource()),
                            DBQuestionRecordDao.Properties.LessonId.eq(dbQuestionRecord.getLessonId())).list();
        } else {
            dbQuestionRecordList = DaoFactory.getInstance().getDBQuestionRecordDao()
                    .queryBuilder()
                    .where(DBQuestionRecordDao.Properties.UserId.eq(dbQuestionRecord.getSafeUserId()),
                            DBQuestionRecordDao.Properties.Source.eq(dbQuestionRecord.getSafeSource()))
                    .list();
        }
        if (dbQuestionRecordList != null && !dbQuestionRecordList.isEmpty()) {
            dbQuestionRecord.setId(dbQuestionRecordList.get(0).getId());
        }
        DaoFactory.getInstance().getDBQuestionRecordDao().insertOrReplace(dbQuestionRecord);
    }

    @Override
    public DBQuestionRecord getQuestionRecordById(DBQuestionRecord dbQuestionRecord) {
        List<DBQuestionRecord> dbQuestionRecordList;
        if (dbQuestionRecord.getSource() == 5 || dbQuestionRecord.getSource() == 2) {
            dbQuestionRecordList = DaoFactory.getInstance().getDBQuestionRecordDao()
                    .queryBuilder()
                    .where(DBQuestionRecordDao.Properties.UserId.eq(dbQuestionRecord.getSafeUserId()),
                            DBQuestionRecordDao.Properties.Source.eq(dbQuestionRecord.getSafeSource()),
                            DBQuestionRecordDao.Properties.PaperId.eq(dbQuestionRecord.getSafePaperId())).list();
        } else if (dbQuestionRecord.getSource() == 1 && dbQuestionRecord.getSafeLessonId() > 0) {
            dbQuestionRecordList = DaoFactory.getInstance().getDBQuestionRecordDao()
                    .queryBuilder()
                    .where(DBQuestionRecordDao.Properties.UserId.eq(dbQuestionRecord.getSafeUserId()),
                            DBQuestionRecordDao.Properties.Source.eq(dbQuestionRecord.getSafeSource()),
                            DBQuestionRecordDao.Properties.LessonId.eq(dbQuestionRecord.getSafeLessonId())).list();
        } else {
            dbQuestionRecordList = DaoFactory.getInstance().getDBQuestionRecordDao()
                    .queryBuilder()
                    .where(DBQuestionRecordDao.Properties.UserId.eq(dbQuestionRecord.getSafeUserId()),
                            DBQuestionRecordDao.Properties.Source.eq(dbQuestionRecord.getSafeSource())).list();
        }
        if (dbQuestionRecordList != null && !dbQuestionRecordList.isEmpty()) {
            return dbQuestionRecordList.get(0);
        }
        return null;
    }

    @Override
    public List<DBQuestionRecord> getQuestionRecord(DBQuestionRecord dbQuestionRecord) {
        List<DBQuestionRecord> dbQuestionRecordList;
        if (dbQuestionRecord.getSource() == 2) {
            dbQuestionRecordList = DaoFactory.getInstance().getDBQuestionRecordDao()
                    .queryBuilder()
                    .where(DBQuestionRecordDao.Properties.UserId.eq(dbQuestionRecord.getSafeUserId()),
                            DBQuestionRecordDao.Properties.Source.eq(dbQuestionRecord.getSafeSource())).list();
        } else if (dbQuestionRecord.getSource() == 5) {
            dbQuestionRecordList = DaoFactory.getInstance().getDBQuestionRecordDao()
                    .queryBuilder()
                    .where(DBQuestionRecordDao.Properties.UserId.eq(dbQuestionRecord.getSafeUserId()),
                            DBQuestionRecordDao.Properties.Source.eq(dbQuestionRecord.getSafeSource()),
                            DBQuestionRecordDao.Properties.PaperId.eq(dbQuestionRecord.getSafePaperId())).list();
        } else if (dbQuestionRecord.getSource() == 4) {
            dbQuestionRecordList = DaoFactory.getInstance().getDBQuestionRecordDao()
                    .queryBuilder()
                    .where(DBQuestionRecordDao.Properties.UserId.eq(dbQuestionRecord.getSafeUserId()),
                            DBQuestionRecordDao.Properties.Source.eq(dbQuestionRecord.getSafeSource()),
                            DBQuestionRecordDao.Properties.LessonId.eq(dbQuestionRecord.getLessonId()),
                            DBQuestionRecordDao.Properties.TaskId.eq(dbQuestionRecord.getTaskId())).list();
        } else if (dbQuestionRecord.getSource() == 1 && dbQuestionRecord.getSafeLessonId() > 0) {
            dbQuestionRecordList = DaoFactory.getInstance().getDBQuestionRecordDao()
                    .queryBuilder()
                    .where(DBQuestionRecordDao.Properties.UserId.eq(dbQuestionRecord.getSafeUserId()),
                            DBQuestionRecordDao.Properties.Source.eq(dbQuestionRecord.getSafeSource()),
                            DBQuestionRecordDao.Properties.LessonId.eq(dbQuestionRecord.getSafeLessonId())).list();
        } else {
            dbQuestionRecordList = DaoFactory.getInstance().getDBQuestionRecordDao()
                    .queryBuilder()
                    .where(DBQuestionRecordDao.Properties.UserId.eq(dbQuestionRecord.getSafeUserId()),
                            DBQuestionRecordDao.Properties.Source.eq(dbQuestionRecord.getSafeSource())).list();
        }
        return dbQuestionRecordList;
    }

    @Override
    public void deleteQuestionRecord(DBQuestionRecord dbQuestionRecord) {
        List<DBQuestionRecord> dbQuestionRecordList;
        if (dbQuestionRecord.getSource() == 5 || dbQuestionRecord.getSource() == 2) {
            dbQuestionRecordList = DaoFactory.getInstance().getDBQuestionRecordDao()
                    .queryBuilder()
                    .where(DBQuestionRecordDao.Properties.UserId.eq(dbQuestionRecord.getSafeUserId()),
                            DBQuestionRecordDao.Properties.Source.eq(dbQuestionRecord.getSafeSource()),
                            DBQuestionRecordDao.Properties.PaperId.eq(dbQuestionRecord.getPaperId())).list();
        } else if (dbQuestionRecord.getSource() == 4) {
            dbQuestionRecordList = DaoFactory.getInstance().getDBQuestionRecordDao()
                    .queryBuilder()
                    .where(DBQuestionRecordDao.Properties.UserId.eq(dbQuestionRecord.getSafeUserId()),
                            DBQuestionRecordDao.Properties.Source.eq(dbQuestionRecord.getSafeSource()),
                            DBQuestionRecordDao.Properties.LessonId.eq(dbQuestionRecord.getLessonId()),
                            DBQuestionRecordDao.Properties.TaskId.eq(dbQuestionRecord.getTaskId())).list();
        } else if (dbQuestionRecord.getSource() == 1 && dbQuestionRecord.getSafeLessonId() > 0) {
            dbQuestionRecordList = DaoFactory.getInstance().getDBQuestionRecordDao()
                    .queryBuilder()
                    .where(DBQuestionRecordDao.Properties.UserId.eq(dbQuestionRecord.getSafeUserId()),
                            DBQuestionRecordDao.Properties.Source.eq(dbQuestionRecord.getSafeSource()),
                            DBQuestionRecordDao.Properties.LessonId.eq(dbQuestionRecord.getLessonId())).list();
        } else {
            dbQuestionRecordList = DaoFactory.getInstance().getDBQuestionRecordDao()
                    .queryBuilder()
                    .where(DBQuestionRecordDao.Properties.UserId.eq(dbQuestionRecord.getSafeUserId()),
                            DBQuestionRecordDao.Properties.Source.eq(dbQuestionRecord.getSafeSource())).list();
        }
        if (dbQuestionRecordList != null && !dbQuestionRecordList.isEmpty()) {
            dbQuestionRecord.setId(dbQuestionRecordList.get(0).getId());
            DaoFactory.getInstance().getDBQuestionRecordDao().deleteInTx(dbQuestionRecordList.get(0));
        }
    }

    @Override
    public void saveCSProPlayRecord(DBCSProVideoPlayRecord dbcsProVideoPlayRecord) {
        List<DBCSProVideoPlayRecord> dbcsProVideoPlayRecordList = DaoFactory.getInstance().getDBCSProVideoPlayRecordDao()
                .queryBuilder()
                .where(DBCSProVideoPlayRecordDao.Properties.UserId.eq(dbcsProVideoPlayRecord.getUserId()),
                        DBCSProVideoPlayRecordDao.Properties.LessonId.eq(dbcsProVideoPlayRecord.getLessonId()),
                        DBCSProVideoPlayRecordDao.Properties.ResourceId.eq(dbcsProVideoPlayRecord.getResourceId()),
                        DBCSProVideoPlayRecordDao.Properties.KnowledgeId.eq(dbcsProVideoPlayRecord.getKnowledgeId()))
                .list();
        if (dbcsProVideoPlayRecordList != null && !dbcsProVideoPlayRecordList.isEmpty()) {
            DBCSProVideoPlayRecord dbcsProVideoPlayRecord1 = dbcsProVideoPlayRecordList.get(0);
            dbcsProVideoPlayRecord1.setCourseId(dbcsProVideoPlayRecord.getCourseId());
            dbcsProVideoPlayRecord1.setKnowledgeId(dbcsProVideoPlayRecord.getKnowledgeId());
            dbcsProVideoPlayRecord1.setLastPlayPosition(dbcsProVideoPlayRecord.getLastPlayPosition());
            dbcsProVideoPlayRecord1.setLessonId(dbcsProVideoPlayRecord.getLessonId());
            dbcsProVideoPlayRecord1.setResourceId(dbcsProVideoPlayRecord.getResourceId());
            dbcsProVideoPlayRecord1.setWeikeId(dbcsProVideoPlayRecord.getWeikeId());
            DaoFactory.getInstance().getDBCSProVideoPlayRecordDao().update(dbcsProVideoPlayRecord1);
        } else {
            DaoFactory.getInstance().getDBCSProVideoPlayRecordDao().insert(dbcsProVideoPlayRecord);
        }
    }

    @Override
    public DBCSProVideoPlayRecord getDBCSProVideoPlayRecord(long userId, int lessonId, long resourceId, long knowledgeId) {
        List<DBCSProVideoPlayRecord> dbcsProVideoPlayRecordList = DaoFactory.getInstance().getDBCSProVideoPlayRecordDao()
                .queryBuilder()
                .where(DBCSProVideoPlayRecordDao.Properties.UserId.eq(userId),
                        DBCSProVideoPlayRecordDao.Properties.LessonId.eq(lessonId),
                        DBCSProVideoPlayRecordDao.Properties.ResourceId.eq(resourceId),
                        DBCSProVideoPlayRecordDao.Properties.KnowledgeId.eq(knowledgeId)).list();
        if (dbcsProVideoPlayRecordList != null && !dbcsProVideoPlayRecordList.isEmpty()) {
            return dbcsProVideoPlayRecordList.get(0);
        }
        return null;
    }

    @Override
    public DBUploadStudyPathLog saveStudyPathLog(DBUploadStudyPathLog log) {
        DBUploadStudyPathLogDao dbUploadStudyPathLogDao = DaoFactory.getInstance().getDBUploadStudyPathLogDao();
        if (log.getSafeId() == 0) {
            long id = dbUploadStudyPathLogDao.insert(log);
            log.setId(id);
            return log;
        }
        List<DBUploadStudyPathLog> dbUploadVideoLogs = dbUploadStudyPathLogDao.queryBuilder().where(
                DBUploadStudyPathLogDao.Properties.Id.eq(log.getSafeId())).list();
        if (dbUploadVideoLogs.size() > 0) {
            DBUploadStudyPathLog oldDBUploadStudyPathLog = dbUploadVideoLogs.get(0);
            oldDBUploadStudyPathLog.setGoodsId(log.getGoodsId());
            oldDBUploadStudyPathLog.setProductId(log.getProductId());
            oldDBUploadStudyPathLog.setTeacherId(log.getTeacherId());
            oldDBUploadStudyPathLog.setVideoPosition(log.getVideoPosition());
            oldDBUploadStudyPathLog.setWatchType(log.getWatchType());
            oldDBUploadStudyPathLog.setResourceType(log.getResourceType());
            oldDBUploadStudyPathLog.setResourceId(log.getResourceId());
            oldDBUploadStudyPathLog.setActionType(log.getActionType());
            oldDBUploadStudyPathLog.setOldSpeed(log.getOldSpeed());
            oldDBUploadStudyPathLog.setNewSpeed(log.getNewSpeed());
            dbUploadStudyPathLogDao.update(oldDBUploadStudyPathLog);
            return oldDBUploadStudyPathLog;
        } else {
            long id = dbUploadStudyPathLogDao.insert(log);
            log.setId(id);
            return log;
        }
    }

    @Override
    public void deleteDBUploadStudyPathLogById(long logId) {
        DBUploadStudyPathLogDao dbUploadStudyPathLogDao = DaoFactory.getInstance().getDBUploadStudyPathLogDao();
        if (logId > 0)
            dbUploadStudyPathLogDao.deleteByKey(logId);
    }

    @Override
    public DBUploadStudyPathLog getDBUploadStudyPathLogById(long logId) {
        DBUploadStudyPathLogDao dbUploadStudyPathLogDao = DaoFactory.getInstance().getDBUploadStudyPathLogDao();
        List<DBUploadStudyPathLog> dbUploadVideoLogs = dbUploadStudyPathLogDao.queryBuilder().where(
                DBUploadStudyPathLogDao.Properties.Id.eq(logId)
        ).list();
        if (dbUploadVideoLogs.size() > 0) {
            return dbUploadVideoLogs.get(0);
        }
        return null;
    }

    @Override
    public void saveCSProCategory(DBCSProCategory dbcsProCategory, long userId) {
        DBCSProCategoryDao dbcsProCategoryDao = DaoFactory.getInstance().getDBCSProCategoryDao();
        List<DBCSProCategory> dbcsProCategoryList = dbcsProCategoryDao.queryBuilder()
                .where(DBCSProCategoryDao.Properties.GoodsId.eq(dbcsProCategory.getGoodsId()),
                        DBCSProCategoryDao.Properties.CategoryId.eq(dbcsProCategory.getCategoryId()),
                        DBCSProCategoryDao.Properties.SecondCategoryId.eq(dbcsProCategory.getSecondCategoryId()),
                        DBCSProCategoryDao.Properties.UserId.eq(userId))
                .list();
        if (dbcsProCategoryList != null && dbcsProCategoryList.size() > 0) {
            DBCSProCategory newDBCSProCategory = dbcsProCategoryList.get(0);
            newDBCSProCategory.setCategoryName(dbcsProCategory.getCategoryName());
            newDBCSProCategory.setCategoryAlias(dbcsProCategory.getCategoryAlias());
            newDBCSProCategory.setGoodsId(dbcsProCategory.getGoodsId());
            newDBCSProCategory.setCategoryId(dbcsProCategory.getCategoryId());
            newDBCSProCategory.setSecondCategoryId(dbcsProCategory.getSecondCategoryId());
            newDBCSProCategory.setSecondCategoryName(dbcsProCategory.getSecondCategoryName());
            newDBCSProCategory.setProductId(dbcsProCategory.getProductId());
            dbcsProCategoryDao.update(newDBCSProCategory);
        } else {
            dbcsProCategoryDao.insert(dbcsProCategory);
        }
    }

    @Override
    public long getProductIdByDb(long goodsId, int categoryId, long userId) {
        DBCSProCategoryDao dbcsProCategoryDao = DaoFactory.getInstance().getDBCSProCategoryDao();
        List<DBCSProCategory> dbcsProCategoryList = dbcsProCategoryDao.queryBuilder()
                .where(DBCSProCategoryDao.Properties.GoodsId.eq(goodsId),
                        DBCSProCategoryDao.Properties.CategoryId.eq(categoryId),
                        DBCSProCategoryDao.Properties.UserId.eq(userId))
                .list();
        if (dbcsProCategoryList != null && dbcsProCategoryList.size() > 0) {
            DBCSProCategory dbcsProCategory = dbcsProCategoryList.get(0);
            return dbcsProCategory.getProductId();
        }
        return 0L;
    }
}
