/*
 * Pairs a question id and a topic id with a list of answer strings, which Gson reads from the keys
 * question_id, topic_id and answer.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A user's answer to one topic of a question.
 */
public class HomeworkAnswer implements Serializable {

    @SerializedName("question_id")
    public long questionId;
    @SerializedName("topic_id")
    public long topicId;
    public List<String> answer;

    public HomeworkAnswer() {
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show here.
     */
    public HomeworkAnswer(long questionId, long topicId, List<String> answer) {
        this.questionId = questionId;
        this.topicId = topicId;
        this.answer = answer;
    }
}
