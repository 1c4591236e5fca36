/*
 * Bundles a paper's question answer details with the user answer id, given both as a number and as
 * a string, and an optional chapter report.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.cspro.entity.CSProReviewReportByChapterBean;
import com.velrono.data.server.entity.PaperQuestionAnswerDetailList;

public class PaperQuestionAnswerDetailListRes {
    public PaperQuestionAnswerDetailList data;
    public long userAnswerId;
    public String userAnswerIdStr;

    /**
     * Private, with accessors. It stays null unless the JSON has a reportByChapterBean key or a
     * caller sets it.
     */
    private CSProReviewReportByChapterBean reportByChapterBean;

    public CSProReviewReportByChapterBean getReportByChapterBean() {
        return reportByChapterBean;
    }

    public void setReportByChapterBean(CSProReviewReportByChapterBean reportByChapterBean) {
        this.reportByChapterBean = reportByChapterBean;
    }
}
