/*
 * Holds one course schedule record as plain fields with getters and setters. Only id is boxed and
 * can be null. Every other numeric field is a primitive, so it reads 0 when the no-argument or
 * id-only constructor is used, while scheduleName, alias and categoryName read null.
 */
package com.velrono.data.db.entity;

public class DBCourseSchedule {
    private Long id;
    private int goodsId;
    private int scheduleId;
    private String scheduleName;
    private int displayState;
    private String alias;
    private int sortNum;
    private int categoryId;
    private String categoryName;
    /**
     * The only long field besides id, so values outside int range fit.
     */
    private long userId;
    private int productId;

    public DBCourseSchedule() {
    }

    /**
     * Sets only the key and leaves every other field at its default.
     */
    public DBCourseSchedule(Long id) {
        this.id = id;
    }

    /**
     * Assigns every field in declaration order. goodsId, scheduleId, sortNum, categoryId and
     * productId are all int, so a swapped argument still compiles, and callers have to keep to
     * this order.
     */
    public DBCourseSchedule(Long id, int goodsId, int scheduleId, String scheduleName, int displayState, String alias, int sortNum, int categoryId, String categoryName, long userId, int productId) {
        this.id = id;
        this.goodsId = goodsId;
        this.scheduleId = scheduleId;
        this.scheduleName = scheduleName;
        this.displayState = displayState;
        this.alias = alias;
        this.sortNum = sortNum;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.userId = userId;
        this.productId = productId;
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

    public int getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(int scheduleId) {
        this.scheduleId = scheduleId;
    }

    public String getScheduleName() {
        return scheduleName;
    }

    public void setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
    }

    public int getDisplayState() {
        return displayState;
    }

    public void setDisplayState(int displayState) {
        this.displayState = displayState;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getSortNum() {
        return sortNum;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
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

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }
}
