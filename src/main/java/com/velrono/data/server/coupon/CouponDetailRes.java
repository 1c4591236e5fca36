/*
 * Server response whose payload is a single CouponDetail held in data, beside whatever BaseRes
 * defines.
 */
package com.velrono.data.server.coupon;

import com.velrono.data.server.coupon.entity.CouponDetail;
import com.hqwx.android.platform.server.BaseRes;

public class CouponDetailRes extends BaseRes {

    private CouponDetail data;

    public CouponDetail getData() {
        return data;
    }

    public void setData(CouponDetail data) {
        this.data = data;
    }
}
