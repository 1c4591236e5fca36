/*
 * BaseRes response carrying one CSProStudyReviewInfo payload through a plain getter and setter,
 * null until set.
 */
package com.velrono.data.server.cspro.response;

import com.velrono.data.server.cspro.entity.CSProStudyReviewInfo;
import com.hqwx.android.platform.server.BaseRes;

public class CSProStudyReviewInfoRes extends BaseRes {

    private CSProStudyReviewInfo data;

    public CSProStudyReviewInfo getData() {
        return data;
    }

    public void setData(CSProStudyReviewInfo data) {
        this.data = data;
    }
}
