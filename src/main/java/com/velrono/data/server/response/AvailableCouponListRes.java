/*
 * Response wrapper whose public data field holds a list of CouponDetail entries.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.coupon.entity.CouponDetail;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class AvailableCouponListRes extends BaseRes {

    public List<CouponDetail> data;
}
