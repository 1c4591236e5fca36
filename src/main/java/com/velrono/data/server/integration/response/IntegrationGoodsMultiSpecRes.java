package com.velrono.data.server.integration.response;

import com.hqwx.android.platform.server.BaseRes;

/**
 * 积分多规格商品详情
 */
public class IntegrationGoodsMultiSpecRes extends BaseRes {
}
