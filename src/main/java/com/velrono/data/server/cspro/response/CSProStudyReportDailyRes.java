/*
 * BaseRes response carrying one CSProStudyReportDailyBean payload, returned exactly as stored and
 * null until setData is called.
 */
package com.velrono.data.server.cspro.response;

import com.velrono.data.server.cspro.entity.CSProStudyReportDailyBean;
import com.hqwx.android.platform.server.BaseRes;

public class CSProStudyReportDailyRes extends BaseRes {

    private CSProStudyReportDailyBean data;

    public CSProStudyReportDailyBean getData() {
        return data;
    }

    public void setData(CSProStudyReportDailyBean data) {
        this.data = data;
    }
}
