/*
 * BaseRes response whose payload is a list of CSProSelfTabsBean, kept by reference and null until
 * setData is called.
 */
package com.velrono.data.server.cspro.response;

import com.velrono.data.server.cspro.entity.CSProSelfTabsBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class CSProSelfTabsRes extends BaseRes {

    private List<CSProSelfTabsBean> data;

    public List<CSProSelfTabsBean> getData() {
        return data;
    }

    public void setData(List<CSProSelfTabsBean> data) {
        this.data = data;
    }
}
