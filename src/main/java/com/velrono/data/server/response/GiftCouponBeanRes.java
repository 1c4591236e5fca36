/*
 * Response wrapper holding one GiftCouponBean in public data.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.GiftCouponBean;
import com.hqwx.android.platform.server.BaseRes;

public class GiftCouponBeanRes extends BaseRes {

    public GiftCouponBean data;
}
