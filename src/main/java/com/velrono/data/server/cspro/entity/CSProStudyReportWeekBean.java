/*
 * Holds a weekly study summary for one goods item: the number of study days, total study length as
 * a long, and the number of questions done. It also keeps the dates of the peak study and question
 * days as strings, plus rank values for length and question count. It is a serializable bean in
 * which each accessor reads or writes a single field with no checks or conversions.
 */
package com.velrono.data.server.cspro.entity;

import java.io.Serializable;

public class CSProStudyReportWeekBean implements Serializable {

    private String createTime;
    /**
     * flag and state are plain ints with no values defined or checked here; what they mean comes
     * from whoever sets them.
     */
    private int flag;
    private String goodsName;
    private String maxStudyLengthDateStr;
    /**
     * The q here is lowercase, and so are the accessors getMaxquestionNumDateStr and
     * setMaxquestionNumDateStr. The bean property name is therefore maxquestionNumDateStr, not
     * maxQuestionNumDateStr.
     */
    private String maxquestionNumDateStr;
    private int questionNum;
    /**
     * Both rank fields are text, so ordering reports by rank needs the caller to parse them first.
     */
    private String questionNumRank;
    private int state;
    private int studyDayNum;
    private long studyLength;
    private String studyLengthRank;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getMaxStudyLengthDateStr() {
        return maxStudyLengthDateStr;
    }

    public void setMaxStudyLengthDateStr(String maxStudyLengthDateStr) {
        this.maxStudyLengthDateStr = maxStudyLengthDateStr;
    }

    public String getMaxquestionNumDateStr() {
        return maxquestionNumDateStr;
    }

    public void setMaxquestionNumDateStr(String maxquestionNumDateStr) {
        this.maxquestionNumDateStr = maxquestionNumDateStr;
    }

    public int getQuestionNum() {
        return questionNum;
    }

    public void setQuestionNum(int questionNum) {
        this.questionNum = questionNum;
    }

    public String getQuestionNumRank() {
        return questionNumRank;
    }

    public void setQuestionNumRank(String questionNumRank) {
        this.questionNumRank = questionNumRank;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getStudyDayNum() {
        return studyDayNum;
    }

    public void setStudyDayNum(int studyDayNum) {
        this.studyDayNum = studyDayNum;
    }

    public long getStudyLength() {
        return studyLength;
    }

    public void setStudyLength(long studyLength) {
        this.studyLength = studyLength;
    }

    public String getStudyLengthRank() {
        return studyLengthRank;
    }

    public void setStudyLengthRank(String studyLengthRank) {
        this.studyLengthRank = studyLengthRank;
    }
}
