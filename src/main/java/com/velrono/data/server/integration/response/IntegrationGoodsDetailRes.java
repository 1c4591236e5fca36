/*
 * Response wrapper holding a single IntegrationGoods in private data, exposed through getData and
 * setData; it is null until parsed or set.
 */
package com.velrono.data.server.integration.response;

import com.velrono.data.server.integration.entity.IntegrationGoods;
import com.hqwx.android.platform.server.BaseRes;

/**
 * 积分商品详情
 */
public class IntegrationGoodsDetailRes extends BaseRes {

    private IntegrationGoods data;

    public IntegrationGoods getData() {
        return data;
    }

    public void setData(IntegrationGoods data) {
        this.data = data;
    }
}
