/*
 * Holds the result of submitting an exam paper, which is filled field by field from the server
 * response. It carries per-question answers and statistics, feedback and summary objects, chapter
 * and mastery data, wrong questions, explanation media and a punch-card record. Only the
 * punch-card record is private. The three derived methods at the end read that record, and each
 * treats a null record as no punch card. PaperExplainVo can wrap its live info into a study-plan
 * detail so that it can be shown like a study-plan entry.
 */
package com.velrono.data.server.entity;

import com.velrono.data.server.cspro.entity.CSProAnswerSummary;
import com.velrono.data.server.cspro.entity.CSProAssisitKetFeedback;
import com.velrono.data.server.cspro.entity.CSProChapterKnowledge;
import com.velrono.data.server.cspro.entity.CSProMasteryChangeInfo;
import com.velrono.data.server.cspro.entity.CSProResourceLiveInfo;
import com.velrono.data.server.cspro.response.CSProStudyPlanDetailRes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 答案和答案解析
 */
public class PaperQuestionAnswerDetailList implements Serializable {
    /**
     * Each value is one recorded answer to a question by the user. The map has no initializer, so
     * it stays null unless the response or a caller assigns it.
     */
    public HashMap<String, PaperAnswerDetail> userAnswerDetailList;
    /**
     * Holds per-question answer statistics. The percentages arrive as strings, so nothing here
     * does arithmetic on them.
     */
    public HashMap<String, UserQuestionAnswerStatistics> qstatic;

    public CSProAssisitKetFeedback feedback;
    public CSProAnswerSummary answerSummary;
    public AnswerInfo answerInfo;
    public List<CSProChapterKnowledge> chapters;
    public List<CSProMasteryChangeInfo> masteryChangeInfos;
    public List<WrongQuestion> wrongQuestionList;
    public PaperExplainVo paperExplainVo;  // 本试卷题相关的解析视频和直播的信息
    // 打卡
    private PaperPunchCardRecordInfoVoBean paperPunchCardRecordInfoVo;


    public PaperPunchCardRecordInfoVoBean getPaperPunchCardRecordInfoVo() {
        return paperPunchCardRecordInfoVo;
    }

    public void setPaperPunchCardRecordInfoVo(PaperPunchCardRecordInfoVoBean paperPunchCardRecordInfoVo) {
        this.paperPunchCardRecordInfoVo = paperPunchCardRecordInfoVo;
    }

    /**
     * Holds one user's answer to one question, with snake_case fields that match the response keys
     * directly.
     */
    public static class PaperAnswerDetail {
        public long uid;
        public long user_answer_id; // paper_answer表ID
        public long paper_id;    // 试卷ID
        public long question_id; // 题目ID
        public float score;
        public int state;
        public long tuid;
        public int is_right;
        /**
         * Starts as an empty list, so a newly constructed instance can be iterated without a null
         * check. A response can still replace it.
         */
        public ArrayList<AnswerDetail> answer_detail = new ArrayList<>();
        public String del_flag;
        public long id; // 主键ID
        public boolean is_new_record;
        public boolean is_do; // 是否答题
    }


    public static class UserQuestionAnswerStatistics {
        public int answer_amount;  // 做题人数
        public String right_answer_percent;
        public String wrong_answer_percent;

        public String del_flag;
        public boolean is_new_record;
    }

    public static class AnswerInfo {
        public int usetime; //耗时
        public int beat_rate; //超越百分比
        public String submitTime;
        public int need_consolidation; //现需巩固
        public String report_text;
    }

    public static class WrongQuestion {
        private long questionId;
        private String knowledgeName;

        public long getQuestionId() {
            return questionId;
        }

        public void setQuestionId(long questionId) {
            this.questionId = questionId;
        }

        public String getKnowledgeName() {
            return knowledgeName;
        }

        public void setKnowledgeName(String knowledgeName) {
            this.knowledgeName = knowledgeName;
        }
    }

    public static class PaperExplainVo {
        private int paperResourceType; // 题分类型，取值参考 ResourceTypeConstant
        private long paperResourceId; // 试题对应的资源Id
        private ResourceVideo resourceVideo;
        private CSProResourceLiveInfo resourceLive;

        /**
         * Builds a new StudyPlanDetail on each call. It carries only the live info and a fixed
         * resource type of 8. The video, resource id and paper resource type are not copied, and
         * resourceLive is passed through even when it is null.
         */
        public CSProStudyPlanDetailRes.StudyPlanDetail geStudyPlanDetail() {
            CSProStudyPlanDetailRes.StudyPlanDetail studyPlanDetail = new CSProStudyPlanDetailRes.StudyPlanDetail();
            studyPlanDetail.setResourceLive(resourceLive);
            studyPlanDetail.setResourceType(8);
            return studyPlanDetail;
        }

        public int getPaperResourceType() {
            return paperResourceType;
        }

        public void setPaperResourceType(int paperResourceType) {
            this.paperResourceType = paperResourceType;
        }

        public long getPaperResourceId() {
            return paperResourceId;
        }

        public void setPaperResourceId(long paperResourceId) {
            this.paperResourceId = paperResourceId;
        }

        public ResourceVideo getResourceVideo() {
            return resourceVideo;
        }

        public void setResourceVideo(ResourceVideo resourceVideo) {
            this.resourceVideo = resourceVideo;
        }

        public CSProResourceLiveInfo getResourceLive() {
            return resourceLive;
        }

        public void setResourceLive(CSProResourceLiveInfo resourceLive) {
            this.resourceLive = resourceLive;
        }

        public static class ResourceVideo {
            private long id;
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }
        }
    }

    /**
     * Holds the punch-card record. Because its boolean fields are named isX, their getters come
     * out as isIsX.
     */
    public static class PaperPunchCardRecordInfoVoBean implements Serializable {

        /**
         * isPunchCarded : true
         * isShowPunchCard : true
         * punchCardCount : 1
         * punchCardMsg : 恭喜考上XX学校
         */

        private boolean isPunchCarded;
        private boolean isShowPunchCard;
        private int punchCardCount;
        private String punchCardMsg;

        public boolean isIsPunchCarded() {
            return isPunchCarded;
        }

        public void setIsPunchCarded(boolean isPunchCarded) {
            this.isPunchCarded = isPunchCarded;
        }

        public boolean isIsShowPunchCard() {
            return isShowPunchCard;
        }

        public void setIsShowPunchCard(boolean isShowPunchCard) {
            this.isShowPunchCard = isShowPunchCard;
        }

        public int getPunchCardCount() {
            return punchCardCount;
        }

        public void setPunchCardCount(int punchCardCount) {
            this.punchCardCount = punchCardCount;
        }

        public String getPunchCardMsg() {
            return punchCardMsg;
        }

        public void setPunchCardMsg(String punchCardMsg) {
            this.punchCardMsg = punchCardMsg;
        }
    }

    /**
     * Returns true only when the record exists, is to be shown, is punched and has a count above
     * zero. For example, a count of 3 gives true here but false in isShowPunchCard. The result is
     * boxed but never null.
     */
    public Boolean getSafePaperPunchCardStatus() {
        if (paperPunchCardRecordInfoVo != null
                && paperPunchCardRecordInfoVo.isIsShowPunchCard()
                && paperPunchCardRecordInfoVo.isIsPunchCarded()
                && paperPunchCardRecordInfoVo.getPunchCardCount() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same conditions as getSafePaperPunchCardStatus, except that the count must be
     * exactly 1. So a count of 2 returns false even though the user has punched.
     */
    public Boolean isShowPunchCard() {
        if (paperPunchCardRecordInfoVo != null
                && paperPunchCardRecordInfoVo.isIsShowPunchCard()
                && paperPunchCardRecordInfoVo.isIsPunchCarded()
                && paperPunchCardRecordInfoVo.getPunchCardCount() == 1) {
            return true;
        }
        return false;
    }

    /**
     * Applies the same test as isShowPunchCard. When it passes, it returns the server message,
     * which can be null if the record had none. Otherwise it returns the fixed success text, so
     * both methods must keep the same condition.
     */
    public String getPunchCardSuccessMsg() {
        if (paperPunchCardRecordInfoVo != null
                && paperPunchCardRecordInfoVo.isIsShowPunchCard()
                && paperPunchCardRecordInfoVo.isIsPunchCarded()
                && paperPunchCardRecordInfoVo.getPunchCardCount() == 1) {
            return paperPunchCardRecordInfoVo.getPunchCardMsg();
        }
        return "试卷作答分数已及格，恭喜您已完成本次打卡";
    }
}
