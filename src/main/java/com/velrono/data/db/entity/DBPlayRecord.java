/*
 * Plain holder for one DBPLAY_RECORD row: an optional row id plus a resource id, both nullable
 * Long.
 */
package com.velrono.data.db.entity;

public class DBPlayRecord {
    private Long id;
    private Long resourceId;

    public DBPlayRecord() {
    }

    public DBPlayRecord(Long id) {
        this.id = id;
    }

    /**
     * Argument order (id, resourceId) matches the column order DBPlayRecordDao.readEntity passes.
     */
    public DBPlayRecord(Long id, Long resourceId) {
        this.id = id;
        this.resourceId = resourceId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }
}
