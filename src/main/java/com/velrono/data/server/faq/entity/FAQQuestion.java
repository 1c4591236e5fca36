package com.velrono.data.server.faq.entity;

/**
 * One question in a list response. Field names are the response keys, so renaming one changes what
 * gets filled.
 */
public class FAQQuestion {
    public long id; //问题ID
    public long question_id;
    public String title; //问题标题
    public int course_id; //项目ID
    public int lesson_id; //课次ID
    public int teach_book_id; //教材ID
    public int chapter_id; //章节ID
    public int knowledge_id; //知识点ID
    public String category_name; //分类名称
    public String teach_book_name; //教材名称
    public String chapter_name; //章节名称
    public String knowledge_name; //知识点名称
    public int first_category; //一级问题分类ID
    public int second_category; //二级问题分类ID
    public String second_category_name; //二级问题类型
    public long user_id; //发起人ID
    public int is_frozen; //是否被禁言用户，0-否，1-是
    public int is_al;
    public String user_name; //发起人名称
    public String content_text; //问题文本内容
    public FAQQuestionContent content; //问题内容
    public int views; //浏览量
    public int collection_num; //收藏数
    public int status; //问题状态：0未解决；1审核失败；2已解答；3未决问题池；4重新提问；5已解决#问题状态
    public long updated_time; //最后回答时间/最后提问时间
    public int category_id;
    public long path_id; //大管家行走线路id
    public long pid; //大管家行走线路有关属性id
    public String source;
    public long created_time; //提问时间
    public long goods_id; //课程id
    public FAQQuestionAnswerInfo question_answer;
    public boolean is_new_record; //是否是新纪录
    public String del_flag; //0为正常1为已删除
    public String category_id_code;//问题分类编号

    /**
     * Answer attached to a list entry. This is a separate type from
     * FAQQuestionDetailInfo.FAQQuestionAnswerInfo, which also carries like state.
     */
    public static class FAQQuestionAnswerInfo {
        public long id; //回答ID
        public long question_id; //问题ID
        public String content_text; //回答文本内容
        public FAQQuestionContent content; //回答内容
        public int like_num; //点赞数
        public int is_best; //是否最佳答案
        /**
         * Starts at -1, so a value the response never sets stays distinct from an explicit 0 or 1.
         */
        public int is_read = -1; // 回答是否已读
        public long user_id; // 回答人的ID
        public String user_name; // 回答人的姓名
        public long created_time; //创建时间
        public long updated_time; //修改时间
        public boolean is_new_record; // 是不是新记录
        public String del_flag; //0为正常1为已删除
    }
}
