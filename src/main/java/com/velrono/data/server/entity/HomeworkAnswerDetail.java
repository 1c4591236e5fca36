/*
 * Carries the results of one submitted homework set: per-question answer details, timing info, a
 * mastery summary, chapter data and mastery changes. With no @SerializedName, every field matches
 * its JSON key by exact Java name.
 */
package com.velrono.data.server.entity;

import com.velrono.data.server.cspro.entity.CSProAnswerSummary;
import com.velrono.data.server.cspro.entity.CSProChapterKnowledge;
import com.velrono.data.server.cspro.entity.CSProMasteryChangeInfo;

import java.util.List;

public class HomeworkAnswerDetail {

    public List<UserAnswerDetail> homeworkAnswerDetail;
    public HomeworkAnswerInfo homeworkAnswerInfo;
    /**
     * 本次作业知识点掌握情况信息汇总
     */
    public CSProAnswerSummary answerSummary;
    /**
     * When true, the answered questions may be taken out of the wrong-answer book.
     */
    public boolean autoRemoveState;//是否可以移除错题本
    public List<CSProChapterKnowledge> chapters;//章节信息
    public List<CSProMasteryChangeInfo> masteryChangeInfos;

    /**
     * Only time used and end time; both take the JSON keys "usetime" and "end_time" from their
     * field names.
     */
    public static class HomeworkAnswerInfo {
        public int usetime;
        public long end_time;
    }
}
