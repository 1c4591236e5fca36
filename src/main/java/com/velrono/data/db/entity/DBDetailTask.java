/*
 * Holds one task record as boxed fields that may each be null, and defines the three
 * study-progress codes. The getSafe getters turn a null id, category, phase or finish state into
 * 0, so callers can work with primitives.
 */
package com.velrono.data.db.entity;

public class DBDetailTask {

    /**
     * All fields are boxed, so the no-arg and id-only constructors leave everything else null.
     */
    private Long dTaskId;
    private String dClasses;

    private Integer dCaid;
    private Integer dCategoryId;
    private Integer dPhaseId;
    private Long dStartTime;

    private Long dEndTime;
    private String dTaskJson;
    private Integer dFinishState;

    private Long fkDownloadId;

    private Integer dUnitId;

    /**
     * 任务状态
     * 0未开始学习，1为学习中，2为学习完成
     */
    public final static int STUDY_PROCESS_NOSTART = 0;
    public final static int STUDY_PROCESS_STUDYING = 1;
    public final static int STUDY_PROCESS_COMPLETE = 2;

    public DBDetailTask() {
    }

    public DBDetailTask(Long dTaskId) {
        this.dTaskId = dTaskId;
    }

    /**
     * The arguments follow field declaration order, ending with fkDownloadId and dUnitId.
     */
    public DBDetailTask(Long dTaskId, String dClasses, Integer dCaid,
                        Integer dCategoryId, Integer dPhaseId, Long dStartTime, Long dEndTime,
                        String dTaskJson, Integer dFinishState, Long fkDownloadId, Integer dUnitId) {
        this.dTaskId = dTaskId;
        this.dClasses = dClasses;
        this.dCaid = dCaid;
        this.dCategoryId = dCategoryId;
        this.dPhaseId = dPhaseId;
        this.dStartTime = dStartTime;
        this.dEndTime = dEndTime;
        this.dTaskJson = dTaskJson;
        this.dFinishState = dFinishState;
        this.fkDownloadId = fkDownloadId;
        this.dUnitId = dUnitId;
    }

    public Long getDTaskId() {
        return dTaskId;
    }

    public void setDTaskId(Long dTaskId) {
        this.dTaskId = dTaskId;
    }

    public String getDClasses() {
        return dClasses;
    }

    public void setDClasses(String dClasses) {
        this.dClasses = dClasses;
    }

    public Integer getDCaid() {
        return dCaid;
    }

    public void setDCaid(Integer dCaid) {
        this.dCaid = dCaid;
    }

    public Integer getDCategoryId() {
        return dCategoryId;
    }

    public void setDCategoryId(Integer dCategoryId) {
        this.dCategoryId = dCategoryId;
    }

    public Integer getDPhaseId() {
        return dPhaseId;
    }

    public void setDPhaseId(Integer dPhaseId) {
        this.dPhaseId = dPhaseId;
    }

    public Long getDStartTime() {
        return dStartTime;
    }

    public void setDStartTime(Long dStartTime) {
        this.dStartTime = dStartTime;
    }

    public Long getDEndTime() {
        return dEndTime;
    }

    public void setDEndTime(Long dEndTime) {
        this.dEndTime = dEndTime;
    }

    public String getDTaskJson() {
        return dTaskJson;
    }

    public void setDTaskJson(String dTaskJson) {
        this.dTaskJson = dTaskJson;
    }

    public Integer getDFinishState() {
        return dFinishState;
    }

    public void setDFinishState(Integer dFinishState) {
        this.dFinishState = dFinishState;
    }

    public Long getFkDownloadId() {
        return fkDownloadId;
    }

    public void setFkDownloadId(Long fkDownloadId) {
        this.fkDownloadId = fkDownloadId;
    }

    public Integer getDUnitId() {
        return dUnitId;
    }

    public void setDUnitId(Integer dUnitId) {
        this.dUnitId = dUnitId;
    }

    public int getSafeDCategoryId() {
        // A null category id comes back as 0, so the value can be unboxed without a
        // NullPointerException; getDCategoryId still returns the raw null.
        return dCategoryId == null ? 0 : dCategoryId;
    }

    public long getSafeFkDownloadId() {
        // The int literal 0 is widened to long by the ternary, so a null download id becomes 0L.
        return fkDownloadId == null ? 0 : fkDownloadId;
    }

    public int getSafeDCaid() {
        // Same null-to-0 rule as the category getter, applied to dCaid.
        return dCaid == null ? 0 : dCaid;
    }

    public int getSafeDFinishState() {
        // A null finish state returns 0, which equals STUDY_PROCESS_NOSTART, so a task with no
        // stored state reads as not started.
        return dFinishState == null ? 0 : dFinishState;
    }

    public int getSafeDPhaseId() {
        // A null phase id returns 0; nothing here marks 0 as reserved, so callers cannot tell a
        // missing phase from one whose id is 0.
        return dPhaseId == null ? 0 : dPhaseId;
    }

}
