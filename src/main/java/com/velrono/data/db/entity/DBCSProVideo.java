/*
 * Holds one record's values in plain fields with getters and setters; the class has no logic. Only
 * id is boxed, so it alone can be null; the other numeric fields read 0 until set.
 */
package com.velrono.data.db.entity;

/**
 * The primitive long and int fields cannot hold null, so an unset value and a real 0 look the same
 * to callers.
 */
public class DBCSProVideo {
    /**
     * Nullable, unlike every other numeric field here, so null can stand for "no key assigned
     * yet".
     */
    private Long id;
    private long resourceId;
    private long objId;
    private String objName;
    private long downloadId;
    /**
     * Kept as a raw String; nothing in this class parses or checks its format.
     */
    private String date;
    private int categoryId;
    private String categoryName;
    private int secondCategoryId;
    private String secondCategoryName;
    private int goodsId;
    private String goodsName;
    private long productId;
    private int pathSource;
    private long pathId;
    private int stage;
    private String stageName;
    private String categoryAlias;

    /**
     * Leaves id and every String null and every primitive 0.
     */
    public DBCSProVideo() {
    }

    /**
     * Sets only id; the other fields keep their defaults, 0 or null.
     */
    public DBCSProVideo(Long id) {
        this.id = id;
    }

    /**
     * Assigns every field in parameter order. Many neighbouring parameters share a type
     * (resourceId, objId, downloadId are all long; categoryId, secondCategoryId, goodsId are all
     * int), so two swapped arguments still compile and silently store values in the wrong fields.
     */
    public DBCSProVideo(Long id, long resourceId, long objId, String objName, long downloadId, String date, int categoryId, String categoryName, int secondCategoryId, String secondCategoryName, int goodsId, String goodsName, long productId, int pathSource, long pathId, int stage, String stageName, String categoryAlias) {
        this.id = id;
        this.resourceId = resourceId;
        this.objId = objId;
        this.objName = objName;
        this.downloadId = downloadId;
        this.date = date;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.secondCategoryId = secondCategoryId;
        this.secondCategoryName = secondCategoryName;
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.productId = productId;
        this.pathSource = pathSource;
        this.pathId = pathId;
        this.stage = stage;
        this.stageName = stageName;
        this.categoryAlias = categoryAlias;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getResourceId() {
        return resourceId;
    }

    public void setResourceId(long resourceId) {
        this.resourceId = resourceId;
    }

    public long getObjId() {
        return objId;
    }

    public void setObjId(long objId) {
        this.objId = objId;
    }

    public String getObjName() {
        return objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public long getDownloadId() {
        return downloadId;
    }

    public void setDownloadId(long downloadId) {
        this.downloadId = downloadId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getSecondCategoryId() {
        return secondCategoryId;
    }

    public void setSecondCategoryId(int secondCategoryId) {
        this.secondCategoryId = secondCategoryId;
    }

    public String getSecondCategoryName() {
        return secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public int getPathSource() {
        return pathSource;
    }

    public void setPathSource(int pathSource) {
        this.pathSource = pathSource;
    }

    public long getPathId() {
        return pathId;
    }

    public void setPathId(long pathId) {
        this.pathId = pathId;
    }

    public int getStage() {
        return stage;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public String getCategoryAlias() {
        return categoryAlias;
    }

    public void setCategoryAlias(String categoryAlias) {
        this.categoryAlias = categoryAlias;
    }
}
