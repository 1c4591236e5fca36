/*
 * Carries a user's study report for one category, with one entry per subject that lists study
 * length and the numbers of finished questions and papers.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CloudStudyReportBean {

    public String classes;
    public long uid;
    @SerializedName("second_category")
    public int secondCategory;
    @SerializedName("category_id")
    public int categoryId;
    public String categoryName;

    public List<CloudCategoryReportBean> reports;

    public static class CloudCategoryReportBean {
        public String name;
        /**
         * Study length is kept as a string, unlike the int counts below.
         */
        @SerializedName("study_length")
        public String studyLength;
        @SerializedName("finish_question_count")
        public int finishQuestionCount;
        @SerializedName("finish_paper_count")
        public int finishPaperCount;
        // ID关联分类 id为分类id（科目id）
        public int id;
    }
}
