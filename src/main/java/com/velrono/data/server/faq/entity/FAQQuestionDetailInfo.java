/*
 * Holds one question detail with its answer, plus follow-up questions of the same type in
 * question_again_list. Gson maps snake_case keys onto the camelCase fields through
 * @SerializedName. Helper methods read the isAIAnswer code and walk the follow-ups. They decide
 * whether to offer a switch to a human, which question id that switch uses, and whether the
 * current user may ask another follow-up.
 */
package com.velrono.data.server.faq.entity;

import android.text.TextUtils;

import com.velrono.data.server.cspro.ICSProContentProxy;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FAQQuestionDetailInfo {

    public long id;
    public long pid; //父问题id
    public long product_id; //产品id
    public int course_id;
    public int category_id;
    public String category_name; //分类名称
    public String category_id_code;//问题分类编号
    public int first_category; //一级问题分类ID
    public int second_category; //二级问题分类ID
    public String second_category_name; //二级问题类型
    public String content_text; //问题文本内容
    public FAQQuestionContent content;
    public int collection_num; //收藏数
    public int status; //问题状态
    public long user_id; //问题所有者
    public String user_name;
    public int goods_id; //课程id
    public int have_collected;//是否已收藏

    public int lesson_id;
    public int questionType;// 1引入大管家之前的自身问题  2 规划问题
    @SerializedName("can_change_to_human")
    public int canChangeToHuman;// 是否可以转人工
    @SerializedName("stage_id")
    public int stageId;// 阶段id
    @SerializedName("stage_group_id")
    public int stageGroupId;// 阶段组件id
    public int is_complained;// 是否已经投诉
    public int is_al;
    public List<Integer> goodIds_by_lessonId_and_uid;

    public int teach_book_id; //教材ID
    public int chapter_id; //章节ID
    public int knowledge_id; //知识点ID
    public String teach_book_name; //教材名称
    public String chapter_name; //章节名称
    public String knowledge_name; //知识点名称
    public String source;
    public long path_id;

    public long updated_time; //最后回答时间/最后提问时间
    public long created_time; //提问时间
    public long question_id;
    public String title;

    @SerializedName("check_ai_result_time")
    public long checkAiResultTime;


    @SerializedName("resource_video_id")
    public int resourceVideoId;//问题所在的视频id
    public FAQQuestionAnswerInfo question_answer;
    public List<FAQQuestionDetailInfo> question_again_list;//追问的问答集合

    @SerializedName("is_ai_answer")
    public int isAIAnswer;//是否AI回复:-2：AI审核打回，-1：AI审核通过，人工回复，0：人工回复，1：AI回复中，2：AI回复，3：AI回复第一版，人工不满意，根据AI回复生成

    public int is_frozen;//是否被禁言用户，0-否，1-是
    public int views; //浏览量
    public boolean is_new_record; //是否是新纪录
    public String del_flag; //0为正常1为已删除

    @SerializedName("course_schedule_id")
    public int courseScheduleId;//机位课的课次id

    /**
     * Starts false and is never changed in this class.
     */
    public boolean isExpired = false; //问题是否过期

    public int appendIndex;//追问提问id
    /**
     * Defaults to true, so checkGoonQuestion permits a follow-up unless something sets this to
     * false.
     */
    public boolean reAck = true;//是否追问

    @Expose(serialize = false, deserialize = false)
    public ICSProContentProxy contentProxy;


    //是否展示转人工
    public boolean isShowCanChangeToHuman() {
        boolean isShow = false;
        // With no follow-ups the question's own flags decide. Once follow-ups exist, only they are
        // checked and the root question's flags are ignored. Example: follow-ups with codes 0 and
        // 2, each with canChangeToHuman 1, return true at the second.
        if (question_again_list == null || question_again_list.size() <= 0) {
            isShow = canChangeToHuman == 1 && isAIReplied();
        } else {
            for (int i = 0; i < question_again_list.size(); i++) {
                FAQQuestionDetailInfo subDetailInfo = question_again_list.get(i);
                isShow = subDetailInfo.canChangeToHuman == 1 && subDetailInfo.isAIReplied();
                if (isShow) {
                    return isShow;
                }
            }
        }
        return isShow;
    }

    //AI回复中
    public boolean isAIResponding() {
        return isAIAnswer == 1;
    }

    //是否已回复
    public boolean isHasAnswer() {
        // Codes 0, 2 and 3 count as answered only while status is non-zero. Example: isAIAnswer 2
        // with status 0 gives false.
        return (isAIAnswer == 0 || isAIAnswer == 2 || isAIAnswer == 3) && status != 0;
    }

    //当前追问是否已回复
    public boolean isfollowUpHasAnswer() {
        // Follow-ups are judged by status alone, with no check on isAIAnswer.
        return status != 0;
    }

    /**
     * Same test as isAIReply: true only for code 2.
     */
    public boolean isAIReplied() {
        return isAIAnswer == 2;
    }

    //是否人工回复
    public boolean isManualReplied() {
        return isAIAnswer == 0 || isAIAnswer == 3;
    }

    //当前追问的AI回复是否失败
    public boolean isAIReplyFailed() {
        // Both AI review outcomes, -2 and -1, are treated as a failed AI reply.
        return isAIAnswer == -2 || isAIAnswer == -1;
    }

    //判断AI回复是否已经确认
    public boolean isAIReplyConfirmed() {
        //除了AI回复中（未出结果），都展示
        return isAIAnswer != 1;
    }

    public boolean isAIReply() {
        return isAIAnswer == 2;
    }

    public static class FAQQuestionAnswerInfo {
        public long id; //回答ID
        public long question_id; //问题ID
        public String content_text; //回答文本内容
        public FAQQuestionContent content; //回答内容
        public int like_num; //点赞数

        @SerializedName("hava_liked")
        public int haveLiked;//是否已赞过，0未赞，1已赞

        public int is_best; //是否最佳答案
        public int is_read; // 回答是否已读
        public long user_id; // 回答人的ID
        public String user_name; // 回答人的姓名
        public long created_time; //创建时间
        public long updated_time; //修改时间
        public boolean is_new_record; // 是不是新记录
        public String del_flag; //0为正常1为已删除

        /**
         * content is checked for null before its text is read. Either non-empty structured text or
         * non-empty content_text is enough.
         */
        public boolean hasReplyContent() {
            return (content != null && !TextUtils.isEmpty(content.text) ? true : false) ||
                    (!TextUtils.isEmpty(content_text) ? true : false);
        }
    }


    public int getProductId() {
        // Example: product_id 0 and course_id 12 give 12, while product_id 7 gives 7.
        return product_id > 0 ? (int) product_id : course_id;
    }

    //检测当前问题是否可追问
    /*
      追问需要满足一下条件
     1.当前问题已回答，并且非最佳答案
     2.当前用户是提问用户
     3.所有追问都已回答、非最佳答案，且提问用户是同一个
    */
    public boolean checkGoonQuestion(long userId) {
        boolean isCanAsk = false;
        // The root must be answered, have an answer that is not marked best, belong to userId, and
        // have reAck set. After that, every follow-up must be non-null, have a non-zero status,
        // carry a non-best answer and belong to the same user. An empty list passes. Example:
        // userId 5, root owned by 5 and answered, but one follow-up with status 0 gives false.
        if (isHasAnswer() && question_answer != null && question_answer.is_best != 1 && (userId == user_id) && reAck) {
            isCanAsk = true;
            if (question_again_list != null && question_again_list.size() > 0) {
                for (int i = 0; i < question_again_list.size(); i++) {
                    FAQQuestionDetailInfo subDetailInfo = question_again_list.get(i);
                    boolean isAck = subDetailInfo != null && subDetailInfo.isfollowUpHasAnswer() && subDetailInfo.question_answer != null && subDetailInfo.question_answer.is_best != 1
                            && userId == subDetailInfo.user_id;
                    if (!isAck) {
                        return false;
                    }
                }
            }
        }
        return isCanAsk;
    }

    /**
     * Starts from this question's id and takes the first follow-up that passes the same test
     * isShowCanChangeToHuman uses. When no follow-up matches, the root id is returned whether or
     * not the root itself qualifies.
     */
    public long getChangeToHumanQid() {
        long qid = id;
        if (question_again_list != null && question_again_list.size() > 0) {
            for (int i = 0; i < question_again_list.size(); i++) {
                FAQQuestionDetailInfo subDetailInfo = question_again_list.get(i);
                if (subDetailInfo.isAIReplied() && subDetailInfo.canChangeToHuman == 1) {
                    qid = subDetailInfo.id;
                    break;
                }
            }
        }
        return qid;
    }
}
