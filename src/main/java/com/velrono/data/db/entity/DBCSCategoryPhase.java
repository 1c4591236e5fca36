/*
 * Holds one row of the DBCSCATEGORY_PHASE table, which DBCSCategoryPhaseDao reads and writes. id
 * is the row key, and the other ten fields map one-to-one onto its columns. Every field is a boxed
 * type, so any of them can be null. The DAO leaves a null field's column as NULL on write and
 * turns a NULL column back into null on read.
 */
package com.velrono.data.db.entity;

public class DBCSCategoryPhase {
    /**
     * Null means the row has no key yet; after an insert,
     * DBCSCategoryPhaseDao.updateKeyAfterInsert sets it to the new row id, and hasKey checks it
     * for null.
     */
    private Long id;
    private Integer phaseId;
    private String phaseName;
    private String phaseDescription;
    private Long startTime;
    private Long endTime;
    /**
     * count, complete and uncomplete are stored independently; nothing in this class keeps
     * complete plus uncomplete equal to count.
     */
    private Integer count;
    private Integer complete;
    private Integer uncomplete;
    /**
     * Stored in a REAL column; the DAO widens it to double when binding and reads it back with
     * getFloat.
     */
    private Float progress;
    /**
     * An Integer flag, not a boolean; the DAO stores it unchanged in an INTEGER column.
     */
    private Integer isFinished;

    public DBCSCategoryPhase() {
    }

    public DBCSCategoryPhase(Long id) {
        this.id = id;
    }

    /**
     * Parameter order matches column order 0 to 10, which DBCSCategoryPhaseDao.readEntity relies
     * on when it passes cursor values by position.
     */
    public DBCSCategoryPhase(Long id, Integer phaseId, String phaseName, String phaseDescription, Long startTime, Long endTime, Integer count, Integer complete, Integer uncomplete, Float progress, Integer isFinished) {
        this.id = id;
        this.phaseId = phaseId;
        this.phaseName = phaseName;
        this.phaseDescription = phaseDescription;
        this.startTime = startTime;
        this.endTime = endTime;
        this.count = count;
        this.complete = complete;
        this.uncomplete = uncomplete;
        this.progress = progress;
        this.isFinished = isFinished;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getPhaseId() {
        return phaseId;
    }

    public void setPhaseId(Integer phaseId) {
        this.phaseId = phaseId;
    }

    public String getPhaseName() {
        return phaseName;
    }

    public void setPhaseName(String phaseName) {
        this.phaseName = phaseName;
    }

    public String getPhaseDescription() {
        return phaseDescription;
    }

    public void setPhaseDescription(String phaseDescription) {
        this.phaseDescription = phaseDescription;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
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

    public Integer getUncomplete() {
        return uncomplete;
    }

    public void setUncomplete(Integer uncomplete) {
        this.uncomplete = uncomplete;
    }

    public Float getProgress() {
        return progress;
    }

    public void setProgress(Float progress) {
        this.progress = progress;
    }

    public Integer getIsFinished() {
        return isFinished;
    }

    public void setIsFinished(Integer isFinished) {
        this.isFinished = isFinished;
    }
}
