/*
 * Mutable holder for one entry of a review list, used as the element type of
 * CSProReviewListRes.data. Fields are private, with plain getters and setters that store and
 * return values unchanged. questionList and resourceLive are kept by reference, so a change made
 * through a returned list or nested object also shows in this instance.
 */
package com.velrono.data.server.cspro.entity;

import java.util.List;

public class CSProReviewListItemBean {

    private long objId;
    private int objType;
    private String objName;
    private long resourceId;
    private int resourceType;
    private long pathId;
    private long chapterId;
    private long length;
    private long lastStudyTime;
    /**
     * Kept as a String rather than a number, so any arithmetic must first check for null and parse
     * the value.
     */
    private String masteryRateStr;
    private boolean revise;
    /**
     * Null until set. getQuestionList returns this same list object, so editing it changes this
     * item's data.
     */
    private List<Long> questionList;
    /**
     * Nested CSProResourceLiveInfo. It is null when unset, so check it before reading its fields.
     */
    private CSProResourceLiveInfo resourceLive;

    public long getObjId() {
        return objId;
    }

    public void setObjId(long objId) {
        this.objId = objId;
    }

    public int getObjType() {
        return objType;
    }

    public void setObjType(int objType) {
        this.objType = objType;
    }

    public String getObjName() {
        return objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public long getResourceId() {
        return resourceId;
    }

    public void setResourceId(long resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceType() {
        return resourceType;
    }

    public void setResourceType(int resourceType) {
        this.resourceType = resourceType;
    }

    public long getPathId() {
        return pathId;
    }

    public void setPathId(long pathId) {
        this.pathId = pathId;
    }

    public long getChapterId() {
        return chapterId;
    }

    public void setChapterId(long chapterId) {
        this.chapterId = chapterId;
    }

    public long getLength() {
        return length;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public long getLastStudyTime() {
        return lastStudyTime;
    }

    public void setLastStudyTime(long lastStudyTime) {
        this.lastStudyTime = lastStudyTime;
    }

    public String getMasteryRateStr() {
        return masteryRateStr;
    }

    public void setMasteryRateStr(String masteryRateStr) {
        this.masteryRateStr = masteryRateStr;
    }

    /**
     * isRevise uses the JavaBean form for a boolean getter and returns false if the value was
     * never set.
     */
    public boolean isRevise() {
        return revise;
    }

    public void setRevise(boolean revise) {
        this.revise = revise;
    }

    public List<Long> getQuestionList() {
        return questionList;
    }

    public void setQuestionList(List<Long> questionList) {
        this.questionList = questionList;
    }

    public CSProResourceLiveInfo getResourceLive() {
        return resourceLive;
    }

    public void setResourceLive(CSProResourceLiveInfo resourceLive) {
        this.resourceLive = resourceLive;
    }
}
