package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson fills aid from "aid" or "id" and title from "title" or "name".
 */
public class Agreement implements Serializable {

    /**
     * status : 3
     * name :
     * startTime : 1551214561000
     * endTime : 1551214552000
     * goodsName : 资料最多的,由各类图片、讲义等构建
     * goodsId : 2_5c6e3e9b9bd7b85a0fe9e34a
     * title : 测试合同
     * id : 6a5aeed5-195f-4c93-b0f6-d99614274f51
     */
    @SerializedName(value = "aid", alternate = "id")
    public String aid;

    public long greeDate;   //签约时间

    @SerializedName(value = "title", alternate = "name")
    public String title;

    /**
     * Only status 1 counts as signed in isSigned(). Status 2 still needs a signature, and 3 means
     * expired.
     */
    public int status;  // 1 已签; 2 需要签约; 状态 status, -1 失效; -2 废弃; 0 其他; 1 已签合同(自动隐藏); 2 待签合同(要展示); 3 合同过期

    public int category_id;
    // 新字段 根据 first_category & second_category 来区分 考研direct_postgraduate,司考lawyer，事业单位career_unit_entity,社会工作助理exam_social_work,
    // 一级分类id(同ex_category.category_id)
    public int first_category;
    /**
     * Accepts snake_case or camelCase keys, so one class reads both response shapes. buyType and
     * orderId below accept only snake_case.
     */
    @SerializedName(value = "second_category", alternate = "secondCategory")
    public int second_category;
    @SerializedName(value = "goods_name", alternate = "goodsName")
    public String goodsName; //商品名称
    @SerializedName(value = "goods_id", alternate = "goodsId")
    public String goodsId;
    @SerializedName(value = "start_time", alternate = "startTime")
    public long startTime;
    @SerializedName(value = "end_time", alternate = "endTime")
    public long endTime;
    @SerializedName("buy_type")
    public int buyType; // 购买模式 1信审模式(报名后预售) 2报名即购买
    @SerializedName("order_id")
    public long orderId; // 签约时购买成功的订单id

    /**
     * Expired (3), invalid (-1) and discarded (-2) agreements all count as unsigned.
     */
    public boolean isSigned() { // 是否已签
        return status == 1;
    }
}
