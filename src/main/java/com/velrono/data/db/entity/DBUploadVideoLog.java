/*
 * Holds one row of DBUPLOAD_VIDEO_LOG as a mutable bean for DBUploadVideoLogDao: a Long id key, a
 * String upLoadJson, and boxed Integer and Long values. Because every field is boxed, any field
 * can be null and is then stored as NULL.
 */
package com.velrono.data.db.entity;

public class DBUploadVideoLog {
    private Long id;
    private Integer upLessonId;
    private Long upUserId;
    private String upLoadJson;
    private Long upStartTime;
    private Long sourceId;
    private Integer sourceType;

    public DBUploadVideoLog() {
    }

    public DBUploadVideoLog(Long id) {
        this.id = id;
    }

    /**
     * Argument order is the column order that the DAO's readEntity reads, from id at offset 0 to
     * sourceType at offset 6.
     */
    public DBUploadVideoLog(Long id, Integer upLessonId, Long upUserId, String upLoadJson, Long upStartTime, Long sourceId, Integer sourceType) {
        this.id = id;
        this.upLessonId = upLessonId;
        this.upUserId = upUserId;
        this.upLoadJson = upLoadJson;
        this.upStartTime = upStartTime;
        this.sourceId = sourceId;
        this.sourceType = sourceType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getUpLessonId() {
        return upLessonId;
    }

    public void setUpLessonId(Integer upLessonId) {
        this.upLessonId = upLessonId;
    }

    public Long getUpUserId() {
        return upUserId;
    }

    public void setUpUserId(Long upUserId) {
        this.upUserId = upUserId;
    }

    public String getUpLoadJson() {
        return upLoadJson;
    }

    public void setUpLoadJson(String upLoadJson) {
        this.upLoadJson = upLoadJson;
    }

    public Long getUpStartTime() {
        return upStartTime;
    }

    public void setUpStartTime(Long upStartTime) {
        this.upStartTime = upStartTime;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Gives a primitive id for callers that cannot take null. An unsaved log whose id is null
     * returns 0, and a stored log with id 7 returns 7.
     */
    public long getSafeId() {
        return id == null ? 0 : id;
    }
}
