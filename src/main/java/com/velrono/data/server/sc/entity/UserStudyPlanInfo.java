/*
 * Links a goods id and a study plan id to a list of StudyPlanExplain entries. That type is used
 * without an import, so it lives in this same package.
 */
package com.velrono.data.server.sc.entity;

import java.util.List;

public class UserStudyPlanInfo {

    private int goodsId;
    private int studyPlanId;
    /**
     * Stays null until set. The getter returns the very list reference that the setter received.
     */
    private List<StudyPlanExplain> studyPlanExplainList;

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public int getStudyPlanId() {
        return studyPlanId;
    }

    public void setStudyPlanId(int studyPlanId) {
        this.studyPlanId = studyPlanId;
    }

    public List<StudyPlanExplain> getStudyPlanExplainList() {
        return studyPlanExplainList;
    }

    public void setStudyPlanExplainList(List<StudyPlanExplain> studyPlanExplainList) {
        this.studyPlanExplainList = studyPlanExplainList;
    }

}
