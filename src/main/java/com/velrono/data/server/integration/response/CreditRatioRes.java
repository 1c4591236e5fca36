package com.velrono.data.server.integration.response;

import com.hqwx.android.platform.server.BaseRes;

/**
 * 积分抵扣金额
 */
public class CreditRatioRes extends BaseRes {
}
