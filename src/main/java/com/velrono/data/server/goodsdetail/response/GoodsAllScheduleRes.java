/*
 * Response wrapper that keeps a GoodsSchedules list in a private data field behind a getter and
 * setter; getData returns null unless data was parsed or set.
 */
package com.velrono.data.server.goodsdetail.response;

import com.velrono.data.server.goodsdetail.entity.GoodsSchedules;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class GoodsAllScheduleRes extends BaseRes {

    private List<GoodsSchedules> data;

    public List<GoodsSchedules> getData() {
        return data;
    }

    public void setData(List<GoodsSchedules> data) {
        this.data = data;
    }
}
