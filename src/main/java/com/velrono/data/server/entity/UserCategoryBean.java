/*
 * Describes a user's course category: first and second level ids and names, an optional alias and
 * an editing flag. getName chooses the text to show, preferring the alias.
 */
package com.velrono.data.server.entity;

import android.text.TextUtils;

public class UserCategoryBean {
    /**
     * 2代表兴趣课程，3代表历史浏览，4代表关联课程
     */
    public static final int TYPE_INTENTION = 1;
    public static final int TYPE_INTERESTED = 2;
    public static final int TYPE_HISTORY = 3;
    public static final int TYPE_RELATED = 4;
    public static final int TYPE_ALL = 0;
    private long categoryId;
    /**
     * 二级分类ID
     */
    private long secondCategoryId;
    private String categoryName;
    private String secondCategoryName;
    private String categoryAlias;

    /**
     * Editing state, read and written only through isEditing and setEditing.
     */
    private boolean isEditing;

    public boolean isEditing() {
        return isEditing;
    }

    public void setEditing(boolean editing) {
        isEditing = editing;
    }


    public String getCategoryAlias() {
        return categoryAlias;
    }

    public void setCategoryAlias(String categoryAlias) {
        this.categoryAlias = categoryAlias;
    }

    private long getCategoryId() {
        return categoryId;
    }

    private void setCategoryId(long categoryId) {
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

    /**
     * 科目名称优先返回 {@link #categoryAlias}，取不到的话再返回 {@link #secondCategoryName}
     */
    public String getName() {
        // TextUtils.isEmpty treats null and the empty string alike, so either kind of alias falls
        // back to secondCategoryName; for example an empty alias with a second name of Math
        // returns Math. If both are unset the result is null.
        return TextUtils.isEmpty(categoryAlias) ? secondCategoryName : categoryAlias;
    }
}
