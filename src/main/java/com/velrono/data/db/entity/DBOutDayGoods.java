/*
 * Holds one goods record as a plain mutable bean: goods id and name, order id, buy type, category
 * id, start and end times, an expiry day count, goods type, a string and an integer extension
 * value, and the owning user id. All fields are boxed and there is no logic beyond assignment, so
 * every value may be null and callers must check before unboxing.
 */
package com.velrono.data.db.entity;

/**
 * Unlike the material entity, there are no null-safe getters here, so the null checks fall to
 * callers.
 */
public class DBOutDayGoods {
    private Long id;
    private Integer goodsId;
    private String goodsName;
    private Long buyOrderId;
    private Integer buyType;
    private Integer secondCategoryId;
    private Long startTime;
    private Long endTime;
    private Integer lastExpireDay;
    private Integer goodsType;
    private String extendParam;
    private Integer extendIntParam;
    private Long userId;

    /**
     * Stores each argument unchecked in the field of the same name; startTime and endTime are
     * adjacent Longs, and lastExpireDay and goodsType are adjacent Integers, so a swapped pair
     * still compiles but stores the values in the wrong fields.
     */
    public DBOutDayGoods(Long id, Integer goodsId, String goodsName, Long buyOrderId, Integer buyType, Integer secondCategoryId, Long startTime, Long endTime, Integer lastExpireDay, Integer goodsType, String extendParam, Integer extendIntParam, Long userId) {
        this.id = id;
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.buyOrderId = buyOrderId;
        this.buyType = buyType;
        this.secondCategoryId = secondCategoryId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.lastExpireDay = lastExpireDay;
        this.goodsType = goodsType;
        this.extendParam = extendParam;
        this.extendIntParam = extendIntParam;
        this.userId = userId;
    }

    /**
     * Leaves every field null until the setters run.
     */
    public DBOutDayGoods() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the boxed value as stored, so assigning a null result to an int throws
     * NullPointerException during auto-unboxing.
     */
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

    public Long getBuyOrderId() {
        return buyOrderId;
    }

    public void setBuyOrderId(Long buyOrderId) {
        this.buyOrderId = buyOrderId;
    }

    public Integer getBuyType() {
        return buyType;
    }

    public void setBuyType(Integer buyType) {
        this.buyType = buyType;
    }

    public Integer getSecondCategoryId() {
        return secondCategoryId;
    }

    public void setSecondCategoryId(Integer secondCategoryId) {
        this.secondCategoryId = secondCategoryId;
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

    public Integer getLastExpireDay() {
        return lastExpireDay;
    }

    public void setLastExpireDay(Integer lastExpireDay) {
        this.lastExpireDay = lastExpireDay;
    }

    public String getExtendParam() {
        return extendParam;
    }

    public void setExtendParam(String extendParam) {
        this.extendParam = extendParam;
    }

    public Integer getExtendIntParam() {
        return extendIntParam;
    }

    public void setExtendIntParam(Integer extendIntParam) {
        this.extendIntParam = extendIntParam;
    }

    public Integer getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
