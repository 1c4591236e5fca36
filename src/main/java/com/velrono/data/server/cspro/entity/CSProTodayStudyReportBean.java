/*
 * A subject-level study report. It holds counts for files, videos, papers and homework questions,
 * a study length, four rates, the four knowledge-point lists those rates describe, a suggestion
 * text, and a list of what the page should show. It is a plain holder with no annotations and no
 * logic, so every value is exactly what was set or deserialized.
 */
package com.velrono.data.server.cspro.entity;

import android.util.Pair;

import java.io.Serializable;
import java.util.List;

public class CSProTodayStudyReportBean implements Serializable {
    private int category;//科目id
    private int fileCount;//资料数量
    private int goodsId;//学习计划id
    private int homeworkQuestionCount;//课后作业总题目数
    /**
     * Each of the four rates has a matching list below: improving, mastery, notMastered and
     * notStudy. All are plain ints, and nothing here checks that they add up to any total.
     */
    private int improvingRate;// 需提速率
    private int masteryRate;// 学完率
    private int notMasteredRate;// 未掌握率
    private int notStudyRate;//未学习率
    private int paperCount;// 试卷套数
    private int productId;// 售卖产品Id
    private int studyLength;//科目学习时长
    private String suggestion;//建议
    private int totalKnowledgeCount;//指定科目总知识点数量
    private int uid;
    private int videoCount;//视频数量

    /**
     * The lists may be null when the data leaves them out, and the getters return null in that
     * case.
     */
    private List<CSProReportKnowledge> improvingList;//需提速知识点
    private List<CSProReportKnowledge> masteryList;//已掌握知识点
    private List<CSProReportKnowledge> notMasteryList;//未掌握知识点
    private List<CSProReportKnowledge> notStudyList;//未学习知识点

    /**
     * Each Pair holds two Integers. Pair is the Android class, and it is only filled through
     * setShowTypeList.
     */
    private List<Pair<Integer, Integer>> showTypeList;// 报告页展示的知识点类型及个数

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public int getFileCount() {
        return fileCount;
    }

    public void setFileCount(int fileCount) {
        this.fileCount = fileCount;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public int getHomeworkQuestionCount() {
        return homeworkQuestionCount;
    }

    public void setHomeworkQuestionCount(int homeworkQuestionCount) {
        this.homeworkQuestionCount = homeworkQuestionCount;
    }

    public int getImprovingRate() {
        return improvingRate;
    }

    public void setImprovingRate(int improvingRate) {
        this.improvingRate = improvingRate;
    }

    public int getMasteryRate() {
        return masteryRate;
    }

    public void setMasteryRate(int masteryRate) {
        this.masteryRate = masteryRate;
    }

    public int getNotMasteredRate() {
        return notMasteredRate;
    }

    public void setNotMasteredRate(int notMasteredRate) {
        this.notMasteredRate = notMasteredRate;
    }

    public int getNotStudyRate() {
        return notStudyRate;
    }

    public void setNotStudyRate(int notStudyRate) {
        this.notStudyRate = notStudyRate;
    }

    public int getPaperCount() {
        return paperCount;
    }

    public void setPaperCount(int paperCount) {
        this.paperCount = paperCount;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getStudyLength() {
        return studyLength;
    }

    public void setStudyLength(int studyLength) {
        this.studyLength = studyLength;
    }

    public String getSuggestion() {
        return suggestion;
    }

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
    }

    public int getTotalKnowledgeCount() {
        return totalKnowledgeCount;
    }

    public void setTotalKnowledgeCount(int totalKnowledgeCount) {
        this.totalKnowledgeCount = totalKnowledgeCount;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getVideoCount() {
        return videoCount;
    }

    public void setVideoCount(int videoCount) {
        this.videoCount = videoCount;
    }

    public List<CSProReportKnowledge> getImprovingList() {
        return improvingList;
    }

    public void setImprovingList(List<CSProReportKnowledge> improvingList) {
        this.improvingList = improvingList;
    }

    public List<CSProReportKnowledge> getMasteryList() {
        return masteryList;
    }

    public void setMasteryList(List<CSProReportKnowledge> masteryList) {
        this.masteryList = masteryList;
    }

    public List<CSProReportKnowledge> getNotMasteryList() {
        return notMasteryList;
    }

    public void setNotMasteryList(List<CSProReportKnowledge> notMasteryList) {
        this.notMasteryList = notMasteryList;
    }

    public List<CSProReportKnowledge> getNotStudyList() {
        return notStudyList;
    }

    public void setNotStudyList(List<CSProReportKnowledge> notStudyList) {
        this.notStudyList = notStudyList;
    }

    public List<Pair<Integer, Integer>> getShowTypeList() {
        return showTypeList;
    }

    public void setShowTypeList(List<Pair<Integer, Integer>> showTypeList) {
        this.showTypeList = showTypeList;
    }
}
