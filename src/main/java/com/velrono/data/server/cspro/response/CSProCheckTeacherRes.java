/*
 * BaseRes response whose payload is a primitive boolean, which reads false if it was never set.
 */
package com.velrono.data.server.cspro.response;

import com.hqwx.android.platform.server.BaseRes;

public class CSProCheckTeacherRes extends BaseRes {

    // 老师是否已加我为学伴
    private boolean data;

    public boolean getData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }
}
