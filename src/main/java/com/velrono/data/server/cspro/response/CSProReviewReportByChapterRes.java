/*
 * BaseRes response carrying one CSProReviewReportByChapterBean payload through a plain getter and
 * setter; the payload stays null until set.
 */
package com.velrono.data.server.cspro.response;

import com.velrono.data.server.cspro.entity.CSProReviewReportByChapterBean;
import com.hqwx.android.platform.server.BaseRes;

public class CSProReviewReportByChapterRes extends BaseRes {

    private CSProReviewReportByChapterBean data;

    public CSProReviewReportByChapterBean getData() {
        return data;
    }

    public void setData(CSProReviewReportByChapterBean data) {
        this.data = data;
    }
}
