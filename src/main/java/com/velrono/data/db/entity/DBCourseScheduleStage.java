/*
 * Holds the data of one schedule stage: ids and names for the goods, schedule, stage group and
 * stage, plus sort order, lesson counts, a free-study flag, a material URL, a user id and an
 * unlock time. It also holds an optional list of DBScheduleLesson objects. It has only getters and
 * setters. The full constructor fills every field except the lesson list.
 */
package com.velrono.data.db.entity;

import java.util.List;

public class DBCourseScheduleStage {

    /**
     * The id is the only boxed numeric field and can be null; every other number is primitive and
     * defaults to 0.
     */
    private Long id;

    private int goodsId;

    private int scheduleId;

    private String scheduleName;

    private int stageGroupId;

    private String stageGroupName;

    /**
     * The field name starts with a capital A, so setAlias's lowercase parameter differs from it
     * and the assignment works without this.
     */
    private String Alias;

    private int stageId;

    private String stageName;

    private int sortNum;

    /**
     * Kept next to lessonNum, but nothing here links the two counts or checks them against the
     * size of the lessons list.
     */
    private int learnedLessonNum;

    private int lessonNum;

    private int freeStudyFlag;

    private String materialBatchUrl;

    private long userId;

    private long unlockTime;

    /**
     * Neither constructor sets this, so it stays null until setLessons is called, and callers of
     * getLessons must handle null.
     */
    private List<DBScheduleLesson> lessons;

    /**
     * The arguments follow field declaration order and stop before lessons.
     */
    public DBCourseScheduleStage(Long id, int goodsId, int scheduleId,
                                 String scheduleName, int stageGroupId, String stageGroupName, String Alias,
                                 int stageId, String stageName, int sortNum, int learnedLessonNum, int lessonNum,
                                 int freeStudyFlag, String materialBatchUrl, long userId, long unlockTime) {
        this.id = id;
        this.goodsId = goodsId;
        this.scheduleId = scheduleId;
        this.scheduleName = scheduleName;
        this.stageGroupId = stageGroupId;
        this.stageGroupName = stageGroupName;
        this.Alias = Alias;
        this.stageId = stageId;
        this.stageName = stageName;
        this.sortNum = sortNum;
        this.learnedLessonNum = learnedLessonNum;
        this.lessonNum = lessonNum;
        this.freeStudyFlag = freeStudyFlag;
        this.materialBatchUrl = materialBatchUrl;
        this.userId = userId;
        this.unlockTime = unlockTime;
    }

    /**
     * Leaves the ints and longs at 0 and the id, strings and list at null.
     */
    public DBCourseScheduleStage() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public int getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(int scheduleId) {
        this.scheduleId = scheduleId;
    }

    public String getScheduleName() {
        return scheduleName;
    }

    public void setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
    }

    public int getStageGroupId() {
        return stageGroupId;
    }

    public void setStageGroupId(int stageGroupId) {
        this.stageGroupId = stageGroupId;
    }

    public String getStageGroupName() {
        return stageGroupName;
    }

    public void setStageGroupName(String stageGroupName) {
        this.stageGroupName = stageGroupName;
    }

    public String getAlias() {
        return Alias;
    }

    public void setAlias(String alias) {
        Alias = alias;
    }

    public int getStageId() {
        return stageId;
    }

    public void setStageId(int stageId) {
        this.stageId = stageId;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public int getSortNum() {
        return sortNum;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }

    public int getLearnedLessonNum() {
        return learnedLessonNum;
    }

    public void setLearnedLessonNum(int learnedLessonNum) {
        this.learnedLessonNum = learnedLessonNum;
    }

    public int getLessonNum() {
        return lessonNum;
    }

    public void setLessonNum(int lessonNum) {
        this.lessonNum = lessonNum;
    }

    public int getFreeStudyFlag() {
        return freeStudyFlag;
    }

    public void setFreeStudyFlag(int freeStudyFlag) {
        this.freeStudyFlag = freeStudyFlag;
    }

    public String getMaterialBatchUrl() {
        return materialBatchUrl;
    }

    public void setMaterialBatchUrl(String materialBatchUrl) {
        this.materialBatchUrl = materialBatchUrl;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getUnlockTime() {
        return unlockTime;
    }

    public void setUnlockTime(long unlockTime) {
        this.unlockTime = unlockTime;
    }

    public List<DBScheduleLesson> getLessons() {
        // Returns the stored list itself, so changes made through the returned list show up in
        // this object.
        return lessons;
    }

    public void setLessons(List<DBScheduleLesson> lessons) {
        // Keeps the caller's list reference as given, without copying it.
        this.lessons = lessons;
    }
}
