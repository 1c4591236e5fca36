/*
 * Holds one child goods item of an activity bundle, read by Gson from keys such as good_id and
 * pintuan_price into private fields that have no accessors in this class.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 活动类商品组合中，子商品的详细信息
 */
public class GoodsChildGoodsForActivityGroupBean {

    @SerializedName("good_id")
    private int goodsId;
    @SerializedName("orginal_price")
    private int originalPrice;
    @SerializedName("pintuan_price")
    private int salePrice;
    @SerializedName("start_time")
    private long startTime;
    @SerializedName("end_time")
    private long endTime;
    @SerializedName("name")
    private String categoryName;
    private String alias;
    @SerializedName("status")
    private int boughtStatus;// 购买状态 0：未购买、1：已购买、-1：过期商品

}
