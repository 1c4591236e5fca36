/*
 * BaseRes response holding one CSProTodayStudyData payload through a plain getter and setter; it
 * is null until set.
 */
package com.velrono.data.server.cspro.response;

import com.velrono.data.server.cspro.entity.CSProTodayStudyData;
import com.hqwx.android.platform.server.BaseRes;

public class CSProTodayStudyDataRes extends BaseRes {

    private CSProTodayStudyData data;

    public CSProTodayStudyData getData() {
        return data;
    }

    public void setData(CSProTodayStudyData data) {
        this.data = data;
    }
}
