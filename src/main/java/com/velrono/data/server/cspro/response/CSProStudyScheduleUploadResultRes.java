package com.velrono.data.server.cspro.response;

import com.hqwx.android.platform.server.BaseRes;

public class CSProStudyScheduleUploadResultRes extends BaseRes {

    // id of the saved setting, to be passed to isEffective
    private long data;

    public long getData() {
        return data;
    }

    public void setData(long data) {
        this.data = data;
    }
}
