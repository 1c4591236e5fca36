/*
 * Holds a goods id, three category values, a productIds string, a learning time and a user id as a
 * mutable bean with a Long id. Every field is a boxed type or String, so any of them can be null.
 * The class has no logic beyond its constructors, getters and setters.
 */
package com.velrono.data.db.entity;

public class DBUserGoodsCategory {
    private Long id;
    private Integer goodsId;
    private Integer firstCategory;
    private Integer secondCategory;
    private Integer categoryId;
    /**
     * Kept as a single String; this class does no splitting or parsing of it.
     */
    private String productIds;
    private Long learningTime;
    private Long userId;

    public DBUserGoodsCategory() {
    }

    /**
     * Sets only id; every other field stays null.
     */
    public DBUserGoodsCategory(Long id) {
        this.id = id;
    }

    /**
     * Every argument is boxed or a String, so any of them may be passed as null, including id.
     */
    public DBUserGoodsCategory(Long id, Integer goodsId, Integer firstCategory, Integer secondCategory, Integer categoryId, String productIds, Long learningTime, Long userId) {
        this.id = id;
        this.goodsId = goodsId;
        this.firstCategory = firstCategory;
        this.secondCategory = secondCategory;
        this.categoryId = categoryId;
        this.productIds = productIds;
        this.learningTime = learningTime;
        this.userId = userId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Integer goodsId) {
        this.goodsId = goodsId;
    }

    public Integer getFirstCategory() {
        return firstCategory;
    }

    public void setFirstCategory(Integer firstCategory) {
        this.firstCategory = firstCategory;
    }

    public Integer getSecondCategory() {
        return secondCategory;
    }

    public void setSecondCategory(Integer secondCategory) {
        this.secondCategory = secondCategory;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public String getProductIds() {
        return productIds;
    }

    public void setProductIds(String productIds) {
        this.productIds = productIds;
    }

    public Long getLearningTime() {
        return learningTime;
    }

    public void setLearningTime(Long learningTime) {
        this.learningTime = learningTime;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
