package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StageOneTypeDataBean implements Serializable {
    /**
     * "category_id": 1977,
     * "name": "高校医学",
     * "products_info": {
     * "id": 2455,
     * "name": "小儿语言康复基础课程（VIP-SVIP）",
     * "min_price": 99999,
     * "max_price": 99999,
     * "total": 4,
     * "del_status": 0,
     * "lists": [
     * {
     * "id": 4561,
     * "name": "小儿语言康复基础课程(高级)",
     * "type": 0,
     * "can_buy": 1,
     * "self_count": 0,
     * "price": [
     * {
     * "goods_id": 4561,
     * "price_set": 3,
     * "price_type": 0,
     * "price": 99999,
     * "original_price": 99999,
     * "buy_cnt": 0
     * }
     * ]
     * }
     * ]
     */

    @SerializedName("category_id")
    public int categoryId;
    @SerializedName("second_category")
    public int secondCategory;
    @SerializedName("first_category")
    public int firstCategory;
    public String name;

    /**
     * Parses from either "productsInfo" or "products_info". The value is read as a StageTypeData,
     * so only keys matching its fields, such as id, name and self_count, are kept.
     */
    @SerializedName(value = "productsInfo", alternate = "products_info")
    public StageDataBean.StageTypeData productsInfo;
}
