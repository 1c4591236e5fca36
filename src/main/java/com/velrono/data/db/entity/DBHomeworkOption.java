/*
 * Holds one row of the DBHOMEWORK_OPTION table for DBHomeworkOptionDao, using boxed and String
 * fields so that SQL NULL maps to null. The table does not auto-increment its key, so a caller may
 * set id before inserting.
 */
package com.velrono.data.db.entity;

public class DBHomeworkOption {
    /**
     * Stays null until the caller sets it or the DAO fills it in after an insert or a load.
     */
    private Long id;
    private Long tid;
    private String seq;
    private String content;
    private String contentHtmlJson;

    public DBHomeworkOption() {
    }

    public DBHomeworkOption(Long id) {
        this.id = id;
    }

    /**
     * Parameter order matches columns 0 to 4, which DBHomeworkOptionDao.readEntity passes by
     * position.
     */
    public DBHomeworkOption(Long id, Long tid, String seq, String content, String contentHtmlJson) {
        this.id = id;
        this.tid = tid;
        this.seq = seq;
        this.content = content;
        this.contentHtmlJson = contentHtmlJson;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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
}
