/*
 * BaseRes response carrying one CSProSubmitEvaluatePaperBean payload; setData replaces it and
 * getData returns it, or null if it was never set.
 */
package com.velrono.data.server.cspro.response;

import com.velrono.data.server.cspro.entity.CSProSubmitEvaluatePaperBean;
import com.hqwx.android.platform.server.BaseRes;

public class CSProSubmitEvaluatePaperRes extends BaseRes {

    private CSProSubmitEvaluatePaperBean data;

    public CSProSubmitEvaluatePaperBean getData() {
        return data;
    }

    public void setData(CSProSubmitEvaluatePaperBean data) {
        this.data = data;
    }
}
