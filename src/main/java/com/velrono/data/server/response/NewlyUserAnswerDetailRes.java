/*
 * Carries a homework-answer response: a list of per-question records, each with a score, state,
 * correctness flag and the answer rows given for that question. AnswerDetailBean turns one answer
 * row into either a QuestionAnswerDetail or a HomeworkAnswer. Callers therefore walk data, then
 * each record's answerDetail list, converting rows one at a time. Every field is private and
 * mapped by an explicit key, so renaming a Java field does not change what Gson reads.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.HomeworkAnswer;
import com.velrono.data.server.entity.QuestionAnswerDetail;
import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

/**
 * 单课的作业答案是一个列表 一个题目id对应一个item 但还是有多个用户答案
 */
public class NewlyUserAnswerDetailRes extends BaseRes {

    /**
     * Null when the payload is missing. The getter returns the same list reference, so callers
     * check for null before iterating.
     */
    @SerializedName("data")
    private List<DataBean> data;

    /**
     * The getter and setter pairs below only read and write their fields; none validates or
     * converts a value.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Keys below match the sample. Keys absent from the JSON leave numbers at zero and references
     * at null.
     */
    public static class DataBean {
        /**
         * score : 100
         * state : -2
         * uid : 0
         * tuid : 0
         * question_id : 4234
         * is_right : 1
         * user_homework_id : 336366
         * id : 19
         */

        @SerializedName("uid")
        private long uid;
        @SerializedName("user_homework_id")
        private long userHomeworkId;

        /**
         * The homework id arrives both as a number and as a string. The two are read independently
         * and are not checked against each other here.
         */
        @SerializedName("user_homework_id_str")
        private String userHomeworkIdStr;

        @SerializedName("question_id")
        private long questionId;
        /**
         * score is a double, so a sent value of 100 reads back as 100.0.
         */
        @SerializedName("score")
        private double score;
        @SerializedName("state")
        private int state;
        @SerializedName("tuid")
        private int tuid;
        @SerializedName("is_right")
        private int isRight;
        @SerializedName("id")
        private long id;
        /**
         * Null or empty when there are no answer rows. Each element converts through transform or
         * transformUserAnswer.
         */
        @SerializedName("answer_detail")
        private List<AnswerDetailBean> answerDetail;

        public String getUserHomeworkIdStr() {
            return userHomeworkIdStr;
        }

        public void setUserHomeworkIdStr(String userHomeworkIdStr) {
            this.userHomeworkIdStr = userHomeworkIdStr;
        }

        public long getUid() {
            return uid;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }

        public long getUserHomeworkId() {
            return userHomeworkId;
        }

        public void setUserHomeworkId(long userHomeworkId) {
            this.userHomeworkId = userHomeworkId;
        }

        public long getQuestionId() {
            return questionId;
        }

        public void setQuestionId(long questionId) {
            this.questionId = questionId;
        }

        public double getScore() {
            return score;
        }

        public void setScore(double score) {
            this.score = score;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getTuid() {
            return tuid;
        }

        public void setTuid(int tuid) {
            this.tuid = tuid;
        }

        public int getIsRight() {
            return isRight;
        }

        public void setIsRight(int isRight) {
            this.isRight = isRight;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public List<AnswerDetailBean> getAnswerDetail() {
            return answerDetail;
        }

        public void setAnswerDetail(List<AnswerDetailBean> answerDetail) {
            this.answerDetail = answerDetail;
        }

        /**
         * One stored answer row. answer holds the chosen options as a list and answerStr holds
         * them as one string, as in the sample where answer is ["B"] and answerStr is B.
         */
        public static class AnswerDetailBean {
            /**
             * sum_id : 16
             * uid : 285250412
             * question_id : 4234
             * topic_id : 10000
             * answer_str : B
             * is_right : 1
             * score : 100
             * tuid : 0
             * id : 24
             * answer : ["B"]
             * user_homework_id : 336366
             */

            @SerializedName("sum_id")
            private long sumId;
            @SerializedName("uid")
            private long uid;
            @SerializedName("question_id")
            private long questionId;
            @SerializedName("topic_id")
            private long topicId;
            @SerializedName("answer_str")
            private String answerStr;
            @SerializedName("is_right")
            private int isRight;
            @SerializedName("score")
            private double score;
            @SerializedName("tuid")
            private int tuid;
            @SerializedName("id")
            private long id;
            @SerializedName("answer")
            private List<String> answer;
            @SerializedName("user_homework_id")
            private long userHomeworkId;

            /**
             * 转换为 QuestionAnswerDetail 数据结构
             */
            public QuestionAnswerDetail transform() {
                // Copies five values. answers, answerStr, topic_id and question_id come from this
                // row, while id comes from user_homework_id rather than from the row's own id. The
                // answer list is assigned by reference, so changes made through either object show
                // in both. sumId, uid, isRight, score and tuid are not carried over. With the
                // sample row the result has id 336366, topic_id 10000 and question_id 4234.
                QuestionAnswerDetail questionAnswerDetail = new QuestionAnswerDetail();
                questionAnswerDetail.answers = this.answer;
                questionAnswerDetail.answerStr = this.answerStr;
                // Because id takes the homework id, two rows of the same homework produce equal
                // ids here.
                questionAnswerDetail.id = this.userHomeworkId;
                questionAnswerDetail.topic_id = this.topicId;
                questionAnswerDetail.question_id = this.questionId;
                return questionAnswerDetail;
            }

            public HomeworkAnswer transformUserAnswer() {
                // Copies only the answer list (shared, not copied), questionId and topicId.
                // answerStr, both score fields, isRight and the remaining ids are not copied onto
                // the result.
                HomeworkAnswer homeworkAnswer = new HomeworkAnswer();
                homeworkAnswer.answer = this.answer;
                homeworkAnswer.questionId = this.questionId;
                homeworkAnswer.topicId = this.topicId;
                return homeworkAnswer;
            }

            public long getSumId() {
                return sumId;
            }

            public void setSumId(long sumId) {
                this.sumId = sumId;
            }

            public long getUid() {
                return uid;
            }

            public void setUid(long uid) {
                this.uid = uid;
            }

            public long getQuestionId() {
                return questionId;
            }

            public void setQuestionId(long questionId) {
                this.questionId = questionId;
            }

            public long getTopicId() {
                return topicId;
            }

            public void setTopicId(long topicId) {
                this.topicId = topicId;
            }

            public String getAnswerStr() {
                return answerStr;
            }

            public void setAnswerStr(String answerStr) {
                this.answerStr = answerStr;
            }

            public int getIsRight() {
                return isRight;
            }

            public void setIsRight(int isRight) {
                this.isRight = isRight;
            }

            public double getScore() {
                return score;
            }

            public void setScore(double score) {
                this.score = score;
            }

            public int getTuid() {
                return tuid;
            }

            public void setTuid(int tuid) {
                this.tuid = tuid;
            }

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            public List<String> getAnswer() {
                return answer;
            }

            public void setAnswer(List<String> answer) {
                this.answer = answer;
            }

            public long getUserHomeworkId() {
                return userHomeworkId;
            }

            public void setUserHomeworkId(long userHomeworkId) {
                this.userHomeworkId = userHomeworkId;
            }
        }
    }
}
