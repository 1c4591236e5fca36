/*
 * Holds one answer given while a question is in progress. transformUserAnswer converts it into a
 * HomeworkAnswer by sharing the same answers list and copying the question and topic ids. The
 * other fields are dropped.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

/**
 * 答题中详情
 */
public class QuestionAnswerDetail implements Serializable {

    public long topic_id;
    public long question_id;
    public long id;
    public int right_num;
    public String answer_num;
    public String last_answer;

    @Expose
    public List<String> answers;

    @Expose
    public String answerStr;

    /**
     * Assigns the answers list itself, not a copy, so later changes to either object's list show
     * in both.
     */
    public HomeworkAnswer transformUserAnswer() {
        HomeworkAnswer homeworkAnswer = new HomeworkAnswer();
        homeworkAnswer.answer = answers;
        homeworkAnswer.questionId = question_id;
        homeworkAnswer.topicId = topic_id;
        return homeworkAnswer;
    }

}
