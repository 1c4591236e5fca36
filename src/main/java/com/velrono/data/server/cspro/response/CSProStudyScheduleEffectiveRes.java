/*
 * Wraps a single boolean in data, read through isEffective(); it stays false when the JSON omits
 * data.
 */
package com.velrono.data.server.cspro.response;

import com.hqwx.android.platform.server.BaseRes;

public class CSProStudyScheduleEffectiveRes extends BaseRes {

    /**
     * 是否生效
     */
    private boolean data;


    public void setData(boolean data) {
        this.data = data;
    }

    public boolean isEffective() {
        return data ;
    }
}
