/*
 * Holds one chapter row as fields with getters and setters. Every field is a boxed type, so each
 * can be null, which lets DBCSWeiKeChapterDao store NULL and read it back as null.
 */
package com.velrono.data.db.entity;

/**
 * Unlike a primitive field, which would read 0 when absent, each Integer here keeps "unknown"
 * apart from a real 0.
 */
public class DBCSWeiKeChapter {
    private Long id;
    private Integer chapterId;
    private String title;
    private Integer count;
    private Integer complete;
    private Integer isFinished;
    private Integer weikeId;
    private Integer phaseId;
    private Integer categoryId;

    public DBCSWeiKeChapter() {
    }

    public DBCSWeiKeChapter(Long id) {
        this.id = id;
    }

    /**
     * Assigns every field in parameter order. DBCSWeiKeChapterDao.readEntity calls this
     * constructor with values read by column position, so reordering these parameters would break
     * that mapping.
     */
    public DBCSWeiKeChapter(Long id, Integer chapterId, String title, Integer count, Integer complete, Integer isFinished, Integer weikeId, Integer phaseId, Integer categoryId) {
        this.id = id;
        this.chapterId = chapterId;
        this.title = title;
        this.count = count;
        this.complete = complete;
        this.isFinished = isFinished;
        this.weikeId = weikeId;
        this.phaseId = phaseId;
        this.categoryId = categoryId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getChapterId() {
        return chapterId;
    }

    public void setChapterId(Integer chapterId) {
        this.chapterId = chapterId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getComplete() {
        return complete;
    }

    public void setComplete(Integer complete) {
        this.complete = complete;
    }

    public Integer getIsFinished() {
        return isFinished;
    }

    public void setIsFinished(Integer isFinished) {
        this.isFinished = isFinished;
    }

    public Integer getWeikeId() {
        return weikeId;
    }

    public void setWeikeId(Integer weikeId) {
        this.weikeId = weikeId;
    }

    public Integer getPhaseId() {
        return phaseId;
    }

    public void setPhaseId(Integer phaseId) {
        this.phaseId = phaseId;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }
}
