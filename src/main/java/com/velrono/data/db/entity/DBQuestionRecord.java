/*
 * Holds one question-practice record: the user, course, lesson, paper, task and paragraph ids, a
 * string held in recordJson, the last position, practice time, a source code, a mode and a usetime
 * value. The SOURCE_ constants give the source values 1 to 5. The getSafe getters unbox nullable
 * fields, replacing null with 0, except doMode, which falls back to -1.
 */
package com.velrono.data.db.entity;

public class DBQuestionRecord {
    private Long id;
    private Long userId;
    private Integer courseId;
    private Integer lessonId;
    private Integer paperId;
    private Integer taskId;
    private Integer paragraphId;
    private String recordJson;
    private Integer lastPosition;
    private Integer practiceTime;
    private Integer source;
    private Integer doMode;
    private Integer usetime;

    /**
     * The five source constants take the values 1 to 5, so the 0 returned by getSafeSource for a
     * null source matches none of them.
     */
    public static final int SOURCE_HOMEWORK = 1;
    public static final int SOURCE_PAPER = 2;
    public static final int SOURCE_PRAGRAPH_HOMEWORK = 3;
    public static final int SOURCE_YUNSISHU_HOMEWORK = 4;
    public static final int SOURCE_CSPRO_PAPER = 5;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getLessonId() {
        return lessonId;
    }

    public void setLessonId(Integer lessonId) {
        this.lessonId = lessonId;
    }

    public Integer getCourseId() {
        return courseId;
    }

    public void setCourseId(Integer courseId) {
        this.courseId = courseId;
    }

    public Integer getParagraphId() {
        return paragraphId;
    }

    public void setParagraphId(Integer paragraphId) {
        this.paragraphId = paragraphId;
    }

    public Integer getPaperId() {
        return paperId;
    }

    public void setPaperId(Integer paperId) {
        this.paperId = paperId;
    }

    public Integer getTaskId() {
        return taskId;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }

    public String getRecordJson() {
        return recordJson;
    }

    public void setRecordJson(String recordJson) {
        this.recordJson = recordJson;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getLastPosition() {
        return lastPosition;
    }

    public void setLastPosition(Integer lastPosition) {
        this.lastPosition = lastPosition;
    }

    public Integer getPracticeTime() {
        return practiceTime;
    }

    public void setPracticeTime(Integer practiceTime) {
        this.practiceTime = practiceTime;
    }

    public Integer getDoMode() {
        return doMode;
    }

    public void setDoMode(Integer doMode) {
        this.doMode = doMode;
    }

    /**
     * Parameter order follows the field order, with source placed before doMode and usetime last;
     * many parameters are Integers, so a swapped argument still compiles and lands in the wrong
     * field.
     */
    public DBQuestionRecord(Long id, Long userId, Integer courseId, Integer lessonId,
                               Integer paperId, Integer taskId, Integer paragraphId, String recordJson,
                            Integer lastPosition, Integer practiceTime, Integer source, Integer doMode, Integer usetime) {
        this.id = id;
        this.userId = userId;
        this.courseId = courseId;
        this.lessonId = lessonId;
        this.paperId = paperId;
        this.taskId = taskId;
        this.paragraphId = paragraphId;
        this.recordJson = recordJson;
        this.lastPosition = lastPosition;
        this.practiceTime = practiceTime;
        this.source = source;
        this.doMode = doMode;
        this.usetime = usetime;
    }

    /**
     * Leaves every field null until the setters run.
     */
    public DBQuestionRecord() {
    }
    
    public long getSafeUserId() {
        // Calls longValue explicitly; this has the same effect as auto-unboxing, and 0 is returned
        // for a null userId.
        return this.userId == null ? 0 : this.userId.longValue();
    }
    
    public int getSafePracticeTime() {
        return this.practiceTime == null ? 0 : this.practiceTime;
    }

    public int getSafeLastPosition() {
        return this.lastPosition == null ? 0 : this.lastPosition;
    }

    /**
     * Uses -1 rather than 0 for a null doMode, so an unset mode stays distinguishable from a
     * stored 0.
     */
    public int getSafeDoMode() {
        return this.doMode == null ? -1 : this.doMode;
    }

    public int getSafeCourseId() {
        return this.courseId == null ? 0 : this.courseId;
    }

    public int getSafeLessonId() {
        return this.lessonId == null ? 0 : this.lessonId;
    }

    public int getSafePaperId() {
        return this.paperId == null ? 0 : this.paperId;
    }

    /**
     * A null source becomes 0, which matches none of the SOURCE constants, so a switch over those
     * constants falls through to its default case.
     */
    public int getSafeSource() {
        return this.source == null ? 0 : this.source;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    /**
     * Like taskId and paragraphId, usetime has no null-safe getter, so unboxing the result of this
     * getter on a null field throws NullPointerException.
     */
    public Integer getUsetime() {
        return usetime;
    }
    
    public void setUsetime(Integer usetime) {
        this.usetime = usetime;
    }
}
