/*
 * Holds one homework question as Gson reads it from server JSON. Top-level fields describe the
 * question and map snake_case keys through @SerializedName. topicList carries its sub-questions as
 * Topic objects, and each Topic carries a list of Option choices. Fields marked @Expose are extra
 * client-side data for display, local storage and the user's answers, which are filled and read
 * outside this class. Homework and each nested type here implement Serializable, so a question
 * tree can be passed whole through Java serialization as long as every object it references can
 * also be serialized.
 */
package com.velrono.data.server.entity;

import com.app.utils.htmlparser.HtmlElement;
import com.velrono.data.server.cspro.ICSProContentProxy;
import com.velrono.data.server.gson.DoubleSkipAnnotation;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Homework implements Serializable {

    /**
     * Question-type codes 0 to 7, compared against qType here and against Topic.qtype; any other
     * value matches none of them.
     */
    public static final int TYPE_SINGLE_CHOICE = 0;
    public static final int TYPE_MULTI_CHOICE = 1;
    public static final int TYPE_COMPLEX_CHOICE = 2;
    public static final int TYPE_JUDE_ANSWER = 3;
    public static final int TYPE_FILL_ANSWER = 4;
    public static final int TYPE_SHORT_ANSWER = 5;
    public static final int TYPE_CASE_ANSWER = 6;
    public static final int TYPE_DISCUSS_ANSWER = 7;

    public long id;
    public String seq;
    public String title;
    /**
     * Read from "is_multi" as an int rather than a boolean, so callers compare it against a
     * number.
     */
    @SerializedName("is_multi")
    public int isMulti;
    @SerializedName("qtype")
    public int qType;
    @SerializedName("first_category")
    public long firstCategory;
    @SerializedName("second_category")
    public long secondCategory;
    @SerializedName("category_id")
    public long categoryId;
    public int qlevel;
    public double score;
    @SerializedName("limit_time")
    public int limitTime;
    @SerializedName("sch_id")
    public long schoolId;
    public String mp3;

    /**
     * The custom DoubleSkipAnnotation is honoured only by whatever Gson setup reads it; plain Gson
     * ignores it.
     */
    @Expose
    @DoubleSkipAnnotation
    public HomeworkVideo video;

    public String content;
    /**
     * Display form of content as a list of HtmlElement, kept beside the raw content string.
     */
    @Expose
    public List<HtmlElement> contentHtmlElements;
    public int state;
    @SerializedName("create_by")
    public long createBy;
    @SerializedName("update_by")
    public long updateBy;
    @SerializedName("create_date")
    public long createDate;
    @SerializedName("update_date")
    public long updateDate;

    /* 以下为习题表中没有的字段 */
    @SerializedName("topic_list")
    public List<Topic> topicList;
    public List<QuestionKnowledge> knowledges;
    /**
     * userHomeworkId and userHomeworkIdStr hold the same id in two forms; nothing in this class
     * keeps them in step, so code that sets one must set the other.
     */
    @Expose
    public long userHomeworkId;// 用户的习题id
    @Expose
    public String userHomeworkIdStr;// 用户的习题id，格式string

    /**
     * One sub-question: stem, answer and analysis in text, picture and audio form, its options,
     * answer statistics, and client-only timing, display and answer state.
     */
    public static class Topic implements Serializable {
        /**
         * Local primary key, separate from the server id below.
         */
        @Expose
        public long dbId;//主键id

        public long id;
        @SerializedName("q_id")
        public long qId;
        public String seq;
        public int qtype;
        public double score;
        public String content;

        @SerializedName("answer_option")
        public String answerOption;
        @SerializedName("answer_pic")
        public String answerPic;
        @SerializedName("answer_text")
        public String answerText;
        @SerializedName("analysis_pic")
        public String analysisPic;
        @SerializedName("analysis_text")
        public String analysisText;
        @SerializedName("text_analyze")
        public String textAnalyze;

        @SerializedName("answer_mp3")
        public String answerMp3;

        /**
         * Private with an accessor pair; Gson still fills it from "permutation_index" because it
         * reads fields by reflection whatever their access.
         */
        @SerializedName("permutation_index")
        private int permutationIndex;//乱序排序

        /**
         * Starts false and stays false when JSON omits it, because Topic has an implicit no-arg
         * constructor that Gson can call.
         */
        public boolean isShowAnalyze = false;
        public QuestionStatistics al_question_statistics;
        @SerializedName("option_list")
        public List<Option> optionList;
        @Expose
        public List<String> knowledge_names;

        // 增加的字段，存入数据库，保存本地的数据
        public long createBy;
        public long updateBy;
        public long createDate;
        public long updateDate;

        // 开始和结束时间
        public long startTime;
        public long endTime;

        // 用于显示
        @Expose
        public List<HtmlElement> contentHtmlElements;
        @Expose
        public List<HtmlElement> analysisHtmlElements;

        // 用于内容的 下载和显示，不保存在数据库
        @Expose(deserialize = false, serialize = false)
        public ICSProContentProxy analysisContentProxy;// 解析内容Proxy
        @Expose(deserialize = false, serialize = false)
        public ICSProContentProxy contentProxy;// 题干内容Proxy

        //用户习题答案
        @Expose
        public HomeworkAnswer userAnswer;

        /**
         * Plain accessors for the private permutationIndex, with no check on the value.
         */
        public int getPermutationIndex() {
            return permutationIndex;
        }

        public void setPermutationIndex(int permutationIndex) {
            this.permutationIndex = permutationIndex;
        }


        //答案详情,人机问答和系统练习提交后返回该字段
        @Expose
        public AnswerDetail answerDetail;

        //习题的统计数据,0-100
        @Expose
        public QuestionAnswerDetail questionAnswerDetail;
    }

    public static class Option implements Serializable {

        public long id;
        @SerializedName("t_id")
        public long tid;
        public String seq;
        public String content;
        /**
         * Picture list kept apart from the text content.
         */
        @Expose
        public List<String> pic;
        @SerializedName("score_prop")
        public double scoreProp;

        // 使用HtmlElement结构，支持插入图片。
        @Expose
        public List<HtmlElement> contentHtmlElements;

        // 用于内容的 下载和显示，不保存在数据库
        @Expose(deserialize = false, serialize = false)
        public ICSProContentProxy contentProxy;// 选项内容Proxy

    }


    /**
     * Video attached to a question, read from url, name and "res_id".
     */
    public static class HomeworkVideo implements Serializable {
        public String url;
        public String name;
        @SerializedName("res_id")
        public int resId;
    }


    /**
     * Statistics for a topic's answers: option, totalCount and rightRate, with no range checks.
     */
    public static class QuestionStatistics implements Serializable {
        public String option;
        public int totalCount;
        public float rightRate;
    }

    public static class QuestionMp3 implements Serializable {
        public String url;
        public String name;
        public long size;
    }

    /**
     * Returns Object.toString, the class name and hash code, so logs show no field values.
     */
    @Override
    public String toString() {
        return super.toString();
    }

}
