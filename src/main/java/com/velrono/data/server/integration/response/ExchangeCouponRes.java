package com.velrono.data.server.integration.response;

import com.hqwx.android.platform.server.BaseRes;

/**
 * 积分兑换优惠券
 */
public class ExchangeCouponRes extends BaseRes {
}
