/*
 * Extends the base coupon with gift-pack fields and can nest further GiftCouponBean items in
 * couponList.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 代金券、礼包和直降券信息
 */
public class GiftCouponBean extends BaseCoupon implements Serializable {

    @SerializedName("coupon_id")
    public int couponId;

    @SerializedName("coupon_type")
    public int couponType;// 代金券的类型（0：现金卡券，1：打折卡券，2：打包卡券，3：兑换卡券， 4：秒杀卡券）

    public int id; // 礼包id
    public int type;// 代金券是否对应营销活动(0:否 1:是)

    @SerializedName("coupon_description")
    public String description;

    @SerializedName("activityContent_id")
    public int activityContentId;// 营销活动id

    @SerializedName("coupon_value")
    public double couponValue;

    public int credit; // 代金券金额，用于巅峰阶梯券使用

    @SerializedName("coupon_list")
    public List<GiftCouponBean> couponList; //代金券数组

    /**
     * Passes couponType to the inherited lookup, not the type field, which flags a marketing
     * activity.
     */
    public String getTypeString() {
        return getTypeString(couponType);
    }

    /**
     * Same pattern: the offer description is chosen by couponType.
     */
    public String getOfferDesc() {
        return getOfferDesc(couponType);
    }
}
