/*
 * Response wrapper holding one GiftEntranceInfo in private data, read through getData and replaced
 * through setData.
 */
package com.velrono.data.server.newgift.response;

import com.velrono.data.server.newgift.entity.GiftEntranceInfo;
import com.hqwx.android.platform.server.BaseRes;

public class GiftEntranceInfoRes extends BaseRes {

    private GiftEntranceInfo data;

    public GiftEntranceInfo getData() {
        return data;
    }

    public void setData(GiftEntranceInfo data) {
        this.data = data;
    }
}
