/*
 * Server response whose payload is a list of CouponDetail in data; getData returns null until
 * setData has been called.
 */
package com.velrono.data.server.coupon;

import com.velrono.data.server.coupon.entity.CouponDetail;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class CouponListRes extends BaseRes {

    private List<CouponDetail> data;

    public List<CouponDetail> getData() {
        return data;
    }

    public void setData(List<CouponDetail> data) {
        this.data = data;
    }
}
