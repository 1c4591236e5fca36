/*
 * Plain mutable record with one nullable Long key and nine primitive values, read and written by
 * DBEvaluateShowPosDao. The all-arguments constructor takes values in the table's column order,
 * and the DAO uses it to build entities from a cursor; the setters refresh an existing instance.
 */
package com.velrono.data.db.entity;

/**
 * 用于记录每节课评价教师或者助教时，用于展示教师和助教评价的位置
 */

public class DBEvaluateShowPos {
    /**
     * Null until the row is inserted; the DAO fills it from the rowid afterwards, and a null id
     * lets the database assign one.
     */
    private Long id;
    private int pos;//0教师，1助教
    private int goodsId;
    private int scheduleId;
    private int stageGroupId;
    private int stageId;
    private int courseId;
    /**
     * The only long among the identifiers, matching the USER_ID column that the DAO reads with
     * getLong.
     */
    private long userId;
    private int lessonId;
    private boolean isClosed;//只记录关闭时的事件

    public DBEvaluateShowPos(Long id, int pos, int goodsId, int scheduleId, int stageGroupId, int stageId, int courseId, long userId, int lessonId, boolean isClosed) {
        this.id = id;
        this.pos = pos;
        this.goodsId = goodsId;
        this.scheduleId = scheduleId;
        this.stageGroupId = stageGroupId;
        this.stageId = stageId;
        this.courseId = courseId;
        this.userId = userId;
        this.lessonId = lessonId;
        this.isClosed = isClosed;
    }

    /**
     * Leaves every primitive at 0 or false, and those values are stored as they are because the
     * matching columns are NOT NULL.
     */
    public DBEvaluateShowPos() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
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

    public int getStageGroupId() {
        return stageGroupId;
    }

    public void setStageGroupId(int stageGroupId) {
        this.stageGroupId = stageGroupId;
    }

    public int getStageId() {
        return stageId;
    }

    public void setStageId(int stageId) {
        this.stageId = stageId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public int getLessonId() {
        return lessonId;
    }

    public void setLessonId(int lessonId) {
        this.lessonId = lessonId;
    }

    /**
     * Named getIsClosed rather than isClosed; the DAO calls this getter and setIsClosed by exactly
     * these names.
     */
    public boolean getIsClosed() {
        return isClosed;
    }

    public void setIsClosed(boolean isClosed) {
        this.isClosed = isClosed;
    }
}
