/*
 * Groups a user's study report for one goods item into four sections: video, live, homework and
 * paper. Each section is decoded by Gson from its own snake-case key. Counts arrive as integers,
 * while completion rates and total study length arrive as strings, so any arithmetic on them needs
 * parsing first.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

/**
 * desc   : 学习情况汇报数据bean
 */

public class StudyReportBean {

    public long uid;
    @SerializedName(value = "goods_id")
    public int goodsId; // 商品id
    @SerializedName(value = "video_study_report")
    public VideoStudyReportBean videoStudyReportBean;
    @SerializedName(value = "live_study_report")
    public LiveStudyReportBean liveStudyReportBean;
    @SerializedName(value = "home_work_study_report")
    public HomeWorkStudyReportBean homeworkStudyReportBean;
    @SerializedName(value = "paper_study_report")
    public PaperStudyReportBean paperStudyReportBean;

    public static class VideoStudyReportBean {
        @SerializedName(value = "total_study_length")
        public String totalStudyLength; // 累计求学时长（分钟）
        @SerializedName(value = "finish_lesson_count")
        public int finishLessonCount; // 录播已完成数
        /**
         * Kept as the server's string; it is not computed here from the two counts.
         */
        @SerializedName(value = "finish_percent")
        public String finishPercent; // 完成率
        @SerializedName(value = "lesson_count")
        public int lessonCount; // 录播课程数
    }

    public static class LiveStudyReportBean {
        @SerializedName(value = "finish_lesson_count")
        public int finishLessonCount; // 已完成课时数
        @SerializedName(value = "finish_percent")
        public String finishPercent; // 完成率
        @SerializedName(value = "lesson_count")
        public int lessonCount; // 直播课程数
    }

    public static class HomeWorkStudyReportBean {
        @SerializedName(value = "finish_question_count")
        public int finishQuestionCount; // 已做题目数
        @SerializedName(value = "finish_percent")
        public String finishPercent; // 完成率
        @SerializedName(value = "question_count")
        public int questionCount; // 题目总数
        @SerializedName(value = "total_home_work_count")
        public int totalHomeWorkCount; // 作业总数
    }

    public static class PaperStudyReportBean {
        /**
         * Filled from finish_paper_count, while the completion rate is held separately in
         * finishPercent below.
         */
        @SerializedName(value = "finish_paper_count")
        public int finishPercentCount; // 已完成试卷数
        @SerializedName(value = "finish_percent")
        public String finishPercent; // 完成率
        @SerializedName(value = "total_paper_count")
        public int totalPaperCount; // 总试卷数
    }
}
