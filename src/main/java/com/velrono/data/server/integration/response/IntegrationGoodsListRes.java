/*
 * Response wrapper for a list of IntegrationGoods, the same element type that
 * IntegrationGoodsDetailRes holds singly, kept in private data behind its accessors.
 */
package com.velrono.data.server.integration.response;

import com.velrono.data.server.integration.entity.IntegrationGoods;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

/**
 * 积分商品列表
 */
public class IntegrationGoodsListRes extends BaseRes {

    private List<IntegrationGoods> data;

    public List<IntegrationGoods> getData() {
        return data;
    }

    public void setData(List<IntegrationGoods> data) {
        this.data = data;
    }
}
