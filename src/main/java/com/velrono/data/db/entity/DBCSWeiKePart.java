/*
 * Holds one part record: its own partId, the chapterId and weikeId it belongs to, a title, and
 * counters and status values such as count, complete, paperNum, paperStatus, isFinished and order.
 * All fields are nullable wrappers read and written through plain accessors. The class has no
 * logic, so any meaning of these numbers is set by the code that fills them.
 */
package com.velrono.data.db.entity;

public class DBCSWeiKePart {
    /**
     * Long rather than long, so null can mean no key has been assigned yet.
     */
    private Long id;
    private Integer partId;
    private Integer chapterId;
    private String title;
    private Integer count;
    private Integer complete;
    private Integer paperNum;
    private Integer paperStatus;
    private Integer isFinished;
    /**
     * Stored and returned as given; nothing in this class sorts by it or checks its range.
     */
    private Integer order;
    private Integer weikeId;

    public DBCSWeiKePart() {
    }

    /**
     * Sets only id and leaves every other field null.
     */
    public DBCSWeiKePart(Long id) {
        this.id = id;
    }

    /**
     * Arguments must be passed in the declared field order. Because most are Integer, swapping two
     * of them compiles silently and stores wrong values.
     */
    public DBCSWeiKePart(Long id, Integer partId, Integer chapterId, String title, Integer count, Integer complete, Integer paperNum, Integer paperStatus, Integer isFinished, Integer order, Integer weikeId) {
        this.id = id;
        this.partId = partId;
        this.chapterId = chapterId;
        this.title = title;
        this.count = count;
        this.complete = complete;
        this.paperNum = paperNum;
        this.paperStatus = paperStatus;
        this.isFinished = isFinished;
        this.order = order;
        this.weikeId = weikeId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getPartId() {
        return partId;
    }

    public void setPartId(Integer partId) {
        this.partId = partId;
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

    public Integer getPaperNum() {
        return paperNum;
    }

    public void setPaperNum(Integer paperNum) {
        this.paperNum = paperNum;
    }

    public Integer getPaperStatus() {
        return paperStatus;
    }

    public void setPaperStatus(Integer paperStatus) {
        this.paperStatus = paperStatus;
    }

    public Integer getIsFinished() {
        return isFinished;
    }

    public void setIsFinished(Integer isFinished) {
        this.isFinished = isFinished;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public Integer getWeikeId() {
        return weikeId;
    }

    public void setWeikeId(Integer weikeId) {
        this.weikeId = weikeId;
    }

}
