/*
 * Carries one user's study report for a goods/lesson/course, split into video, live, paper and
 * homework sections. Each section is a nested Serializable class, and percentages arrive as
 * strings rather than numbers.
 */
package com.velrono.data.server.sc.entity;

import java.io.Serializable;

public class SCStudyReportBean implements Serializable {

    public long goods_id;
    public long lesson_id;
    public long uid;
    public long course_id;

    public VideoStudyReport video_study_report;       // 视频学习
    public LiveStudyReport live_study_report;         // 直播学习
    public PaperStudyReport paper_study_report;       // 试卷学习
    public HomeWorkStudyReport home_work_study_report;// 作业学习

    /**
     * These are inner (non-static) classes, so each instance holds a reference to its enclosing
     * SCStudyReportBean. Java serialization of a section therefore also writes the outer object.
     */
    public class VideoStudyReport implements Serializable {
        public int lesson_count;               // 课程总数
        public int finish_lesson_count;        // 完成课程数
        /**
         * Kept as the raw string; nothing here parses or formats it.
         */
        public String finish_percent;          // 课程度完成率
        public String total_study_length;      // 总时长
    }

    public class LiveStudyReport implements Serializable {
        public int lesson_count;                // 课程总数
        public int finish_lesson_count;         // 完成课程数
        public String finish_percent;           // 课程度完成率
    }

    public class PaperStudyReport implements Serializable {
        public int total_paper_count;           // 试卷总数
        public int finish_paper_count;          // 完成试卷数
        public String finish_percent;           // 完成率
    }

    public class HomeWorkStudyReport implements Serializable {
        public int total_home_work_count;       // 作业总数
        /**
         * finish_question_count and question_count count questions, while total_home_work_count
         * counts assignments.
         */
        public int finish_question_count;       // 完成题数
        public int question_count;              // 题总数
        public String finish_percent;           // 完成率
    }

}
