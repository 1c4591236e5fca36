/*
 * BaseRes response holding a list of CSProSelfTskBean; the getter returns that same list, or null
 * if never set.
 */
package com.velrono.data.server.cspro.response;

import com.velrono.data.server.cspro.entity.CSProSelfTskBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class CSProSelfTskRes extends BaseRes {

    private List<CSProSelfTskBean> data;

    public List<CSProSelfTskBean> getData() {
        return data;
    }

    public void setData(List<CSProSelfTskBean> data) {
        this.data = data;
    }
}
