/*
 * Holds one row of the DBTEACHER_MESSAGE table as a mutable bean that DBTeacherMessageDao reads
 * and writes: a message text, a Long uid, three Long date values and the Long id key. Every field
 * is a boxed type or String, so a null field is stored as SQL NULL and a NULL column comes back as
 * null.
 */
package com.velrono.data.db.entity;

public class DBTeacherMessage {
    private Long id;
    private Long uid;
    private String message;
    private Long createDate;
    private Long updateDate;
    private Long feedbackDate;

    public DBTeacherMessage() {
    }

    /**
     * Sets only the key and leaves every other field null; the DAO stores those nulls as NULL.
     */
    public DBTeacherMessage(Long id) {
        this.id = id;
    }

    /**
     * Argument order is the column order that DBTeacherMessageDao.readEntity reads, with id at
     * offset 0 and feedbackDate at offset 5.
     */
    public DBTeacherMessage(Long id, Long uid, String message, Long createDate, Long updateDate, Long feedbackDate) {
        this.id = id;
        this.uid = uid;
        this.message = message;
        this.createDate = createDate;
        this.updateDate = updateDate;
        this.feedbackDate = feedbackDate;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public Long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Long updateDate) {
        this.updateDate = updateDate;
    }

    public Long getFeedbackDate() {
        return feedbackDate;
    }

    public void setFeedbackDate(Long feedbackDate) {
        this.feedbackDate = feedbackDate;
    }
}
