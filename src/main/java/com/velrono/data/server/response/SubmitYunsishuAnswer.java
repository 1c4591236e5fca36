/*
 * Plain payload, not a reply itself, with an int score, an AnswerDetail list and a
 * YunsishuKnowledge list.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.AnswerDetail;

import java.util.List;

public class SubmitYunsishuAnswer {

    public int score;
    public List<AnswerDetail> answer_detail;
    public List<YunsishuKnowledge> knowledgesList;
}
