/*
 * Reply whose private SCStudyReportBean is read and replaced through getData and setData; null
 * until set.
 */
package com.velrono.data.server.sc.reponse;

import com.velrono.data.server.sc.entity.SCStudyReportBean;
import com.hqwx.android.platform.server.BaseRes;

public class SCStudyReportRes extends BaseRes {

    private SCStudyReportBean data;

    public SCStudyReportBean getData() {
        return data;
    }

    public void setData(SCStudyReportBean data) {
        this.data = data;
    }
}
