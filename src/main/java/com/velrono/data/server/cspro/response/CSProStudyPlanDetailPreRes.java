/*
 * BaseRes response holding a list of StudyPlanDetail, reusing the element type nested in
 * CSProStudyPlanDetailRes; the list is null until set.
 */
package com.velrono.data.server.cspro.response;

import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class CSProStudyPlanDetailPreRes extends BaseRes {

    private List<CSProStudyPlanDetailRes.StudyPlanDetail> data;

    public List<CSProStudyPlanDetailRes.StudyPlanDetail> getData() {
        return data;
    }

    public void setData(List<CSProStudyPlanDetailRes.StudyPlanDetail> data) {
        this.data = data;
    }
}
