/*
 * Response wrapper carrying one InteractiveVideo in private data, read with getData and replaced
 * with setData; it is null when absent.
 */
package com.velrono.data.server.interactivelesson.response;

import com.velrono.data.server.interactivelesson.entity.InteractiveVideo;
import com.hqwx.android.platform.server.BaseRes;

/**
 * 视频信息
 */
public class InteractiveVideoRes extends BaseRes {

    private InteractiveVideo data;

    public InteractiveVideo getData() {
        return data;
    }

    public void setData(InteractiveVideo data) {
        this.data = data;
    }
}
