/*
 * BaseRes response carrying a list of CSProReviewListItemBean entries; the list is stored and
 * returned as is, and is null until set.
 */
package com.velrono.data.server.cspro.response;

import com.velrono.data.server.cspro.entity.CSProReviewListItemBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class CSProReviewListRes extends BaseRes {

    private List<CSProReviewListItemBean> data;

    public List<CSProReviewListItemBean> getData() {
        return data;
    }

    public void setData(List<CSProReviewListItemBean> data) {
        this.data = data;
    }
}
