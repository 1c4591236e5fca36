/*
 * Wraps one boolean payload; isEffective returns the data field, which stays false until setData
 * assigns it.
 */
package com.velrono.data.server.cspro.response;

import com.hqwx.android.platform.server.BaseRes;

public class CSProStudySettingEffectiveRes extends BaseRes {
    private boolean data;

    public void setData(boolean data) {
        this.data = data;
    }

    public boolean isEffective() {
        return data;
    }
}
