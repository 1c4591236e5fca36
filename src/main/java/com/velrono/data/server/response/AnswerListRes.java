/*
 * Wraps a homework answer detail from the server and adds helpers that build HomeworkAnswer
 * records from given values.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.AnswerDetail;
import com.velrono.data.server.entity.HomeworkAnswer;
import com.velrono.data.server.entity.HomeworkAnswerDetail;
import com.hqwx.android.platform.server.BaseRes;

import java.util.ArrayList;
import java.util.List;

/**
 * 答案数据
 */
public class AnswerListRes extends BaseRes {

    public HomeworkAnswerDetail data;

    /**
     * Stores the answer list reference itself in the new record, so later changes to that list
     * show through.
     */
    public HomeworkAnswer createHomeworkAnswer(long questionId, long topicId, List<String> answer) {
        HomeworkAnswer homeworkAnswer = new HomeworkAnswer();
        homeworkAnswer.questionId = questionId;
        homeworkAnswer.topicId = topicId;
        homeworkAnswer.answer = answer;
        return homeworkAnswer;
    }

    /**
     * Scans the list in order and builds an answer from the first entry whose topicId equals
     * topcid. A null or empty list, or no match, returns null. For example, entries with topicId 5
     * and 7 and topcid 7 use the second entry.
     */
    public HomeworkAnswer getAnswerDetailByTopcId(ArrayList<AnswerDetail> answerDetail, long questionId, long topcid) {
        if (answerDetail != null && answerDetail.size() > 0) {
            for (int i = 0, len = answerDetail.size(); i < len; i++) {
                AnswerDetail answer = answerDetail.get(i);
                if (answer.topicId == topcid) {
                    return createHomeworkAnswer(questionId, topcid, answer.answer);
                }
            }
        }
        return null;
    }
}
