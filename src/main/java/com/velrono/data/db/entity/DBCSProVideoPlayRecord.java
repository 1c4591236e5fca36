/*
 * Holds one video playback record as plain mutable fields: boxed ids and a last play position that
 * may be null, plus resourceId, productId and watchTime kept as primitives. The full constructor
 * assigns every field directly. With the no-argument constructor the boxed fields stay null and
 * the primitives stay zero until setters fill them.
 */
package com.velrono.data.db.entity;

public class DBCSProVideoPlayRecord {

    private Long id;
    private Long userId;
    private Integer courseId; // 所属课程Id
    private Integer lessonId; // 所属课次Id
    /**
     * 知识点Id
     */
    private Long knowledgeId;
    /**
     * 微课Id
     */
    private Integer weikeId;
    /**
     * 最后播放位置
     */
    private Long lastPlayPosition;
    /**
     * Both ids default to 0 rather than null, so a record built with the no-argument constructor
     * reports 0 until set.
     */
    private long resourceId=0;
    private long productId=0;
    /**
     * 观看时长
     */
    private long watchTime;

    public DBCSProVideoPlayRecord(Long id, Long userId, Integer courseId, Integer lessonId, Long knowledgeId, Integer weikeId, Long lastPlayPosition, long resourceId, long productId, long watchTime) {
        this.id = id;
        this.userId = userId;
        this.courseId = courseId;
        this.lessonId = lessonId;
        this.knowledgeId = knowledgeId;
        this.weikeId = weikeId;
        this.lastPlayPosition = lastPlayPosition;
        this.resourceId = resourceId;
        this.productId = productId;
        this.watchTime = watchTime;
    }
    public DBCSProVideoPlayRecord() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getCourseId() {
        return courseId;
    }

    public void setCourseId(Integer courseId) {
        this.courseId = courseId;
    }

    public Integer getLessonId() {
        return lessonId;
    }

    public void setLessonId(Integer lessonId) {
        this.lessonId = lessonId;
    }

    public Long getKnowledgeId() {
        return knowledgeId;
    }

    public void setKnowledgeId(Long knowledgeId) {
        this.knowledgeId = knowledgeId;
    }

    public Integer getWeikeId() {
        return weikeId;
    }

    public void setWeikeId(Integer weikeId) {
        this.weikeId = weikeId;
    }

    public Long getLastPlayPosition() {
        return lastPlayPosition;
    }

    public void setLastPlayPosition(Long lastPlayPosition) {
        this.lastPlayPosition = lastPlayPosition;
    }

    /**
     * Boxes the primitive field, so the result is never null.
     */
    public Long getResourceId() {
        return resourceId;
    }

    /**
     * This Long overload unboxes its argument into the primitive field, so it needs a non-null
     * value. The long overload below stores the value directly.
     */
    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }
    public void setResourceId(long resourceId) {
        this.resourceId = resourceId;
    }
    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    /**
     * The field is a primitive, so an unset watch time reads as 0 rather than null.
     */
    public long getWatchTime() {
        return watchTime;
    }

    public void setWatchTime(long watchTime) {
        this.watchTime = watchTime;
    }
}
