/*
 * Holds one row of the DBUPLOAD_STUDY_PATH_LOG table as a mutable bean that
 * DBUploadStudyPathLogDao reads and writes. Apart from the Long id and the three String fields,
 * every field is a primitive int or long. An unset value is therefore 0 rather than null, and the
 * matching columns are declared NOT NULL.
 */
package com.velrono.data.db.entity;

public class DBUploadStudyPathLog {
    /**
     * Stays null until the row is inserted and the DAO copies the assigned row id back.
     */
    private Long id;
    private int goodsId;
    /**
     * productId and resourceId are long while the other numeric ids are int; the DAO reads each
     * one with getLong or getInt to match its width.
     */
    private long productId;
    private int teacherId;
    private int videoPosition;
    private int watchType;
    private int resourceType;
    private long resourceId;
    private String actionType;
    private String oldSpeed;
    private String newSpeed;

    public DBUploadStudyPathLog() {
    }

    /**
     * Leaves every primitive field at 0 and the three String fields null.
     */
    public DBUploadStudyPathLog(Long id) {
        this.id = id;
    }

    /**
     * Argument order follows the order in which the DAO's readEntity reads columns, from offset 0
     * (id) to offset 10 (newSpeed).
     */
    public DBUploadStudyPathLog(Long id, int goodsId, long productId, int teacherId, int videoPosition, int watchType, int resourceType, long resourceId, String actionType, String oldSpeed, String newSpeed) {
        this.id = id;
        this.goodsId = goodsId;
        this.productId = productId;
        this.teacherId = teacherId;
        this.videoPosition = videoPosition;
        this.watchType = watchType;
        this.resourceType = resourceType;
        this.resourceId = resourceId;
        this.actionType = actionType;
        this.oldSpeed = oldSpeed;
        this.newSpeed = newSpeed;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public int getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(int teacherId) {
        this.teacherId = teacherId;
    }

    public int getVideoPosition() {
        return videoPosition;
    }

    public void setVideoPosition(int videoPosition) {
        this.videoPosition = videoPosition;
    }

    public int getWatchType() {
        return watchType;
    }

    public void setWatchType(int watchType) {
        this.watchType = watchType;
    }

    public int getResourceType() {
        return resourceType;
    }

    public void setResourceType(int resourceType) {
        this.resourceType = resourceType;
    }

    public long getResourceId() {
        return resourceId;
    }

    public void setResourceId(long resourceId) {
        this.resourceId = resourceId;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getOldSpeed() {
        return oldSpeed;
    }

    public void setOldSpeed(String oldSpeed) {
        this.oldSpeed = oldSpeed;
    }

    public String getNewSpeed() {
        return newSpeed;
    }

    public void setNewSpeed(String newSpeed) {
        this.newSpeed = newSpeed;
    }

    /**
     * Returns a primitive id for callers that cannot take null. An unsaved log whose id is null
     * gives 0, and a stored one with id 42 gives 42.
     */
    public long getSafeId() {
        return id == null ? 0 : id;
    }
}
