/*
 * BaseRes response with one CSProReviewQuestionReport payload; the getter returns the stored
 * object itself, or null if none was set.
 */
package com.velrono.data.server.cspro.response;

import com.velrono.data.server.cspro.entity.CSProReviewQuestionReport;
import com.hqwx.android.platform.server.BaseRes;

public class CSProReviewQuestionReportRes extends BaseRes {

    private CSProReviewQuestionReport data;

    public CSProReviewQuestionReport getData() {
        return data;
    }

    public void setData(CSProReviewQuestionReport data) {
        this.data = data;
    }
}
