/*
 * Carries a learner's study-target figures as one TargetBean made only of int fields: study
 * lengths, knowledge-point counts split by mastery state, task counts, punch-card counts and
 * several int fields named like flags. Every getter returns its field unchanged except the two
 * total length getters, which divide the stored value by 60, so what they return differs from what
 * was set. Nothing here ties the counts to one another or checks their ranges.
 */
package com.velrono.data.server.cspro.response;

import com.hqwx.android.platform.server.BaseRes;

import java.io.Serializable;

public class CSProTargetRes extends BaseRes {
    /**
     * Null until setData assigns it, and getData hands it back without a check, so callers guard
     * against null themselves.
     */
    private TargetBean data;

    public TargetBean getData() {
        return data;
    }

    public void setData(TargetBean data) {
        this.data = data;
    }

    /**
     * Only this inner bean is Serializable, not the response wrapper, so it can be passed on by
     * itself. With no explicit serialVersionUID, Java derives one from the class shape, so adding,
     * removing or retyping fields changes it.
     */
    public static class TargetBean implements Serializable {

        /**
         * These three lengths come back from their getters unscaled, while the two total lengths
         * below come back divided by 60, so compare the groups only after allowing for that
         * factor.
         */
        private int studyLength;
        private int targetStudyLength;
        private int avgStudyLength;
        private int totalStudyLength;
        private int totalTargetStudyLength;
        private int continuousStudyDays;
        private int finishKnowledgeCount;
        private int targetKnowledgeCount;
        private int totalFinishKnowledgeCount;
        private int totalKnowledgeCount;
        /**
         * Stored and returned as a plain int with no range check.
         */
        private int passRate;
        private int isExcludedCategory;
        private int finishTaskCount;
        /**
         * The four mastery-state counts are independent fields; nothing here checks that they add
         * up to totalKnowledgeCount.
         */
        private int improvingKnowledgeCount;
        private int masteryKnowledgeCount;
        private int notMasteredKnowledgeCount;
        private int notStudyKnowledgeCount;
        private int totalTaskCount;
        private int isShowRemediationReport;

        /**
         * This field and isShowRemediationReport have no boolean helper, so callers compare the
         * raw int values themselves.
         */
        private int isShowPunchCardReport;
        private int videoPunchCardCount;
        private int paperPunchCardCount;

        public int getVideoPunchCardCount() {
            return videoPunchCardCount;
        }

        public void setVideoPunchCardCount(int videoPunchCardCount) {
            this.videoPunchCardCount = videoPunchCardCount;
        }

        public int getPaperPunchCardCount() {
            return paperPunchCardCount;
        }

        public void setPaperPunchCardCount(int paperPunchCardCount) {
            this.paperPunchCardCount = paperPunchCardCount;
        }

        public int getIsShowPunchCardReport() {
            return isShowPunchCardReport;
        }

        public void setIsShowPunchCardReport(int isShowPunchCardReport) {
            this.isShowPunchCardReport = isShowPunchCardReport;
        }

        public int getIsShowRemediationReport() {
            return isShowRemediationReport;
        }

        public void setIsShowRemediationReport(int isShowRemediationReport) {
            this.isShowRemediationReport = isShowRemediationReport;
        }

        public int getStudyLength() {
            return studyLength;
        }

        public void setStudyLength(int studyLength) {
            this.studyLength = studyLength;
        }

        public int getTargetStudyLength() {
            return targetStudyLength;
        }

        public void setTargetStudyLength(int targetStudyLength) {
            this.targetStudyLength = targetStudyLength;
        }

        public int getTotalStudyLength() {
            // Integer division truncates toward zero: a stored 150 reads as 2, 59 reads as 0 and
            // -90 reads as -1.
            return totalStudyLength / 60;
        }

        /**
         * Stores the raw value; the division happens only on read, so feeding a
         * getTotalStudyLength result back in shrinks it by another factor of 60.
         */
        public void setTotalStudyLength(int totalStudyLength) {
            this.totalStudyLength = totalStudyLength;
        }

        public int getContinuousStudyDays() {
            return continuousStudyDays;
        }

        public void setContinuousStudyDays(int continuousStudyDays) {
            this.continuousStudyDays = continuousStudyDays;
        }

        public int getFinishKnowledgeCount() {
            return finishKnowledgeCount;
        }

        public void setFinishKnowledgeCount(int finishKnowledgeCount) {
            this.finishKnowledgeCount = finishKnowledgeCount;
        }

        public int getTargetKnowledgeCount() {
            return targetKnowledgeCount;
        }

        public void setTargetKnowledgeCount(int targetKnowledgeCount) {
            this.targetKnowledgeCount = targetKnowledgeCount;
        }

        public int getTotalFinishKnowledgeCount() {
            return totalFinishKnowledgeCount;
        }

        public void setTotalFinishKnowledgeCount(int totalFinishKnowledgeCount) {
            this.totalFinishKnowledgeCount = totalFinishKnowledgeCount;
        }

        public int getTotalKnowledgeCount() {
            return totalKnowledgeCount;
        }

        public void setTotalKnowledgeCount(int totalKnowledgeCount) {
            this.totalKnowledgeCount = totalKnowledgeCount;
        }

        public int getPassRate() {
            return passRate;
        }

        public void setPassRate(int passRate) {
            this.passRate = passRate;
        }

        public int getAvgStudyLength() {
            return avgStudyLength;
        }

        public void setAvgStudyLength(int avgStudyLength) {
            this.avgStudyLength = avgStudyLength;
        }

        public int getTotalTargetStudyLength() {
            // Uses the same truncating division as getTotalStudyLength, so a stored 600 reads as
            // 10 and 61 reads as 1; keep both total getters scaled alike so that total study and
            // total target study stay comparable.
            return totalTargetStudyLength / 60;
        }

        public void setTotalTargetStudyLength(int totalTargetStudyLength) {
            this.totalTargetStudyLength = totalTargetStudyLength;
        }

        public int getIsExcludedCategory() {
            return isExcludedCategory;
        }

        public void setIsExcludedCategory(int isExcludedCategory) {
            this.isExcludedCategory = isExcludedCategory;
        }

        public int getFinishTaskCount() {
            return finishTaskCount;
        }

        public void setFinishTaskCount(int finishTaskCount) {
            this.finishTaskCount = finishTaskCount;
        }

        public int getImprovingKnowledgeCount() {
            return improvingKnowledgeCount;
        }

        public void setImprovingKnowledgeCount(int improvingKnowledgeCount) {
            this.improvingKnowledgeCount = improvingKnowledgeCount;
        }

        public int getMasteryKnowledgeCount() {
            return masteryKnowledgeCount;
        }

        public void setMasteryKnowledgeCount(int masteryKnowledgeCount) {
            this.masteryKnowledgeCount = masteryKnowledgeCount;
        }

        public int getNotMasteredKnowledgeCount() {
            return notMasteredKnowledgeCount;
        }

        public void setNotMasteredKnowledgeCount(int notMasteredKnowledgeCount) {
            this.notMasteredKnowledgeCount = notMasteredKnowledgeCount;
        }

        public int getNotStudyKnowledgeCount() {
            return notStudyKnowledgeCount;
        }

        public void setNotStudyKnowledgeCount(int notStudyKnowledgeCount) {
            this.notStudyKnowledgeCount = notStudyKnowledgeCount;
        }

        public int getTotalTaskCount() {
            return totalTaskCount;
        }

        public void setTotalTaskCount(int totalTaskCount) {
            this.totalTaskCount = totalTaskCount;
        }
    }
}
