/*
 * Groups the products of one category as the server returns them, with Gson mapping snake_case
 * keys onto public fields. Each product records its own object id along with root and parent
 * object ids, its category ids, its group and sort order, and a trial-listening flag.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GoodsGroupProductList implements Serializable {
    @SerializedName("category_id")
    public int categoryId;
    public String categoryName;
    public int sort;
    @SerializedName("app_goods_products")
    public List<GoodsGroupProductBean> goodsProductBean;

    public static class GoodsGroupProductBean implements Serializable{
        @SerializedName("obj_id")
        public int objId;
        @SerializedName("root_obj_id")
        public int rootObjId;
        @SerializedName("parent_obj_id")
        public int parentObjId;
        @SerializedName("first_category")
        public int firstCategory;
        @SerializedName("second_category")
        public int secondCategory;
        @SerializedName("category_id")
        public int categoryId;
        @SerializedName("group_id")
        public int groupId;
        public int sort;
        @SerializedName("product_name")
        public String productName;
        public int type;

        @SerializedName(value = "has_prelisten")
        public int isPrelisten;  // 1：支持试听   0：不支持试听

        // 是否支持试听
        public boolean isSupportPreListen() {
            // Only the exact value 1 enables trial listening; any other value, including a missing
            // key left at 0, reads as unsupported.
            return isPrelisten == 1;
        }
    }
}
