/*
 * BaseRes response with a single CSProStudySettingBean payload, stored and returned unchanged and
 * null until set.
 */
package com.velrono.data.server.cspro.response;

import com.velrono.data.server.cspro.entity.CSProStudySettingBean;
import com.hqwx.android.platform.server.BaseRes;

public class CSProStudySettingRes extends BaseRes {

    private CSProStudySettingBean data;

    public CSProStudySettingBean getData() {
        return data;
    }

    public void setData(CSProStudySettingBean data) {
        this.data = data;
    }
}
