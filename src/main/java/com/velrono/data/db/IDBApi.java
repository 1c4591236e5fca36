/*
 * Declares the local store the app uses to save server data and read it back: homework and
 * answers, lessons and e-books, daily plan phases and tasks, video upload and study path logs,
 * purchased goods and categories, schedule relations, micro-course phase, chapter, part and task
 * records, question records and play records. Save methods take DB entities or server beans, and
 * most of them return DB entities, with list and single-item forms side by side. Only
 * getTeacherMessage is asynchronous, handing back an rx Observable.
 */
package com.velrono.data.db;

import androidx.annotation.NonNull;

import com.velrono.data.db.entity.DBCSCategoryPhase;
import com.velrono.data.db.entity.DBCSPhaseUnit;
import com.velrono.data.db.entity.DBCSProCategory;
import com.velrono.data.db.entity.DBCSProVideoPlayRecord;
import com.velrono.data.db.entity.DBCSWeiKeChapter;
import com.velrono.data.db.entity.DBCSWeiKePart;
import com.velrono.data.db.entity.DBCSWeiKeTask;
import com.velrono.data.db.entity.DBCourseRelation;
import com.velrono.data.db.entity.DBDetailTask;
import com.velrono.data.db.entity.DBEBook;
import com.velrono.data.db.entity.DBLesson;
import com.velrono.data.db.entity.DBLessonRelation;
import com.velrono.data.db.entity.DBMaterialDetailInfo;
import com.velrono.data.db.entity.DBQuestionRecord;
import com.velrono.data.db.entity.DBSynVideoLearnState;
import com.velrono.data.db.entity.DBTaskPhase;
import com.velrono.data.db.entity.DBUploadStudyPathLog;
import com.velrono.data.db.entity.DBUploadVideoLog;
import com.velrono.data.db.entity.DBUserGoods;
import com.velrono.data.db.entity.DBUserGoodsCategory;
import com.velrono.data.db.entity.DBWeiKe;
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

import java.util.List;

import rx.Observable;

/**
 * No state lives here: the user, class, semester, date or product a record belongs to is passed on
 * each call, so a read can only match what was written with the same key values.
 */
public interface IDBApi {

    /**
     * 添加/更新章节作业(小节作业)
     */
    void insertOrReplaceHomework(@NonNull Homework homework, long classId, long userId);

    /**
     * 更新作业答案（主观题）
     */
    void updateHomeworkAnswer(long childHomeworkId, HomeworkAnswer answer);

    /**
     * 更新作业答案（选择题）
     */
    void updateHomeworkAnswerDetail(long homeworkId, AnswerDetail answerDetail);

    // 章节作业 下载失败重试次数
    void updateHomeworkProgress(long homeworkId, long classId, int progress);

    /**
     * Takes the same homeworkId and classId pair as updateHomeworkProgress, so a caller checking
     * the download retry count must pass both values used when the count was written.
     */
    int getHomeworkProgress(long homeworkId, long classId);
    /**
     * 通过课程id获取课程
     */
    DBLesson getDBLessonByLessonId(long lessonId, long userId);

    /**
     * 添加/更新课程列表
     */
    List<DBLesson> saveLessons(List<DBLesson> dbLessons, int goodsId, long userId, int goodsType);

    /**
     * Same as the overload above but without goodsType; callers that have a goods type to record
     * must use the four-argument form.
     */
    List<DBLesson> saveLessons(List<DBLesson> dbLessons, int goodsId, long userId);

    /**
     * 添加/更新课程
     */
    DBLesson saveLesson(DBLesson dbLesson, long userId);

    /**
     * 插入直播或录播课
     */
    void saveLiveClass(LiveClass liveClass, long userId);

    /**
     * 保存老师留言
     */
    void saveTeacherMessage(List<TutorStudentFeedback.FeedbackDetail> message);

    /**
     * 获取老师留言
     */
    Observable<List<TutorStudentFeedback.FeedbackDetail>> getTeacherMessage();

    /**
     * 添加/更新电子书列表
     */
    List<DBEBook> saveEBooks(List<DBEBook> dbEBooks, long userId);

    /**
     * 添加/更新电子书
     */
    DBEBook saveEBook(DBEBook dbEBook, long userId);

    /**
     * 查询日计划
     */
    List<DBDetailTask> getDateTask(int semester, String date, int userId);

    /**
     * @param tutorId 【教研id】
     */
    List<DBDetailTask> getDateTaskByDateString(int semester, String date, String tutorId);

    /**
     * 保存阶段公共数据
     */
    List<DBTaskPhase> saveTaskPhases(List<Phase> phases, int semester, String date);

    /**
     * 保存阶段公共数据
     */
    DBTaskPhase saveTaskPhase(Phase phase, int semester, String date);

    /**
     * 获取阶段公共数据
     */
    List<Phase> getTaskPhases(int semester, String date);

    /**
     * 删除阶段公共内容和任务数据
     */
    void deleteTaskPhases(int semester, String date);

    /**
     * 保存任务数据
     */
    List<DBDetailTask> savePrivateSchoolTasks(List<PrivateSchoolTask> privateSchoolTasks, int semester, String date);

    /**
     * 保存任务数据
     *
     * @param privateSchoolTask -- 任务数据
     * @param dateString        -- 任务日期
     */
    DBDetailTask savePrivateSchoolTask(PrivateSchoolTask privateSchoolTask, int semester, String dateString);

    /**
     * 获取阶段任务数据
     */
    List<PrivateSchoolTask> getPrivateSchoolTasks(int semester, String date, int classId);

    /**
     * 获取与下载相关的任务信息
     */
    List<PrivateSchoolTask> getPrivateSchoolTasksByDownloadId(long downloadId);

    /**
     * 保存微课
     */
    DBWeiKe saveWeiKe(DBWeiKe dbWeiKe);

    /**
     * 删除下载信息
     */
    void removeTaskDownloadIdInfo(long downloadId);

    /**
     * 获取任务
     */
    PrivateSchoolTask getPrivateSchoolTask(int taskId);

    /**
     * Stores a check-point task detail under semester and productId and returns a DBDetailTask,
     * the type also returned by getDateTask and getDateTaskByDateString.
     */
    DBDetailTask saveCheckPointDetailTask(CheckPointTypeTaskDetail checkPointTypeTaskDetail, int semester, int productId);

    /**
     * Looks a task up by check-point task id, a different key from the taskId taken by
     * getPrivateSchoolTask.
     */
    PrivateSchoolTask getPrivateSchoolTaskByCheckPointTaskId(int checkPointTaskId);

    /**
     * 视频上传记录
     */
    DBUploadVideoLog saveDBUploadVideoLog(DBUploadVideoLog log);

    /**
     * 产品视频上传记录
     */
    DBUploadVideoLog saveCSProDBUploadVideoLog(DBUploadVideoLog log);

    /**
     * Finds a user's upload log by an int lessonId and productId; the product variant below
     * instead takes a long lessonId plus taskType and chapterId, so the two lookups use different
     * key sets.
     */
    DBUploadVideoLog getDBUploadVideoLog(long userId, int lessonId, long productId);

    /**
     * 产品视频上传记录
     */
    DBUploadVideoLog getCSProDBUploadVideoLog(long userId, long lessonId, int taskType, long chapterId);

    /**
     * Lists product upload logs for one user, while getCSProDBUploadVideoLog above returns a
     * single one by lesson, task type and chapter.
     */
    List<DBUploadVideoLog> getAllCSProUploadVideoLogs(long userId);


    /**
     * Looks a log up by its own record id rather than by user and lesson keys;
     * deleteDBUploadLogById takes the same id.
     */
    DBUploadVideoLog getDBUploadVideoLogById(long id);

    /**
     * Deletes a single log by record id, while batchDeleteUploadLogs takes the log entities
     * themselves to remove several.
     */
    void deleteDBUploadLogById(long id);

    /**
     * Returns upload logs keyed only by userId, taking no lesson or product key.
     */
    List<DBUploadVideoLog> getListUploadLogs(long userId);

    /**
     * 批量删除上传的视频
     */
    void batchDeleteUploadLogs(List<DBUploadVideoLog> delLogs);

    /**
     * 购买商品
     */
    DBUserGoods saveUserGoodsBean(DBUserGoods mDBUserGoods, long userId);

    /**
     * 购买商品（指定商品类型）
     */
    DBUserGoods saveUserGoodsBeanWithType(DBUserGoods mDBUserGoods, long userId, int goodsType);

    /**
     * 批量购买商品
     */
    List<DBUserGoods> saveUserGoodsList(List<DBUserGoods> mDBUserGoods_list, long userId);

    /**
     * 保存课程根分类
     */
    DBUserGoodsCategory saveUserGoodsCategory(DBUserGoodsCategory userGoodsCategory, long userId);

    /**
     * 批量保存课程根分类
     */
    List<DBUserGoodsCategory> saveUserGoodsCategoryList(List<DBUserGoodsCategory> userGoodsCategories, long userId);

    /**
     * 保存课程表
     */
    DBCourseRelation saveDBCourseRelation(DBCourseRelation dbCourseRelation, long userId);

    /**
     * 保存单个课节数据
     */
    DBLessonRelation saveDBLessonRelation(DBLessonRelation dbLessonRelation, long userId);

    //混合课程表数据（仅混合课程表商品使用）

    /**
     * 保存课节
     */
    List<DBLessonRelation> saveDBLessonRelationList(List<DBLessonRelation> dbLessonRelationList, long userId);

    /**
     * 更新所有课节资料信息
     */
    void updateAllCourseLessonInfo(List<DBLesson> lesson, int productId, int semesterId, int status, long userId);


    /**
     * 保存单个或多个微课
     */
    List<DBCSWeiKeTask> saveDBCSWeiKeTaskByPartTask(List<CSWeiKePartTaskListBean.CSWeiKePartTaskBean> partTaskBeanList, int LessonId, int semesterId, long userId);

    /**
     * -- 通过task数据获得下载列表的资料集合 -- 这里有两个id：productId 和 PlanId，前者和后者不一定是相等的
     */
    List<DBCSWeiKeTask> saveDBCSWeiKeTaskByDownloadTaskList(List<CSChapterKnowledgeListDownloadListBean.CSChapterPartDownloadBean> knowledgeBeanList, int LessonId, int semesterId, int productId, int planId, int status, long userId);


    /**
     * 保存阶段组
     */
    DBCSPhaseUnit saveDBCSPhaseUnit(DBCSPhaseUnit dbcsPhaseUnit);

    /**
     * List form of saveDBCSPhaseUnit; like the phase, chapter and part saves that follow, it takes
     * no userId, so these records are not scoped by user through the call.
     */
    List<DBCSPhaseUnit> saveDBCSPhaseUnitList(List<DBCSPhaseUnit> dbcsPhaseUnitList);

    /**
     * -- 保存阶段
     */
    List<DBCSCategoryPhase> saveDBCSCategoryPhase(List<DBCSCategoryPhase> dbCSCategoryPhaseList);

    /**
     * Single-item overload of the method above, chosen by argument type at compile time.
     */
    DBCSCategoryPhase saveDBCSCategoryPhase(DBCSCategoryPhase dbCSCategoryPhase);

    /**
     * -- 保存单元【任务组】
     */
    DBCSWeiKeChapter saveDBCSWeiKeChapter(DBCSWeiKeChapter dbCSWeiKeChapter);

    /**
     * List form of saveDBCSWeiKeChapter, returning a list of the same type.
     */
    List<DBCSWeiKeChapter> saveDBCSWeiKeChapterList(List<DBCSWeiKeChapter> dbCSWeiKeChapterList);

    /**
     * -- 保存单个或多个单元下的子章节
     */
    DBCSWeiKePart saveDBCSWeiKePart(DBCSWeiKePart dbCSWeiKePart);

    /**
     * List form of saveDBCSWeiKePart; the single and list forms share the same signature with no
     * userId.
     */
    List<DBCSWeiKePart> saveDBCSWeiKePartList(List<DBCSWeiKePart> dbCSWeiKePartList);

    /**
     * -- 通过下载id或自编号获取子任务列表
     */
    List<DBCSWeiKeTask> getDBCSWeiKeKnowledgeByDownloadIds(long subId);

    /**
     * 保存单个或多个资料收藏状态
     */
    List<DBCSWeiKeTask> saveDBCSWeiKeTaskByCollectionList(List<CSWeiKePartTaskListBean.CSWeiKePartTaskBean> result, long userId);

    /**
     * Saves several video learning-state records under one userId and returns them as DB entities;
     * the next method is its single-item form.
     */
    List<DBSynVideoLearnState> saveDBSynVideoLearnStateList(List<DBSynVideoLearnState> dbSynVideoLearnStateList, long userId);

    /**
     * Single-item form, taking the same userId key as the list form.
     */
    DBSynVideoLearnState saveDBSynVideoLearnState(DBSynVideoLearnState dbSynVideoLearnState, long userId);

    /**
     * Saves material detail records for one userId; as with the learning-state pair, a list form
     * sits next to a single-item form.
     */
    List<DBMaterialDetailInfo> saveDBMaterialDetailInfoList(List<DBMaterialDetailInfo> dbMaterialDetailInfoList, long userId);

    /**
     * Single-item form of saveDBMaterialDetailInfoList, with the same userId key.
     */
    DBMaterialDetailInfo saveDBMaterialDetailInfo(DBMaterialDetailInfo dbMaterialDetailInfo, long userId);

    /**
     * 保存刷题 list
     *
     * @param dbQuestionRecord -- 本次做的题目信息
     */
    void insertOrReplaceQuestionRecord(DBQuestionRecord dbQuestionRecord);

    /**
     * 通过id与classId获取对象信息
     *
     * @param dbQuestionRecord -- 本次做的题目信息
     */
    DBQuestionRecord getQuestionRecordById(DBQuestionRecord dbQuestionRecord);

    /**
     * 获取刷题记录
     *
     * @param dbQuestionRecord -- 本次做的题目信息
     * @return -- 返回刷题信息记录
     */
    List<DBQuestionRecord> getQuestionRecord(DBQuestionRecord dbQuestionRecord);

    /**
     * 删除刷题记录
     *
     * @param dbQuestionRecord -- 本次需要删除的题目信息记录
     */
    void deleteQuestionRecord(DBQuestionRecord dbQuestionRecord);

    /**
     * 保存产品 播放记录
     */
    void saveCSProPlayRecord(DBCSProVideoPlayRecord dbCSProVideoPlayRecord);

    /**
     * 获取播放记录
     */
    DBCSProVideoPlayRecord getDBCSProVideoPlayRecord(long lessonId, int taskType, long chapterId, long userId);

    /**
     * 视频上传路径
     */
    DBUploadStudyPathLog saveStudyPathLog(DBUploadStudyPathLog dbCSProPathRecord);

    /**
     * 删除日志根据日志id
     */
    void deleteDBUploadStudyPathLogById(long id);

    /**
     * 获取日志根据id
     */
    DBUploadStudyPathLog getDBUploadStudyPathLogById(long id);

    /**
     * 保存分类
     */
    void saveCSProCategory(DBCSProCategory dbCSProCategory, long userId);

    /**
     * 通过表查id
     */
    long getProductIdByDb(long lessonId, int taskType, long chapterId);

    /**
     * 设置是否可以存储多小题的做题记录
     */
    void setEnableSaveMultiPaperRecord(boolean isEnable);
}
