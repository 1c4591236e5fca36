/*
 * Carries a study-progress payload whose helper methods turn raw integer counts and flags into
 * yes/no answers. The hasStudy and isMore flags read as true only when they hold exactly 1, so any
 * other value, including the default 0, reads as false.
 */
package com.velrono.data.server.cspro.response;

import com.hqwx.android.platform.server.BaseRes;

public class CSProStudyStatusRes extends BaseRes {
    /**
     * finishCount:完成任务主体数
     * totalCount:总的任务主体数
     * percent:百分比
     */
    private StudyStatusBean data;

    public StudyStatusBean getData() {
        return data;
    }

    public void setData(StudyStatusBean data) {
        this.data = data;
    }

    public static class StudyStatusBean {
        private int finishCount;
        private int totalCount;
        private int hasStudy;
        /**
         * Held as a string and never computed from finishCount or totalCount here, so it can
         * disagree with them.
         */
        private String percent;
        private int isMore;

        public int getHasStudy() {
            return hasStudy;
        }

        public void setHasStudy(int hasStudy) {
            this.hasStudy = hasStudy;
        }

        public boolean isMore() {
            return this.isMore == 1;
        }

        public int getIsMore() {
            return isMore;
        }

        public void setIsMore(int isMore) {
            this.isMore = isMore;
        }

        public int getFinishCount() {
            return finishCount;
        }

        public void setFinishCount(int finishCount) {
            this.finishCount = finishCount;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public String getPercent() {
            return percent;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }

        /**
         * Needs a positive total, so 0 of 0 is not finished; 5 of 5 is finished, while 4 of 5 or 6
         * of 5 are not, because the counts must be exactly equal.
         */
        public boolean isFinished() {
            return totalCount > 0 && finishCount == totalCount;
        }

        public boolean hasStartStudy() {
            return hasStudy == 1;
        }

        /**
         * True when at least one task exists or isMore is 1, so totalCount 0 with isMore 1 still
         * allows study, while totalCount 0 with isMore 0 does not.
         */
        public boolean canStudy() {
            return totalCount>0 || isMore();
        }
    }
}
