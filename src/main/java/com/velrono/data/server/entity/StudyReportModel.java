/*
 * Bundles a study report response, a category response and a category id so they can be handed
 * around together. It only stores and returns them, with no checks or derived values. Any field
 * left unset stays null, or 0 for categoryId.
 */
package com.velrono.data.server.entity;

import com.velrono.data.server.cspro.response.CSProCategoryRes;
import com.velrono.data.server.response.StudyReportBeanRes;

/**
 * desc   : 学习情况汇总数据模型
 * @see StudyReportBean
 */

public class StudyReportModel {

    private StudyReportBeanRes studyReportBeanRes;
    private CSProCategoryRes csProCategoryRes;
    /**
     * Declared as long, so ids from int sources widen without loss.
     */
    private long categoryId;

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public StudyReportBeanRes getStudyReportBeanRes() {
        return studyReportBeanRes;
    }

    public void setStudyReportBeanRes(StudyReportBeanRes studyReportBeanRes) {
        this.studyReportBeanRes = studyReportBeanRes;
    }

    public CSProCategoryRes getCsProCategoryRes() {
        return csProCategoryRes;
    }

    public void setCsProCategoryRes(CSProCategoryRes csProCategoryRes) {
        this.csProCategoryRes = csProCategoryRes;
    }
}
