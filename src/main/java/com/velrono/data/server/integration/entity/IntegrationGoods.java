package com.velrono.data.server.integration.entity;

import com.velrono.data.server.entity.CouponInfo;

import java.io.Serializable;

/**
 * Serializable, so any non-null value in these fields, including coupon, must also be serializable
 * for the object to be written out.
 */
public class IntegrationGoods implements Serializable{

    /**
     * Values for type: 1 marks a course item, 2 a coupon item.
     */
    public static final int TYPE_COURSE = 1;//type: 1课程，2优惠券
    public static final int TYPE_COUPON = 2;

    /**
     * id : 1
     * goodsId : 2
     * name : 默认如果有就取这个名字，否则取商品名称
     * description : 描述
     * credit : 2
     * type : 1
     * totalExchange : 1
     * exchangeCount : 1
     * exchangeRule : 可兑换，升级VIP每周限兑换1次
     *         	可赠送，同一好友每天限赠送1次
     *         	可兑换，升级VIP每周限兑换4次
     *         	可赠送，同一好友每周限赠送1次
     *         	不可兑换，升级VIP每周限兑换限兑换1次
     *         	域可赠送，同一好友每周赠送1次
     * total : 输入
     */

    public long id;
    public int goodsId;
    public int goodsGroupId;//如果不为0，就是重复兑
    public String name;
    public String description;
    public int credit;
    public int type;
    public int totalExchange;
    public int exchangeCount;//用来展示已经兑换了几个，灰色状态时，显示为"已兑换"，另显示"已兑换:n"
    public String exchangeRule;
    public int total;
    public int couponId;//优惠券id
    public int limit;
    public CouponInfo coupon;
    public int secondCategory;
    public int weight;
}
