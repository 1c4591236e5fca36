/*
 * BaseRes response holding one CSProStudyScheduleBean payload; the getter returns the stored
 * object itself, or null.
 */
package com.velrono.data.server.cspro.response;

import com.velrono.data.server.cspro.entity.CSProStudyScheduleBean;
import com.hqwx.android.platform.server.BaseRes;

public class CSProStudyScheduleRes extends BaseRes {

    private CSProStudyScheduleBean data;

    public CSProStudyScheduleBean getData() {
        return data;
    }

    public void setData(CSProStudyScheduleBean data) {
        this.data = data;
    }
}
