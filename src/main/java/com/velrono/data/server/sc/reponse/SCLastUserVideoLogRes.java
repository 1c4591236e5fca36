/*
 * Reply whose private SCLastUserVideoLogBean is read and replaced through getData and setData; it
 * stays null until set.
 */
package com.velrono.data.server.sc.reponse;

import com.velrono.data.server.sc.entity.SCLastUserVideoLogBean;
import com.hqwx.android.platform.server.BaseRes;

public class SCLastUserVideoLogRes extends BaseRes {

    private SCLastUserVideoLogBean data;

    public SCLastUserVideoLogBean getData() {
        return data;
    }

    public void setData(SCLastUserVideoLogBean data) {
        this.data = data;
    }
}
