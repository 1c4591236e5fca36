/*
 * Reply whose private SCLastUserGoodsVideoLog is read and replaced through getData and setData; it
 * stays null until set.
 */
package com.velrono.data.server.sc.reponse;

import com.velrono.data.server.sc.entity.SCLastUserGoodsVideoLog;
import com.hqwx.android.platform.server.BaseRes;

public class SCLastUserGoodsVideoLogRes extends BaseRes {

    private SCLastUserGoodsVideoLog data;

    public SCLastUserGoodsVideoLog getData() {
        return data;
    }

    public void setData(SCLastUserGoodsVideoLog data) {
        this.data = data;
    }
}
