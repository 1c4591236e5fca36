/*
 * Groups a list of gift coupons, one activity record and the gift entrance info into a single
 * object. Each field starts as null and is read or set only through its plain getter and setter,
 * with no checks.
 */
package com.velrono.data.server.newgift.entity;

import com.velrono.data.server.entity.AppActivity;
import com.velrono.data.server.newgift.response.GiftCouponRes;

import java.util.List;

public class NewGiftAndEventModel {
    // 礼包优惠券列表
    private List<GiftCouponRes.DataBean> coupons;
    // 活动信息
    private AppActivity appActivity;
    // 礼包领取入口信息
    private GiftEntranceInfo giftEntranceInfo;

    public List<GiftCouponRes.DataBean> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<GiftCouponRes.DataBean> coupons) {
        this.coupons = coupons;
    }

    public AppActivity getAppActivity() {
        return appActivity;
    }

    public void setAppActivity(AppActivity appActivity) {
        this.appActivity = appActivity;
    }

    public GiftEntranceInfo getGiftEntranceInfo() {
        return giftEntranceInfo;
    }

    public void setGiftEntranceInfo(GiftEntranceInfo giftEntranceInfo) {
        this.giftEntranceInfo = giftEntranceInfo;
    }
}
