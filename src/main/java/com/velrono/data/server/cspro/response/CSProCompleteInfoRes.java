/*
 * A server response carrying homework completion data: the finished, unfinished and total question
 * counts, each paired with a list of question ids. Gson fills the fields by name, and the class
 * adds no logic.
 */
package com.velrono.data.server.cspro.response;

import com.hqwx.android.platform.server.BaseRes;

import java.util.ArrayList;

public class CSProCompleteInfoRes extends BaseRes {

    /**
     * "data": {
     * "finishCount": NumericInt, //完成题目数量
     * "finishedQuestionIds": [NumericInt...], //完成作业的题目ID集合(问答题是已上传答案的题目ID)
     * "noFinishCount": NumericInt, //未完成作业题目数量
     * "noFinishQuestionIds": [NumericInt...], //未完成作业题目ID集合(问答题是未上传答案的题目ID)
     * "totalCount": NumericInt, //总的题目数量
     * "allQuestionIds": [NumericInt...]
     * }
     */

    private HomeworkCompleteInfo data;

    public HomeworkCompleteInfo getData() {
        return data;
    }

    public void setData(HomeworkCompleteInfo data) {
        this.data = data;
    }

    public static class HomeworkCompleteInfo {
        /**
         * The id lists are ArrayList<Long>, so Gson turns JSON numbers into Long values. A list is
         * null when its key is absent.
         */
        private ArrayList<Long> finishedQuestionIds;
        private ArrayList<Long> noFinishQuestionIds;
        /**
         * The counts are stored apart from the lists, and nothing here checks that finishCount
         * equals the size of finishedQuestionIds or that finish plus no-finish equals totalCount.
         */
        private int noFinishCount;
        private int finishCount;
        private int totalCount;
        private ArrayList<Long> allQuestionIds;

        public ArrayList<Long> getAllQuestionIds() {
            return allQuestionIds;
        }

        public void setAllQuestionIds(ArrayList<Long> allQuestionIds) {
            this.allQuestionIds = allQuestionIds;
        }

        public int getFinishCount() {
            return finishCount;
        }

        public void setFinishCount(int finishCount) {
            this.finishCount = finishCount;
        }

        public ArrayList<Long> getFinishedQuestionIds() {
            return finishedQuestionIds;
        }

        public void setFinishedQuestionIds(ArrayList<Long> finishedQuestionIds) {
            this.finishedQuestionIds = finishedQuestionIds;
        }

        public int getNoFinishCount() {
            return noFinishCount;
        }

        public void setNoFinishCount(int noFinishCount) {
            this.noFinishCount = noFinishCount;
        }

        public ArrayList<Long> getNoFinishQuestionIds() {
            return noFinishQuestionIds;
        }

        public void setNoFinishQuestionIds(ArrayList<Long> noFinishQuestionIds) {
            this.noFinishQuestionIds = noFinishQuestionIds;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }
    }
}
