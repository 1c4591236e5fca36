/*
 * Collects a user's study report for one goods item, with separate blocks for recorded video, live
 * classes, homework and exam papers. Each block maps snake_case JSON keys through @SerializedName,
 * and any block is null when its key is missing. The percentages and the study length arrive as
 * strings and are kept as given, with no parsing.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

public class NewStudyReportBean {


    public long uid;
    @SerializedName("goods_id")
    public int goodsId;

    @SerializedName("video_study_report")
    public VideoStudyReportBean videoStudyReportBean;

    @SerializedName("live_study_report")
    public LiveStudyReportBean liveStudyReportBean;

    @SerializedName("home_work_study_report")
    public HomeWorkStudyReportBean homeworkStudyReportBean;
    @SerializedName("paper_study_report")
    public PaperStudyReportBean paperStudyReportBean;


    /**
     * finishPercent here is a string, so a caller that needs a number must parse it and cope with
     * any text format.
     */
    public static class VideoStudyReportBean {
        @SerializedName("lesson_count")
        public int lessonCount;
        @SerializedName("finish_lesson_count")
        public int finishLessonCount;
        @SerializedName("finish_percent")
        public String finishPercent;
        /**
         * Total study length kept as a string, with no unit fixed by this class.
         */
        @SerializedName("total_study_length")
        public String totalStudyLength;
    }

    public static class LiveStudyReportBean {
        @SerializedName("lesson_count")
        public int lessonCount;
        @SerializedName("finish_lesson_count")
        public int finishLessonCount;
        @SerializedName("finish_percent")
        public String finishPercent;
    }

    /**
     * Homework completion is counted both by sets, in totalHomeWorkCount, and by questions, as
     * finished out of questionCount.
     */
    public static class HomeWorkStudyReportBean {
        @SerializedName("total_home_work_count")
        public int totalHomeWorkCount;
        @SerializedName("question_count")
        public int questionCount;
        @SerializedName("finish_question_count")
        public int finishQuestionCount;
        @SerializedName("finish_percent")
        public String finishPercent;
    }

    /**
     * Paper completion: total papers, finished papers and a finished percentage string.
     */
    public static class PaperStudyReportBean {
        @SerializedName("total_paper_count")
        public int totalPaperCount;
        /**
         * Despite its name, this field holds the count of finished papers read from
         * "finish_paper_count", not a percentage.
         */
        @SerializedName("finish_paper_count")
        public int finishPercentCount;
        @SerializedName("finish_percent")
        public String finishPercent;
    }
}
