/*
 * Holds one paper row as plain fields. All five fields are boxed, so any of them, the key
 * included, can be null. DBCSWeiKeTaskPaperDao reads and writes it only through the getters, the
 * setters and the five-argument constructor.
 */
package com.velrono.data.db.entity;

public class DBCSWeiKeTaskPaper {
    private Long id;
    private Integer paperId;
    private String title;
    private Float score;
    private Long lastAnswerTime;

    public DBCSWeiKeTaskPaper() {
    }

    public DBCSWeiKeTaskPaper(Long id) {
        this.id = id;
    }

    /**
     * The parameter order is the order in which DBCSWeiKeTaskPaperDao.readEntity passes column
     * values, so the two must change together.
     */
    public DBCSWeiKeTaskPaper(Long id, Integer paperId, String title, Float score, Long lastAnswerTime) {
        this.id = id;
        this.paperId = paperId;
        this.title = title;
        this.score = score;
        this.lastAnswerTime = lastAnswerTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getPaperId() {
        return paperId;
    }

    public void setPaperId(Integer paperId) {
        this.paperId = paperId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Float getScore() {
        return score;
    }

    public void setScore(Float score) {
        this.score = score;
    }

    public Long getLastAnswerTime() {
        return lastAnswerTime;
    }

    public void setLastAnswerTime(Long lastAnswerTime) {
        this.lastAnswerTime = lastAnswerTime;
    }
}
