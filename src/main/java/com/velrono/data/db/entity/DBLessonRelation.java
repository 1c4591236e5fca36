/*
 * Holds one lesson's links to goods, category and course, together with its download, watch and
 * learning state for a user, as a Serializable object. Every field except resourceId is boxed and
 * may be null, so the getSafe methods give callers fallback values. getLearnState turns the
 * learn-state code into a display label through getSafeLessonLearnState.
 */
package com.velrono.data.db.entity;

import java.io.Serializable;

public class DBLessonRelation implements Serializable {
    /**
     * Fixed at 1 so serialized instances stay readable after compatible changes to the class;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * These are the three learn-state codes stored in lessonLearnState; -1 is also the fallback
     * that getSafeLessonLearnState returns when the field is null.
     */
    public static final int LEARN_STATE_NOT_LEARN = -1;
    public static final int LEARN_STATE_LEARNING = 0;
    public static final int LEARN_STATE_FINISH = 1;

    private Long id;
    private Integer goodsId;
    private Integer categoryId;
    private Integer courseId;
    private Integer lessonId;
    private Integer lessonCanDownload;
    private Integer lessonWatchStatus;
    private Long lessonDownloadId;
    private Integer lessonLearnState;
    private Long userId;
    private String lessonTitle;
    /**
     * A primitive, so unlike the other fields it is zero rather than null until set.
     */
    private long resourceId;

    /**
     * Sets only the key; every other boxed field stays null and resourceId is zero.
     */
    public DBLessonRelation(Long id) {
        this.id = id;
    }

    public DBLessonRelation(Long id, Integer goodsId, Integer categoryId, Integer courseId,
            Integer lessonId, Integer lessonCanDownload, Integer lessonWatchStatus,
            Long lessonDownloadId, Integer lessonLearnState, Long userId, String lessonTitle, long resourceId) {
        this.id = id;
        this.goodsId = goodsId;
        this.categoryId = categoryId;
        this.courseId = courseId;
        this.lessonId = lessonId;
        this.lessonCanDownload = lessonCanDownload;
        this.lessonWatchStatus = lessonWatchStatus;
        this.lessonDownloadId = lessonDownloadId;
        this.lessonLearnState = lessonLearnState;
        this.userId = userId;
        this.lessonTitle = lessonTitle;
        this.resourceId = resourceId;
    }

    public DBLessonRelation() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getGoodsId() {
        return this.goodsId;
    }

    public void setGoodsId(Integer goodsId) {
        this.goodsId = goodsId;
    }

    public Integer getCategoryId() {
        return this.categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getCourseId() {
        return this.courseId;
    }

    public void setCourseId(Integer courseId) {
        this.courseId = courseId;
    }

    public Integer getLessonId() {
        return this.lessonId;
    }

    public void setLessonId(Integer lessonId) {
        this.lessonId = lessonId;
    }

    public Integer getLessonCanDownload() {
        return this.lessonCanDownload;
    }

    public void setLessonCanDownload(Integer lessonCanDownload) {
        this.lessonCanDownload = lessonCanDownload;
    }

    public Integer getLessonWatchStatus() {
        return this.lessonWatchStatus;
    }

    public void setLessonWatchStatus(Integer lessonWatchStatus) {
        this.lessonWatchStatus = lessonWatchStatus;
    }

    public Long getLessonDownloadId() {
        return this.lessonDownloadId;
    }

    public void setLessonDownloadId(Long lessonDownloadId) {
        this.lessonDownloadId = lessonDownloadId;
    }

    public Integer getLessonLearnState() {
        return this.lessonLearnState;
    }

    public void setLessonLearnState(Integer lessonLearnState) {
        this.lessonLearnState = lessonLearnState;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Returns 0 when no download id is stored, so callers can compare the result without unboxing
     * null.
     */
    public long getSafeLessonDownloadId() {
        return lessonDownloadId != null ? lessonDownloadId : 0;
    }

    public int getSafeLesson_id() {
        return lessonId == null ? 0 : lessonId;
    }

    /**
     * A null state gives -1, the same value as LEARN_STATE_NOT_LEARN, so an unset lesson counts as
     * not learned.
     */
    public int getSafeLessonLearnState() {
        return lessonLearnState != null ? lessonLearnState : -1;
    }

    public int getSafeLessonCanDownload() {
        return lessonCanDownload == null ? 0 : lessonCanDownload;
    }

    /**
     * Null, -1 and any code other than 0 or 1 all yield the same label as LEARN_STATE_NOT_LEARN; a
     * stored 2, for example, falls to the default branch.
     */
    public String getLearnState() {
        switch (getSafeLessonLearnState()) {
            case LEARN_STATE_NOT_LEARN:
                return "未完成";
            case LEARN_STATE_LEARNING:
                return "学习中";
            case LEARN_STATE_FINISH:
                return "已完成";
            default:
                return "未完成";
        }
    }

    public String getLessonTitle() {
        return lessonTitle;
    }

    public void setLessonTitle(String lessonTitle) {
        this.lessonTitle = lessonTitle;
    }

    public long getResourceId() {
        return resourceId;
    }

    public void setResourceId(long resourceId) {
        this.resourceId = resourceId;
    }
}
