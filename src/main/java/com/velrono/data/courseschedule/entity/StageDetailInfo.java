/*
 * Holds one stage of a course schedule: its name, id and alias, lesson counters, the
 * ScheduleLesson objects it contains and an optional unlock time. Besides plain accessors it
 * offers a null-tolerant emptiness check, a null-to-zero unlock-time getter and a header key built
 * from the name and id.
 */
package com.velrono.data.courseschedule.entity;

import java.util.List;

/**
 * StageDetailInfo 课程阶段信息
 */
public class StageDetailInfo {

    private String alias;       //阶段alias名称
    private int freeStudyFlag;  //是否支持预学，1-支持，0-不支持
    private int learnedLessonNum;//已学习的课程数目
    /**
     * Stored as delivered and never compared with lessons.size(); isLessonEmpty looks only at the
     * list.
     */
    private int lessonNum;      //本阶段课程数目
    private List<ScheduleLesson> lessons;//本阶段包含的课程

    private String name;        //阶段名称
    private int stageId;        //阶段id

    private String materialBatchUrl; //阶段课件下载链接
    private int groupLabelId;//分组ID

    /**
     * Boxed so a missing value stays null; getUnlockTime passes that null through, while
     * getSafeUnlockTime returns 0 instead.
     */
    private Long unlockTime;//阶段解锁时间

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getFreeStudyFlag() {
        return freeStudyFlag;
    }

    public void setFreeStudyFlag(int freeStudyFlag) {
        this.freeStudyFlag = freeStudyFlag;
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

    /**
     * True when the list is null or has no entries, whatever lessonNum says; for example,
     * lessonNum 3 with a null list still gives true.
     */
    public boolean isLessonEmpty() {
        return lessons == null || lessons.size() == 0;
    }

    public void setLessonNum(int lessonNum) {
        this.lessonNum = lessonNum;
    }

    public List<ScheduleLesson> getLessons() {
        return lessons;
    }

    public void setLessons(List<ScheduleLesson> lessons) {
        this.lessons = lessons;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStageId() {
        return stageId;
    }

    public void setStageId(int stageId) {
        this.stageId = stageId;
    }

    public String getMaterialBatchUrl() {
        return materialBatchUrl;
    }

    public void setMaterialBatchUrl(String materialBatchUrl) {
        this.materialBatchUrl = materialBatchUrl;
    }

    public int getGroupLabelId() {
        return groupLabelId;
    }

    public void setGroupLabelId(int groupLabelId) {
        this.groupLabelId = groupLabelId;
    }

    public Long getUnlockTime() {
        return unlockTime;
    }

    /**
     * Avoids the NullPointerException that unboxing a null unlockTime would throw; null gives 0
     * and 1200L gives 1200.
     */
    public long getSafeUnlockTime() {
        return unlockTime != null ? unlockTime : 0;
    }

    public void setUnlockTime(Long unlockTime) {
        this.unlockTime = unlockTime;
    }

    /**
     * Joins name and stageId with an underscore, so name "Intro" and stageId 7 give "Intro_7". A
     * null name becomes the text "null" through string concatenation, and stages sharing a name
     * still get different keys when their stageIds differ.
     */
    public String getStickyHeaderName() {
        return name + "_" + stageId;
    }
}
