/*
 * BaseRes response whose payload is one CSProStudyReportWeekBean, stored by reference and null if
 * it was never set.
 */
package com.velrono.data.server.cspro.response;

import com.velrono.data.server.cspro.entity.CSProStudyReportWeekBean;
import com.hqwx.android.platform.server.BaseRes;

public class CSProStudyReportWeekRes extends BaseRes {

    private CSProStudyReportWeekBean data;

    public CSProStudyReportWeekBean getData() {
        return data;
    }

    public void setData(CSProStudyReportWeekBean data) {
        this.data = data;
    }
}
