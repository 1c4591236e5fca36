/*
 * BaseRes response holding a list of GoodsArea; getData returns that same list, or null if none
 * was set.
 */
package com.velrono.data.server.discover.response;

import com.velrono.data.server.discover.entity.GoodsArea;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

/**
 * 套餐商品专区列表
 */
public class GoodsAreaRes extends BaseRes {

    private List<GoodsArea> data;

    public List<GoodsArea> getData() {
        return data;
    }

    public void setData(List<GoodsArea> data) {
        this.data = data;
    }
}
