/*
 * BaseRes response whose payload is one CSProTodayStudyReportBean, returned exactly as stored, or
 * null if setData was never called.
 */
package com.velrono.data.server.cspro.response;

import com.velrono.data.server.cspro.entity.CSProTodayStudyReportBean;
import com.hqwx.android.platform.server.BaseRes;

public class CSProTodayStudyReportRes extends BaseRes {

    private CSProTodayStudyReportBean data;

    public CSProTodayStudyReportBean getData() {
        return data;
    }

    public void setData(CSProTodayStudyReportBean data) {
        this.data = data;
    }
}
