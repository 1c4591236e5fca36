/*
 * Mutable holder of resource, teacher and time values, nested in CSProReviewListItemBean as its
 * resourceLive value. Every field is private, with a plain getter and setter that store or return
 * the value unchanged and check nothing, so unset numbers read as 0 and unset strings as null. No
 * field depends on another: the class never checks that startTime, endTime and deadline are in
 * order, and never checks status against a range.
 */
package com.velrono.data.server.cspro.entity;

public class CSProResourceLiveInfo {

    /**
     * Category ids are int while the teacher and time values are long, so storing a long value in
     * one of these fields needs an explicit narrowing cast.
     */
    private int categoryId;
    private int firstCategory;
    private int secondCategory;
    private String title;
    private String objName;
    private long teacherId;
    private String teacherName;
    private String ip;
    /**
     * startTime, endTime and deadline are stored as given, and no setter checks that the start
     * comes before the end or that a value is positive.
     */
    private long startTime;
    private long endTime;
    private long deadline;
    /**
     * status is a bare int with no constants or range check here, so getStatus returns exactly
     * what was last set, or 0.
     */
    private int status;
    private long sid;
    private long topid;
    /**
     * liveClsId and liveLessonId are int but lastLessonId is long, so comparing or copying between
     * them mixes widths.
     */
    private int liveClsId;
    private int liveLessonId;
    private long lastLessonId;
    /**
     * Kept as one String rather than a list. This class neither parses nor validates it, so null
     * and an empty string both pass through unchanged.
     */
    private String playbackResIds;
    private int fileResourceId;

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getFirstCategory() {
        return firstCategory;
    }

    public void setFirstCategory(int firstCategory) {
        this.firstCategory = firstCategory;
    }

    public int getSecondCategory() {
        return secondCategory;
    }

    public void setSecondCategory(int secondCategory) {
        this.secondCategory = secondCategory;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getObjName() {
        return objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public long getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(long teacherId) {
        this.teacherId = teacherId;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getSid() {
        return sid;
    }

    public void setSid(long sid) {
        this.sid = sid;
    }

    public long getTopid() {
        return topid;
    }

    public void setTopid(long topid) {
        this.topid = topid;
    }

    public int getLiveClsId() {
        return liveClsId;
    }

    public void setLiveClsId(int liveClsId) {
        this.liveClsId = liveClsId;
    }

    public int getLiveLessonId() {
        return liveLessonId;
    }

    public void setLiveLessonId(int liveLessonId) {
        this.liveLessonId = liveLessonId;
    }

    public long getLastLessonId() {
        return lastLessonId;
    }

    public void setLastLessonId(long lastLessonId) {
        this.lastLessonId = lastLessonId;
    }

    public String getPlaybackResIds() {
        return playbackResIds;
    }

    public void setPlaybackResIds(String playbackResIds) {
        this.playbackResIds = playbackResIds;
    }

    public int getFileResourceId() {
        return fileResourceId;
    }

    public void setFileResourceId(int fileResourceId) {
        this.fileResourceId = fileResourceId;
    }
}
