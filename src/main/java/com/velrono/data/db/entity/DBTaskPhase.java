/*
 * Holds one row of task-phase data: a Long key, two Integer request values, three strings and two
 * Integer counts, each with a getter and setter and no checks or derived values. Every field is a
 * boxed type, so an absent column value can stay null rather than become zero. DBTaskPhaseDao
 * builds instances through the eight-argument constructor and reads them back through the getters
 * when binding statements.
 */
package com.velrono.data.db.entity;

public class DBTaskPhase {
    private Long tpPhaseId;//阶段id
    private Integer tpCaid;//请求的caid
    private String tpClasses;//筛选条件
    private Integer tpCategoryId;//请求的categoryId
    private String tpCategoryName;//categoryId对于的阶段名
    private String tpJson;//阶段对于的课程
    private Integer tpTotalCount;//阶段总数量
    private Integer tpCompleteCount;//阶段完成的数量

    public DBTaskPhase() {
    }

    /**
     * Sets only the key; every other field stays null until a setter runs.
     */
    public DBTaskPhase(Long tpPhaseId) {
        this.tpPhaseId = tpPhaseId;
    }

    /**
     * Parameter order matches the table's column order, which DBTaskPhaseDao.readEntity relies on
     * when it passes cursor values by position.
     */
    public DBTaskPhase(Long tpPhaseId, Integer tpCaid, String tpClasses, Integer tpCategoryId, String tpCategoryName, String tpJson, Integer tpTotalCount, Integer tpCompleteCount) {
        this.tpPhaseId = tpPhaseId;
        this.tpCaid = tpCaid;
        this.tpClasses = tpClasses;
        this.tpCategoryId = tpCategoryId;
        this.tpCategoryName = tpCategoryName;
        this.tpJson = tpJson;
        this.tpTotalCount = tpTotalCount;
        this.tpCompleteCount = tpCompleteCount;
    }

    public Long getTpPhaseId() {
        return tpPhaseId;
    }

    public void setTpPhaseId(Long tpPhaseId) {
        this.tpPhaseId = tpPhaseId;
    }

    public Integer getTpCaid() {
        return tpCaid;
    }

    public void setTpCaid(Integer tpCaid) {
        this.tpCaid = tpCaid;
    }

    public String getTpClasses() {
        return tpClasses;
    }

    public void setTpClasses(String tpClasses) {
        this.tpClasses = tpClasses;
    }

    public Integer getTpCategoryId() {
        return tpCategoryId;
    }

    public void setTpCategoryId(Integer tpCategoryId) {
        this.tpCategoryId = tpCategoryId;
    }

    public String getTpCategoryName() {
        return tpCategoryName;
    }

    public void setTpCategoryName(String tpCategoryName) {
        this.tpCategoryName = tpCategoryName;
    }

    public String getTpJson() {
        return tpJson;
    }

    public void setTpJson(String tpJson) {
        this.tpJson = tpJson;
    }

    public Integer getTpTotalCount() {
        return tpTotalCount;
    }

    public void setTpTotalCount(Integer tpTotalCount) {
        this.tpTotalCount = tpTotalCount;
    }

    public Integer getTpCompleteCount() {
        return tpCompleteCount;
    }

    public void setTpCompleteCount(Integer tpCompleteCount) {
        this.tpCompleteCount = tpCompleteCount;
    }
}
