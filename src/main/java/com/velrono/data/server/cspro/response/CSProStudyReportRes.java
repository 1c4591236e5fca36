/*
 * BaseRes response holding a single CSProStudyReportBean payload through a plain getter and
 * setter, null until set.
 */
package com.velrono.data.server.cspro.response;

import com.velrono.data.server.cspro.entity.CSProStudyReportBean;
import com.hqwx.android.platform.server.BaseRes;

public class CSProStudyReportRes extends BaseRes {

    private CSProStudyReportBean data;

    public CSProStudyReportBean getData() {
        return data;
    }

    public void setData(CSProStudyReportBean data) {
        this.data = data;
    }
}
