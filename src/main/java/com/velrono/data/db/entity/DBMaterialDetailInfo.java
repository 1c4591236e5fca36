/*
 * Holds the fields of one material record in a plain mutable bean: identifiers, name, format, size
 * and download URL of the material, the owning user, and the goods, product, schedule and stage it
 * sits under. An instance is filled either through the all-fields constructor or through the empty
 * constructor followed by setters. The getSafe methods, and geSafetStageId, unbox nullable ids and
 * the size, replacing null with 0 so callers can work with primitive values. getMaterialStringSize
 * reads the size through getSafeMaterialSizeByte and turns it into a one-decimal KB or MB label.
 */
package com.velrono.data.db.entity;

import android.text.TextUtils;

/**
 * Every field except userType is a boxed type, so after the empty constructor all of them are null
 * and must be read through the getSafe methods or null-checked before unboxing.
 */
public class DBMaterialDetailInfo {
    private Long id;
    private Long materialID;
    private String materialName;
    private String materialFileFormat;
    private Long materialSizeByte;
    private String materialDownloadUrl;
    private Integer materialUploadStatus;
    private Integer materialFirstCategoryID;
    private Integer materialSecondCategoryID;
    private Integer materialCategoryID;
    private Long materialGroupID;
    private Long downloadID;
    private Long userID;
    private Integer dbLessonID;
    /**
     * Primitive, so it can never be null and defaults to 0 when the empty constructor is used.
     */
    private int userType;
    private Integer goodsId;
    private String goodsName;
    private Integer productId;
    private String productName;
    private Integer scheduleId;
    private String scheduleName;
    private String scheduleAlia;
    private Integer stageGroupId;
    private String stageGroupName;
    private Integer stageId;
    private String stageName;


    /**
     * Assigns each argument to the field of the same name with no checks, so nulls are stored as
     * given; many neighbouring parameters share a type (Long, Integer, String), so swapping two of
     * them still compiles and silently stores values in the wrong fields.
     */
    public DBMaterialDetailInfo(Long id, Long materialID, String materialName, String materialFileFormat, Long materialSizeByte, String materialDownloadUrl, Integer materialUploadStatus, Integer materialFirstCategoryID, Integer materialSecondCategoryID, Integer materialCategoryID, Long materialGroupID, Long downloadID, Long userID, Integer dbLessonID, int userType, Integer goodsId, String goodsName, Integer productId, String productName, Integer scheduleId, String scheduleName, String scheduleAlia, Integer stageGroupId, String stageGroupName, Integer stageId, String stageName) {
        this.id = id;
        this.materialID = materialID;
        this.materialName = materialName;
        this.materialFileFormat = materialFileFormat;
        this.materialSizeByte = materialSizeByte;
        this.materialDownloadUrl = materialDownloadUrl;
        this.materialUploadStatus = materialUploadStatus;
        this.materialFirstCategoryID = materialFirstCategoryID;
        this.materialSecondCategoryID = materialSecondCategoryID;
        this.materialCategoryID = materialCategoryID;
        this.materialGroupID = materialGroupID;
        this.downloadID = downloadID;
        this.userID = userID;
        this.dbLessonID = dbLessonID;
        this.userType = userType;
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.productId = productId;
        this.productName = productName;
        this.scheduleId = scheduleId;
        this.scheduleName = scheduleName;
        this.scheduleAlia = scheduleAlia;
        this.stageGroupId = stageGroupId;
        this.stageGroupName = stageGroupName;
        this.stageId = stageId;
        this.stageName = stageName;
    }

    /**
     * Leaves every boxed field null and userType at 0 until the setters run.
     */
    public DBMaterialDetailInfo() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMaterialID() {
        return materialID;
    }

    public void setMaterialID(Long materialID) {
        this.materialID = materialID;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialFileFormat() {
        return materialFileFormat;
    }

    public void setMaterialFileFormat(String materialFileFormat) {
        this.materialFileFormat = materialFileFormat;
    }

    public Long getMaterialSizeByte() {
        return materialSizeByte;
    }

    public void setMaterialSizeByte(Long materialSizeByte) {
        this.materialSizeByte = materialSizeByte;
    }

    public String getMaterialDownloadUrl() {
        return materialDownloadUrl;
    }

    public void setMaterialDownloadUrl(String materialDownloadUrl) {
        this.materialDownloadUrl = materialDownloadUrl;
    }

    public Integer getMaterialUploadStatus() {
        return materialUploadStatus;
    }

    public void setMaterialUploadStatus(Integer materialUploadStatus) {
        this.materialUploadStatus = materialUploadStatus;
    }

    public Integer getMaterialFirstCategoryID() {
        return materialFirstCategoryID;
    }

    public void setMaterialFirstCategoryID(Integer materialFirstCategoryID) {
        this.materialFirstCategoryID = materialFirstCategoryID;
    }

    public Integer getMaterialSecondCategoryID() {
        return materialSecondCategoryID;
    }

    public void setMaterialSecondCategoryID(Integer materialSecondCategoryID) {
        this.materialSecondCategoryID = materialSecondCategoryID;
    }

    public Integer getMaterialCategoryID() {
        return materialCategoryID;
    }

    public void setMaterialCategoryID(Integer materialCategoryID) {
        this.materialCategoryID = materialCategoryID;
    }

    public Long getMaterialGroupID() {
        return materialGroupID;
    }

    public void setMaterialGroupID(Long materialGroupID) {
        this.materialGroupID = materialGroupID;
    }

    public Long getDownloadID() {
        return downloadID;
    }

    public void setDownloadID(Long downloadID) {
        this.downloadID = downloadID;
    }

    public Long getUserID() {
        return userID;
    }

    public void setUserID(Long userID) {
        this.userID = userID;
    }

    public Integer getDbLessonID() {
        return dbLessonID;
    }

    public void setDbLessonID(Integer dbLessonID) {
        this.dbLessonID = dbLessonID;
    }

    /**
     * Returns 0 for a null downloadID, so callers cannot tell a missing id from one stored as 0;
     * for example, null gives 0 and 42L gives 42.
     */
    public long getSafeDownloadID(){
        return this.downloadID == null ? 0 : this.downloadID;
    }

    /**
     * Same null-to-0 rule as getSafeDownloadID, applied to dbLessonID and returned as an int.
     */
    public int getSafeDBLessonID(){
        return this.dbLessonID == null ? 0 : this.dbLessonID;
    }

    public long getSafeMaterialGroupID(){
        return this.materialGroupID == null ? 0 : this.materialGroupID;
    }

    public long getSafeMaterialSizeByte(){
        return this.materialSizeByte == null ? 0 : this.materialSizeByte;
    }

    /**
     * Builds a display size from the null-safe byte count, so a record with no size yields "0.0KB"
     * rather than throwing.
     */
    public String getMaterialStringSize() {
        long size = getSafeMaterialSizeByte();
        // The limit is 0.1 × 1024 × 1024 = 104857.6; the long is promoted to double for the
        // comparison, so 104857 bytes stays in KB ("102.4KB") while 104858 bytes switches to MB
        // ("0.1MB").
        if (size > 104857.6) { // 0.1MB
            // The float cast comes before the division; without it 204800 / 1048576 would be
            // integer division giving 0 instead of about 0.195.
            float mb = (float) size / (1024 * 1024);
            // %.1f rounds to one decimal using the default locale, so 204800 bytes gives "0.2MB"
            // and the decimal separator follows the device locale.
            return String.format("%.1f", mb) + "MB";
        } else {
            // For example 1000 bytes gives 1000 / 1024 ≈ 0.977, formatted as "1.0KB".
            float kb = (float) size / 1024;
            return String.format("%.1f", kb) + "KB";
        }
    }

    /**
     * 判断 科目 和 考试名称是否都为空
     *
     * @return 都为空 true ，不为空 false
     */
    public boolean isScheduleNameAndAliasEmpty() {
        // TextUtils.isEmpty is true for null and for a zero-length string, so a whitespace-only
        // name or alias counts as present and makes this return false.
        return TextUtils.isEmpty(getScheduleName()) && TextUtils.isEmpty(scheduleAlia);
    }

    /**
     * Returns 0 when materialID is null, otherwise its unboxed value.
     */
    public long getSafeMaterialID(){
        return this.materialID == null ? 0 : this.materialID;
    }

    /**
     * Returns 0 when id is null, otherwise its unboxed value.
     */
    public long getSafeID(){
        return this.id == null ? 0 : this.id;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public Integer getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Integer goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Unboxes goodsId as an int, replacing null with 0.
     */
    public int getSafeGoodsId(){
        return goodsId == null ? 0 : goodsId;
    }

    /**
     * Unboxes productId as an int, replacing null with 0.
     */
    public int getSafeProductId(){
        return productId == null ? 0 : productId;
    }
    
    
    public Integer getScheduleId() {
        return scheduleId;
    }

    /**
     * The ternary mixes int and Integer, so its type is int and the result is boxed again; the
     * returned Integer is therefore never null, 0 standing in for a missing scheduleId.
     */
    public Integer getSafeScheduleId() {
        return scheduleId == null ? 0 : scheduleId;
    }

    public void setScheduleId(Integer scheduleId) {
        this.scheduleId = scheduleId;
    }

    public String getScheduleName() {
        return scheduleName;
    }

    public void setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
    }

    public Integer getStageGroupId() {
        return stageGroupId;
    }

    /**
     * Like getSafeScheduleId, it returns a boxed value that is never null, with 0 in place of a
     * null stageGroupId.
     */
    public Integer getSafeStageGroupId() {
        return stageGroupId == null ? 0 : stageGroupId;
    }

    public void setStageGroupId(Integer stageGroupId) {
        this.stageGroupId = stageGroupId;
    }

    public String getStageGroupName() {
        return stageGroupName;
    }

    public void setStageGroupName(String stageGroupName) {
        this.stageGroupName = stageGroupName;
    }

    public Integer getStageId() {
        return stageId;
    }
    
    /**
     * Applies the same never-null rule to stageId, returning 0 when it is unset.
     */
    public Integer geSafetStageId() {
        return stageId == null ? 0 : stageId;
    }

    public void setStageId(Integer stageId) {
        this.stageId = stageId;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public String getScheduleAlia() {
        return scheduleAlia;
    }

    public void setScheduleAlia(String scheduleAlia) {
        this.scheduleAlia = scheduleAlia;
    }
}
