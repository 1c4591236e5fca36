/*
 * BaseRes response whose payload is a list of CSProParagraphInfo, stored and returned by
 * reference, and null if never set.
 */
package com.velrono.data.server.cspro.response;

import com.velrono.data.server.cspro.entity.CSProParagraphInfo;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class CSProParagraphListRes extends BaseRes {

    private List<CSProParagraphInfo> data;

    public List<CSProParagraphInfo> getData() {
        return data;
    }

    public void setData(List<CSProParagraphInfo> data) {
        this.data = data;
    }
}
