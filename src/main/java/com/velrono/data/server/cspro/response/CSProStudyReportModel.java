/*
 * Groups a study report response, a category response and a category id into one object that also
 * carries the BaseRes envelope. It does no work of its own, and each part stays null, or 0 for
 * categoryId, until a setter assigns it.
 */
package com.velrono.data.server.cspro.response;

import com.hqwx.android.platform.server.BaseRes;

public class CSProStudyReportModel extends BaseRes {

    private CSProStudyReportRes csProStudyReportRes;
    private CSProCategoryRes csProCategoryRes;
    private long categoryId;

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public CSProStudyReportRes getCsProStudyReportRes() {
        return csProStudyReportRes;
    }

    public void setCsProStudyReportRes(CSProStudyReportRes csProStudyReportRes) {
        this.csProStudyReportRes = csProStudyReportRes;
    }

    public CSProCategoryRes getCsProCategoryRes() {
        return csProCategoryRes;
    }

    public void setCsProCategoryRes(CSProCategoryRes csProCategoryRes) {
        this.csProCategoryRes = csProCategoryRes;
    }
}
