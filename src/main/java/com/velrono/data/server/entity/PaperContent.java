/*
 * Holds one exam paper as the server sends it, ready for display. PaperInfo carries the paper's
 * attributes, score rules, completion state and related ids. QuestionList groups the questions
 * into QuestionGroup sections, each listing its question ids. Field names match JSON keys exactly,
 * since no @SerializedName is used.
 */
package com.velrono.data.server.entity;

import java.io.Serializable;
import java.util.List;

// 考试内容(试卷信息)服务器实体，可直接用于UI显示的实体
public class PaperContent implements Serializable {
    public PaperInfo paper_info;       // 试卷属性
    public QuestionList question_list; // 所有习题列表

    public static class PaperInfo implements Serializable {
        public String title;
        public String remark;
        public int type;
        public int category_id;
        public int paper_year;

        /**
         * Paper level, stored as given; this class does no score calculation with it.
         */
        public int level; // 试卷级别，可以用来计算平均分
        public int state; // 0-未完成，1-完成
        public int answer_time; // usetime

        public int total; // 习题总数
        public int paper_score;
        public int paper_pass_score;

        public int sch_id;
        public int create_by;
        public long create_date;
        public int update_by;
        public long update_date;
        public String del_flag;
        public int id;
        public boolean is_new_record;



        public PaperVideo video;
        /**
         * Id of the course this paper is used with.
         */
        public long product_id; // 使用课程id,6608
        public long org_paper_id;
        public long goods_id;
        public long chapter_id;

        /**
         * True only when state is exactly 1; a state of 0, or any other value such as 2, returns
         * false.
         */
        public boolean isCSProChapterSummaryComplete() {
            return state == 1;
        }
    }

    public static class PaperVideo implements Serializable {
        public long id;
        public String name;
        public String sdurl;
    }

    public static class QuestionList implements Serializable {
        public List<QuestionGroup> group_list;
        public String del_flag;
        public int id;
        public boolean is_new_record;

        /**
         * One section of the paper: name, description, order number, a stated question count and
         * score, and the ids of its questions.
         */
        public static class QuestionGroup implements Serializable {
            public String group_name;
            public String group_desc;
            public int seq;
            /**
             * question_total is sent by the server and is not derived from the size of
             * question_id_list, so the two can differ.
             */
            public int question_total;
            public int question_score;

            public String del_flag;
            public int id;
            public boolean is_new_record;
            public List<Long> question_id_list;
        }
    }
}
