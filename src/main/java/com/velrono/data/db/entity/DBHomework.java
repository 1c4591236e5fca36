/*
 * Holds one row of the DBHOMEWORK table as a mutable object that DBHomeworkDao fills from a cursor
 * and reads back when it binds insert or update statements. Every field is a boxed type or a
 * String, so a SQL NULL comes back as null instead of a number. Nothing here parses the fields
 * whose names end in Json: they are stored and returned as plain strings.
 */
package com.velrono.data.db.entity;

public class DBHomework {
    /**
     * Primary key mapped to the _id column. It stays null until the caller sets it or
     * DBHomeworkDao.updateKeyAfterInsert copies the new row id into it, and the DAO's hasKey tests
     * exactly this field.
     */
    private Long id;
    private Long userId;
    private Long courseId;
    private Long lessonId;
    private Long qId;
    private Long tid;
    private String seq;
    /**
     * Kept as Integer rather than int so that a missing value is written as NULL; the DAO binds it
     * with bindLong and reads it back with getInt.
     */
    private Integer qtype;
    private String content;
    private String contentHtmlJson;
    private String answerOption;
    private String analysisText;
    private String analysisHtmlJson;
    private String answerJson;
    private String answerDetailJson;

    /**
     * The no-argument form leaves every field null, so inserting it as is stores NULL in every
     * column except the key that SQLite assigns.
     */
    public DBHomework() {
    }

    public DBHomework(Long id) {
        this.id = id;
    }

    /**
     * Parameter order must follow the column order 0 to 14 used by DBHomeworkDao, because its
     * readEntity passes cursor values by position. Swapping two parameters of the same type would
     * still compile but would store values in the wrong fields.
     */
    public DBHomework(Long id, Long userId, Long courseId, Long lessonId, Long qId, Long tid, String seq, Integer qtype, String content, String contentHtmlJson, String answerOption, String analysisText, String analysisHtmlJson, String answerJson, String answerDetailJson) {
        this.id = id;
        this.userId = userId;
        this.courseId = courseId;
        this.lessonId = lessonId;
        this.qId = qId;
        this.tid = tid;
        this.seq = seq;
        this.qtype = qtype;
        this.content = content;
        this.contentHtmlJson = contentHtmlJson;
        this.answerOption = answerOption;
        this.analysisText = analysisText;
        this.analysisHtmlJson = analysisHtmlJson;
        this.answerJson = answerJson;
        this.answerDetailJson = answerDetailJson;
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

    public Long getCourseId() {
        return courseId;
    }

    public void setCourseId(Long courseId) {
        this.courseId = courseId;
    }

    public Long getLessonId() {
        return lessonId;
    }

    public void setLessonId(Long lessonId) {
        this.lessonId = lessonId;
    }

    public Long getQId() {
        return qId;
    }

    public void setQId(Long qId) {
        this.qId = qId;
    }

    public Long getTid() {
        return tid;
    }

    public void setTid(Long tid) {
        this.tid = tid;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public Integer getQtype() {
        return qtype;
    }

    public void setQtype(Integer qtype) {
        this.qtype = qtype;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentHtmlJson() {
        return contentHtmlJson;
    }

    public void setContentHtmlJson(String contentHtmlJson) {
        this.contentHtmlJson = contentHtmlJson;
    }

    public String getAnswerOption() {
        return answerOption;
    }

    public void setAnswerOption(String answerOption) {
        this.answerOption = answerOption;
    }

    public String getAnalysisText() {
        return analysisText;
    }

    public void setAnalysisText(String analysisText) {
        this.analysisText = analysisText;
    }

    public String getAnalysisHtmlJson() {
        return analysisHtmlJson;
    }

    public void setAnalysisHtmlJson(String analysisHtmlJson) {
        this.analysisHtmlJson = analysisHtmlJson;
    }

    public String getAnswerJson() {
        return answerJson;
    }

    public void setAnswerJson(String answerJson) {
        this.answerJson = answerJson;
    }

    public String getAnswerDetailJson() {
        return answerDetailJson;
    }

    public void setAnswerDetailJson(String answerDetailJson) {
        this.answerDetailJson = answerDetailJson;
    }
}
