/*
 * Response wrapper storing a list of StrategyBean in private data; getData and setData pass the
 * list reference through unchanged.
 */
package com.velrono.data.server.mall.response;

import com.velrono.data.server.mall.bean.StrategyBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class StrategyRes extends BaseRes {

    private List<StrategyBean> data;

    public List<StrategyBean> getData() {
        return data;
    }

    public void setData(List<StrategyBean> data) {
        this.data = data;
    }
}
