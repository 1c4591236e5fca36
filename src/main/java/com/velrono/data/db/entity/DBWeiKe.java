/*
 * Plain data holder for one stored row: an id, two foreign key values pointing at the download
 * task table, a JSON string holding the item's information and a finish-state code. Every field is
 * a boxed type, so any of them can be null.
 */
package com.velrono.data.db.entity;

/**
 * 微课的表
 * <p>
 * 一个下载任务下的多个微课
 */
public class DBWeiKe {
    private Long id;
    // 外键下载任务表标识
    private Integer fkDTaskId;
    // 微课信息
    private String wkJson;
    private Integer wkFinishState;
    // 外键下载任务表标识
    private Long fkDownloadId;

    public DBWeiKe() {
    }

    /**
     * Sets only the id; every other field stays null.
     */
    public DBWeiKe(Long id) {
        this.id = id;
    }

    public DBWeiKe(Long id, Integer fkDTaskId, String wkJson, Integer wkFinishState, Long fkDownloadId) {
        this.id = id;
        this.fkDTaskId = fkDTaskId;
        this.wkJson = wkJson;
        this.wkFinishState = wkFinishState;
        this.fkDownloadId = fkDownloadId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getFkDTaskId() {
        return fkDTaskId;
    }

    public void setFkDTaskId(Integer fkDTaskId) {
        this.fkDTaskId = fkDTaskId;
    }

    public String getWkJson() {
        return wkJson;
    }

    public void setWkJson(String wkJson) {
        this.wkJson = wkJson;
    }

    public Integer getWkFinishState() {
        return wkFinishState;
    }

    public void setWkFinishState(Integer wkFinishState) {
        this.wkFinishState = wkFinishState;
    }

    public Long getFkDownloadId() {
        return fkDownloadId;
    }

    public void setFkDownloadId(Long fkDownloadId) {
        this.fkDownloadId = fkDownloadId;
    }

    /**
     * Unboxing getFkDownloadId() directly would throw NullPointerException when the value is null;
     * this returns 0 instead, so callers cannot tell a stored 0 from an absent key.
     */
    public long getSafeFkDonwloadId() {
        return fkDownloadId == null ? 0 : fkDownloadId.longValue();
    }

}
