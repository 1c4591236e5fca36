/*
 * Holds one category record: a nullable Long id plus user, goods, product and two category
 * identifiers, their names and alias, a selection flag and two int flags. Unlike the other entity
 * classes in this package, most fields are primitives, so they default to 0 or false and can never
 * be null. Only id and the String fields can be null.
 */
package com.velrono.data.db.entity;

public class DBCSProCategory {
    /**
     * The only boxed numeric field, so among the ids it alone can be null.
     */
    private Long id;
    /**
     * userId, goodsId, categoryId, secondCategoryId and productId are primitive long, so an unset
     * value reads as 0 rather than null.
     */
    private long userId;
    private long goodsId;
    private long categoryId;
    private String categoryName;
    private long secondCategoryId;
    private String secondCategoryName;
    private String categoryAlias;
    private long productId;
    /**
     * A primitive boolean that starts false; its getter is getSelected, not isSelected.
     */
    private boolean selected;
    /**
     * isRemediationRequest and isExcludedCategory are ints, not booleans, and start at 0; nothing
     * here checks or limits their values.
     */
    private int isRemediationRequest;
    private int isExcludedCategory;

    public DBCSProCategory() {
    }

    public DBCSProCategory(Long id) {
        this.id = id;
    }

    /**
     * Sets all twelve fields in declaration order; a positional caller must pass them in that
     * order, and the primitive parameters cannot take null.
     */
    public DBCSProCategory(Long id, long userId, long goodsId, long categoryId, String categoryName, long secondCategoryId, String secondCategoryName, String categoryAlias, long productId, boolean selected, int isRemediationRequest, int isExcludedCategory) {
        this.id = id;
        this.userId = userId;
        this.goodsId = goodsId;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.secondCategoryId = secondCategoryId;
        this.secondCategoryName = secondCategoryName;
        this.categoryAlias = categoryAlias;
        this.productId = productId;
        this.selected = selected;
        this.isRemediationRequest = isRemediationRequest;
        this.isExcludedCategory = isExcludedCategory;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public long getSecondCategoryId() {
        return secondCategoryId;
    }

    public void setSecondCategoryId(long secondCategoryId) {
        this.secondCategoryId = secondCategoryId;
    }

    public String getSecondCategoryName() {
        return secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public String getCategoryAlias() {
        return categoryAlias;
    }

    public void setCategoryAlias(String categoryAlias) {
        this.categoryAlias = categoryAlias;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getIsRemediationRequest() {
        return isRemediationRequest;
    }

    public void setIsRemediationRequest(int isRemediationRequest) {
        this.isRemediationRequest = isRemediationRequest;
    }

    public int getIsExcludedCategory() {
        return isExcludedCategory;
    }

    public void setIsExcludedCategory(int isExcludedCategory) {
        this.isExcludedCategory = isExcludedCategory;
    }
}
