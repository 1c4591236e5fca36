/*
 * Response wrapper for a list of DataBean, a nested subclass of GiftCouponBean that declares
 * nothing, so each item carries exactly GiftCouponBean's fields; the list sits behind getData and
 * setData.
 */
package com.velrono.data.server.newgift.response;

import com.velrono.data.server.entity.GiftCouponBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

/**
 * 礼包优惠券列表
 */
public class GiftCouponRes extends BaseRes {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One gift coupon entry, parsed as the existing GiftCouponBean.
     */
    public static class DataBean extends GiftCouponBean {
    }
}
