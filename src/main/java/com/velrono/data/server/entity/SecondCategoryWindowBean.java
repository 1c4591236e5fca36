package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Holds a second-level category and its parent first-level id. Each field accepts either the
 * snake-case or the camel-case JSON key when Gson decodes it.
 */
public class SecondCategoryWindowBean {
    @SerializedName(value = "second_category_id",alternate = "secondCategoryId")
    public int secondCategoryId;
    @SerializedName(value = "second_category_name",alternate = "secondCategoryName")
    public String secondCategoryName;
    @SerializedName(value = "first_category_id",alternate = "firstCategoryId")
    public int firstCategoryId;
}
