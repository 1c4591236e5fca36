/*
 * Holds one lesson-detail record: a lessonId, three video URL strings, one each for the hd, md and
 * sd fields, and a pak_url string. All fields are nullable, with plain getters and setters and no
 * logic.
 */
package com.velrono.data.db.entity;

public class DBCSWeiKeTaskLessonDetail {

    private Long id;
    private Integer lessonId;
    private String hdVideoUrl;
    private String mdVideoUrl;
    private String sdVideoUrl;
    /**
     * The name keeps its underscore, and the accessors getPak_url and setPak_url follow it, so
     * renaming the field means renaming them too.
     */
    private String pak_url;
    
    public DBCSWeiKeTaskLessonDetail() {
    }

    public DBCSWeiKeTaskLessonDetail(Long id) {
        this.id = id;
    }

    /**
     * Arguments follow the declared field order. The four String parameters can be swapped without
     * a compile error.
     */
    public DBCSWeiKeTaskLessonDetail(Long id, Integer lessonId, String hdVideoUrl, String mdVideoUrl, String sdVideoUrl, String pak_url) {
        this.id = id;
        this.lessonId = lessonId;
        this.hdVideoUrl = hdVideoUrl;
        this.mdVideoUrl = mdVideoUrl;
        this.sdVideoUrl = sdVideoUrl;
        this.pak_url = pak_url;
    }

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

    public String getHdVideoUrl() {
        return hdVideoUrl;
    }

    public void setHdVideoUrl(String hdVideoUrl) {
        this.hdVideoUrl = hdVideoUrl;
    }

    public String getMdVideoUrl() {
        return mdVideoUrl;
    }

    public void setMdVideoUrl(String mdVideoUrl) {
        this.mdVideoUrl = mdVideoUrl;
    }

    public String getSdVideoUrl() {
        return sdVideoUrl;
    }

    public void setSdVideoUrl(String sdVideoUrl) {
        this.sdVideoUrl = sdVideoUrl;
    }

    /**
     * Returns the stored string, which may be null.
     */
    public String getPak_url() {
        return pak_url;
    }
    public void setPak_url(String pak_url) {
        this.pak_url = pak_url;
    }
}
