/*
 * Holds one row of the DBLESSON_RECORD table as a plain mutable object that DBLessonRecordDao
 * fills from query cursors and reads back when binding insert and update statements. The nullable
 * id is the table key. Every numeric field is a primitive, so a record never carries a missing
 * number, while the five String fields may be null and map to nullable TEXT columns.
 */
package com.velrono.data.db.entity;

public class DBLessonRecord {
    /**
     * Table primary key; it stays null until the DAO writes the row id back after an insert, and a
     * null id tells the DAO the entity has no key yet.
     */
    private Long id;
    private int lessonId;
    private int hqLessonId;
    private int courseScheduleId;
    private int stageGroupId;
    private int stageId;
    private int secondCategoryId;
    private String secondCategoryName;
    private int categoryId;
    private String categoryName;
    private long userId;
    private long position;
    private String lessonName;
    private long watchTime;
    private int watchType;
    private int goodsId;
    private int goodsSkuId;
    private int hqProductId;
    private int resourceVideoId;
    private String lessonType;
    private String teacherName;
    private long length;

    /**
     * Takes its arguments in the same order as the table's columns, index 0 for id through 21 for
     * length, which is the order DBLessonRecordDao.readEntity passes them; adding or moving a
     * field means changing both that call and this signature.
     */
    public DBLessonRecord(Long id, int lessonId, int hqLessonId, int courseScheduleId,
                          int stageGroupId, int stageId, int secondCategoryId,
                          String secondCategoryName, int categoryId, String categoryName,
                          long userId, long position, String lessonName, long watchTime,
                          int watchType, int goodsId, int goodsSkuId, int hqProductId,
                          int resourceVideoId, String lessonType, String teacherName,
                          long length) {
        this.id = id;
        this.lessonId = lessonId;
        this.hqLessonId = hqLessonId;
        this.courseScheduleId = courseScheduleId;
        this.stageGroupId = stageGroupId;
        this.stageId = stageId;
        this.secondCategoryId = secondCategoryId;
        this.secondCategoryName = secondCategoryName;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.userId = userId;
        this.position = position;
        this.lessonName = lessonName;
        this.watchTime = watchTime;
        this.watchType = watchType;
        this.goodsId = goodsId;
        this.goodsSkuId = goodsSkuId;
        this.hqProductId = hqProductId;
        this.resourceVideoId = resourceVideoId;
        this.lessonType = lessonType;
        this.teacherName = teacherName;
        this.length = length;
    }

    /**
     * Leaves id and the strings null and every number at zero; the DAO's in-place readEntity can
     * then fill such an instance column by column through the setters.
     */
    public DBLessonRecord() {
    }

    /**
     * Null means the record has not been inserted yet, so callers that unbox this value must check
     * it first.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Passing null before an insert lets SQLite assign the next AUTOINCREMENT value; the DAO also
     * calls this after the insert with the new row id.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public int getLessonId() {
        return this.lessonId;
    }

    public void setLessonId(int lessonId) {
        this.lessonId = lessonId;
    }

    public int getHqLessonId() {
        return this.hqLessonId;
    }

    public void setHqLessonId(int hqLessonId) {
        this.hqLessonId = hqLessonId;
    }

    public int getCourseScheduleId() {
        return this.courseScheduleId;
    }

    public void setCourseScheduleId(int courseScheduleId) {
        this.courseScheduleId = courseScheduleId;
    }

    public int getSecondCategoryId() {
        return this.secondCategoryId;
    }

    public void setSecondCategoryId(int secondCategoryId) {
        this.secondCategoryId = secondCategoryId;
    }

    public String getSecondCategoryName() {
        return this.secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public int getCategoryId() {
        return this.categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Stored as a long and bound through bindLong, so the full 64-bit range is kept in the USER_ID
     * column.
     */
    public long getUserId() {
        return this.userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * Written to a NOT NULL INTEGER column, so a record built with the no-argument constructor
     * stores zero here rather than NULL.
     */
    public long getPosition() {
        return this.position;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    /**
     * May return null; the DAO then leaves the LESSON_NAME parameter unbound so the column stores
     * NULL.
     */
    public String getLessonName() {
        return this.lessonName;
    }

    public void setLessonName(String lessonName) {
        this.lessonName = lessonName;
    }

    public long getWatchTime() {
        return this.watchTime;
    }

    public void setWatchTime(long watchTime) {
        this.watchTime = watchTime;
    }

    public int getWatchType() {
        return this.watchType;
    }

    public void setWatchType(int watchType) {
        this.watchType = watchType;
    }

    public int getGoodsId() {
        return this.goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public int getGoodsSkuId() {
        return this.goodsSkuId;
    }

    public void setGoodsSkuId(int goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    public int getHqProductId() {
        return this.hqProductId;
    }

    public void setHqProductId(int hqProductId) {
        this.hqProductId = hqProductId;
    }

    public int getStageGroupId() {
        return this.stageGroupId;
    }

    public void setStageGroupId(int stageGroupId) {
        this.stageGroupId = stageGroupId;
    }

    public int getStageId() {
        return this.stageId;
    }

    public void setStageId(int stageId) {
        this.stageId = stageId;
    }

    public int getResourceVideoId() {
        return this.resourceVideoId;
    }

    public void setResourceVideoId(int resourceVideoId) {
        this.resourceVideoId = resourceVideoId;
    }

    public String getLessonType() {
        return this.lessonType;
    }

    public void setLessonType(String lessonType) {
        this.lessonType = lessonType;
    }

    public String getTeacherName() {
        return this.teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    /**
     * Read back with Cursor.getLong, unlike the int-typed ids, which are read with getInt and so
     * keep only 32 bits.
     */
    public long getLength() {
        return this.length;
    }

    public void setLength(long length) {
        this.length = length;
    }
}
