/*
 * BaseRes response whose payload is a primitive boolean, so it reads false when it was never set.
 */
package com.velrono.data.server.cspro.response;

import com.hqwx.android.platform.server.BaseRes;

public class CSProUserAssessmentRes extends BaseRes {

    // 评估按钮是否显示
    private boolean data;

    public boolean getData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }
}
