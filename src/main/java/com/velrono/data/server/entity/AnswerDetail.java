/*
 * Holds one graded answer: ids, the chosen options, correctness code, score and the grader's
 * remark, mapped from snake_case JSON keys. transformUserAnswer turns it back into a
 * HomeworkAnswer carrying only topic, question and answer, and toString gives a one-line debug
 * form.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AnswerDetail implements Serializable {
    /**
     * Answer-state codes; 0 to 2 match the is_right values in the sample below, and 3 adds an
     * unanswered state.
     */
    public static final int ANSWER_WRONG = 0; // 错误
    public static final int ANSWER_NOT_ALL_RIGHT = 1; // 未全对
    public static final int ANSWER_RIGHT = 2; // 已全对
    public static final int ANSWER_NONE = 3; // 未作答

    /** {
     "id":136,                        //作答id
     "sum_id":27,                     //作答总id
     "uid":1884,                      //作答人帐号
     "topic_id":524 ,                 //问题id
     "question_id":525,               //题目id
     "answer":["A"],                  //作答内容
     "is_right":0  ,                  //作答结果 0错误，1部分正确，2正确
     "score":0.00,                    //得分
     "tuid":1884,                     //批阅人帐号
     "comment":"",                    //主观题点评
     "comment_time":0                 //点评时间
     }
     */

    public long id;
    @SerializedName("sum_id")
    public long sumId;
    public long uid;
    @SerializedName("question_id")
    public long questionId;
    @SerializedName("topic_id")
    public long topicId;
    public List<String> answer;
    @SerializedName("is_right")
    public int isRight;
    public double score;
    public long tuid;
    public String comment;
    @SerializedName("comment_time")
    public long commentTime;
    @SerializedName("user_homework_id")
    public long userHomeworkId;
    @SerializedName("user_answer_id")
    public long userAnswerId;

    /**
     * Read from its own key, user_homework_id_str; nothing here derives it from userHomeworkId or
     * keeps the two in step.
     */
    @SerializedName("user_homework_id_str")
    public String userHomeworkIdStr;

    /**
     * Copies only topicId, questionId and the answer list reference; score, isRight and comment
     * are dropped, and the list is shared rather than copied, so changing one object's list
     * changes the other's.
     */
    public HomeworkAnswer transformUserAnswer() {
        HomeworkAnswer userAnswer = new HomeworkAnswer();
        userAnswer.topicId = topicId;
        userAnswer.questionId = questionId;
        userAnswer.answer = answer;
        return userAnswer;
    }

    /**
     * Leaves out userHomeworkId, userAnswerId and userHomeworkIdStr; answer prints through
     * List.toString inside quotes, for example answer='[A]'.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("AnswerDetail{");
        sb.append("id=").append(id);
        sb.append(", sumId=").append(sumId);
        sb.append(", uid=").append(uid);
        sb.append(", questionId=").append(questionId);
        sb.append(", topicId=").append(topicId);
        sb.append(", answer='").append(answer).append('\'');
        sb.append(", isRight=").append(isRight);
        sb.append(", score=").append(score);
        sb.append(", tuid=").append(tuid);
        sb.append(", comment='").append(comment).append('\'');
        sb.append(", commentTime=").append(commentTime);
        sb.append('}');
        return sb.toString();
    }
}
