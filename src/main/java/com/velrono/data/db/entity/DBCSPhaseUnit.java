/*
 * Holds one row of the DBCSPHASE_UNIT table that DBCSPhaseUnitDao persists. id is the row key, and
 * eleven further fields map to columns in declaration order. All fields are boxed, so each may be
 * null and is stored as NULL when it is.
 */
package com.velrono.data.db.entity;

public class DBCSPhaseUnit {
    /**
     * Null until inserted; DBCSPhaseUnitDao.updateKeyAfterInsert fills it with the new row id, and
     * hasKey tests whether it is non-null.
     */
    private Long id;
    private Integer unitId;
    /**
     * Same Integer type as DBCSCategoryPhase.phaseId, but createTable declares no foreign key, so
     * nothing checks that a matching phase row exists.
     */
    private Integer phaseId;
    private Integer categoryId;
    private String unitName;
    private String unitShortName;
    private String unitType;
    /**
     * Kept as a plain column; neither this class nor DBCSPhaseUnitDao orders rows by it.
     */
    private Integer sort;
    /**
     * startTime and endTime are Long values stored unchanged in INTEGER columns; no check here
     * keeps endTime at or after startTime.
     */
    private Long startTime;
    private Long endTime;
    /**
     * An Integer stored in the LOCK column, not a boolean.
     */
    private Integer lock;
    private Integer weikeId;

    public DBCSPhaseUnit() {
    }

    public DBCSPhaseUnit(Long id) {
        this.id = id;
    }

    /**
     * Parameter order matches column order 0 to 11, which DBCSPhaseUnitDao.readEntity depends on
     * when it passes cursor values by position.
     */
    public DBCSPhaseUnit(Long id, Integer unitId, Integer phaseId, Integer categoryId, String unitName, String unitShortName, String unitType, Integer sort, Long startTime, Long endTime, Integer lock, Integer weikeId) {
        this.id = id;
        this.unitId = unitId;
        this.phaseId = phaseId;
        this.categoryId = categoryId;
        this.unitName = unitName;
        this.unitShortName = unitShortName;
        this.unitType = unitType;
        this.sort = sort;
        this.startTime = startTime;
        this.endTime = endTime;
        this.lock = lock;
        this.weikeId = weikeId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getUnitId() {
        return unitId;
    }

    public void setUnitId(Integer unitId) {
        this.unitId = unitId;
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

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getUnitShortName() {
        return unitShortName;
    }

    public void setUnitShortName(String unitShortName) {
        this.unitShortName = unitShortName;
    }

    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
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

    public Integer getLock() {
        return lock;
    }

    public void setLock(Integer lock) {
        this.lock = lock;
    }

    public Integer getWeikeId() {
        return weikeId;
    }

    public void setWeikeId(Integer weikeId) {
        this.weikeId = weikeId;
    }
}
