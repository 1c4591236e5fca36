/*
 * Holds one user's study review for a goods item and date. It covers homework count and accuracy,
 * study length, an average mastery rate, and knowledge points split into four groups: mastered,
 * improving, not mastered and not studied. Each group is given both as a count and as a list of
 * CSProReportKnowledge. Unlike the other report beans it does not implement Serializable, and all
 * of its ids are ints. Every accessor reads or writes one field with no checks.
 */
package com.velrono.data.server.cspro.entity;

import java.util.List;

public class CSProStudyReviewInfo {

    private int avgKnowledgeMasteryRate;
    /**
     * The ids here are ints, while CSProStudyReportBean holds uid, goodsId, productId and category
     * as longs. Copying from that bean therefore needs a narrowing cast, which drops the high bits
     * of any value beyond the int range.
     */
    private int categoryId;
    private String date;
    private int goodsId;
    private int homeworkAccuracy;
    private int homeworkCount;
    private int improvingKnowledgeCount;
    /**
     * Each list sits next to its own count field, and setting a list does not update that count.
     * totalKnowledgeCount and the four group counts only match the lists if the caller sets them
     * together.
     */
    private List<CSProReportKnowledge> improvingList;
    private int masteryKnowledgeCount;
    private List<CSProReportKnowledge> masteryList;
    private int notMasteredKnowledgeCount;
    /**
     * The list accessors use the name notMasteryList while the matching count uses
     * notMasteredKnowledgeCount, so the two appear under differently formed property names.
     */
    private List<CSProReportKnowledge> notMasteryList;
    private int notStudyKnowledgeCount;
    private List<CSProReportKnowledge> notStudyList;
    private int productId;
    /**
     * Study length is an int here, whereas CSProStudyReportWeekBean uses a long and
     * CSProStudyReportBean uses strings for its lengths.
     */
    private int studyLength;
    private int totalKnowledgeCount;
    private int uid;
    /**
     * tips is stored exactly as set; nothing in this class builds it from the counts or rates.
     */
    private String tips;

    public int getAvgKnowledgeMasteryRate() {
        return avgKnowledgeMasteryRate;
    }

    public void setAvgKnowledgeMasteryRate(int avgKnowledgeMasteryRate) {
        this.avgKnowledgeMasteryRate = avgKnowledgeMasteryRate;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public int getHomeworkAccuracy() {
        return homeworkAccuracy;
    }

    public void setHomeworkAccuracy(int homeworkAccuracy) {
        this.homeworkAccuracy = homeworkAccuracy;
    }

    public int getHomeworkCount() {
        return homeworkCount;
    }

    public void setHomeworkCount(int homeworkCount) {
        this.homeworkCount = homeworkCount;
    }

    public int getImprovingKnowledgeCount() {
        return improvingKnowledgeCount;
    }

    public void setImprovingKnowledgeCount(int improvingKnowledgeCount) {
        this.improvingKnowledgeCount = improvingKnowledgeCount;
    }

    public int getMasteryKnowledgeCount() {
        return masteryKnowledgeCount;
    }

    public void setMasteryKnowledgeCount(int masteryKnowledgeCount) {
        this.masteryKnowledgeCount = masteryKnowledgeCount;
    }

    public int getNotMasteredKnowledgeCount() {
        return notMasteredKnowledgeCount;
    }

    public void setNotMasteredKnowledgeCount(int notMasteredKnowledgeCount) {
        this.notMasteredKnowledgeCount = notMasteredKnowledgeCount;
    }

    public int getNotStudyKnowledgeCount() {
        return notStudyKnowledgeCount;
    }

    public void setNotStudyKnowledgeCount(int notStudyKnowledgeCount) {
        this.notStudyKnowledgeCount = notStudyKnowledgeCount;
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

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
