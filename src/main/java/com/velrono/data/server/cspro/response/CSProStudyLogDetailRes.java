/*
 * Models a paged study-log reply: data holds a total, a page size and a list of days, and each day
 * pairs a date string with the CSProSelfTskItemBean entries listed for it. The accessors only read
 * and write fields that a parser fills.
 */
package com.velrono.data.server.cspro.response;

import com.velrono.data.server.cspro.entity.CSProSelfTskItemBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class CSProStudyLogDetailRes extends BaseRes {
    private StudyLogDetail data;

    public StudyLogDetail getData() {
        return data;
    }

    public void setData(StudyLogDetail data) {
        this.data = data;
    }

    public static class StudyLogDetail {

        /**
         * Primitive ints default to 0 when the keys are absent, so a zero pageSize must not be
         * used as a divisor when working out page counts.
         */
        private int total;
        private int pageSize;
        /**
         * Package-private, unlike its neighbours, so code in this package can reach it without the
         * getter.
         */
        List<StudyLogDetailList> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public List<StudyLogDetailList> getList() {
            return list;
        }

        public void setList(List<StudyLogDetailList> list) {
            this.list = list;
        }
    }

    public static class StudyLogDetailList {
        private String date;
        private List<CSProSelfTskItemBean> knowledgeList;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public List<CSProSelfTskItemBean> getKnowledgeList() {
            return knowledgeList;
        }

        public void setKnowledgeList(List<CSProSelfTskItemBean> knowledgeList) {
            this.knowledgeList = knowledgeList;
        }
    }
}
