/*
 * Holds one user's study report for a course category as a serializable bean with no logic of its
 * own: each getter returns one field and each setter overwrites it. The fields fall into a few
 * groups. There are finished-versus-total counts per material type (files, homework, papers,
 * tasks, videos, live), and knowledge counts split into mastered, improving and not mastered.
 * Study-length totals are kept as strings, and there are week and month series of
 * CSProStudyLengthBean. Nothing here checks that a finish count stays at or below its total, or
 * that the three knowledge counts add up to totalKnowledgeCount.
 */
package com.velrono.data.server.cspro.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Until a setter runs, every field keeps its Java default, so a freshly built report reads as zero
 * counts and ids with null strings and null lists.
 */
public class CSProStudyReportBean implements Serializable {

    /**
     * The category id is kept as a long. CSProStudyReviewInfo holds its category id as an int, so
     * copying this value across narrows it.
     */
    private long category;
    private String categoryName;
    private int finishFileCount;
    private int finishHomeworkCount;
    private int finishPaperCount;
    private int finishTaskCount;
    private int finishVideoCount;

    private String secondCategoryName;
    private long goodsId;
    private int improvingKnowledgeCount;
    private int masteryKnowledgeCount;
    private int notMasteredKnowledgeCount;
    private long productId;
    private int totalFileCount;
    private int totalHomeworkCount;
    private int totalKnowledgeCount;
    private int totalPaperCount;
    /**
     * The total, week and month study lengths are stored as text, so summing or comparing them
     * needs the caller to parse them first. CSProStudyReportWeekBean keeps its study length as a
     * long instead.
     */
    private String totalStudyLength;
    private String weekTotalStudyLength;
    private String monthTotalStudyLength;
    private int totalTaskCount;
    private int totalVideoCount;
    private long uid;
    private String userName;
    private String avatar;
    /**
     * Both lists are stored by reference: the setter keeps the caller's list and the getter hands
     * back that same list, so a change made through either side shows up in the other.
     */
    private List<CSProStudyLengthBean> monthStudyLengthList;
    private List<CSProStudyLengthBean> weekStudyLengthList;

    /**
     * This flag is held as an int rather than a boolean, so it stays 0 until set, and no method in
     * this class reads it.
     */
    private int isExcludedCategory;//1:属于排除课程
    /**
     * Live sessions follow the same finish-versus-total pairing as files, homework, papers, tasks
     * and videos: finishLiveCount is read against totalLiveCount.
     */
    private int totalLiveCount;
    private int finishLiveCount;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getSecondCategoryName() {
        return secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * The accessors expose the property as weekStudyLength but read and write the field
     * weekTotalStudyLength. Accessor-based JSON mappers therefore see the name weekStudyLength,
     * while field-based ones see weekTotalStudyLength.
     */
    public String getWeekStudyLength() {
        return weekTotalStudyLength;
    }

    public void setWeekStudyLength(String weekStudyLength) {
        this.weekTotalStudyLength = weekStudyLength;
    }

    /**
     * The month pair works the same way as the week pair: accessors named monthStudyLength back
     * the field monthTotalStudyLength, so renaming either side changes what accessor-based and
     * field-based tools see.
     */
    public String getMonthStudyLength() {
        return monthTotalStudyLength;
    }

    public void setMonthStudyLength(String monthStudyLength) {
        this.monthTotalStudyLength = monthStudyLength;
    }

    public long getCategory() {
        return category;
    }

    public void setCategory(long category) {
        this.category = category;
    }

    public int getFinishFileCount() {
        return finishFileCount;
    }

    public void setFinishFileCount(int finishFileCount) {
        this.finishFileCount = finishFileCount;
    }

    public int getFinishHomeworkCount() {
        return finishHomeworkCount;
    }

    public void setFinishHomeworkCount(int finishHomeworkCount) {
        this.finishHomeworkCount = finishHomeworkCount;
    }

    public int getFinishPaperCount() {
        return finishPaperCount;
    }

    public void setFinishPaperCount(int finishPaperCount) {
        this.finishPaperCount = finishPaperCount;
    }

    public int getFinishTaskCount() {
        return finishTaskCount;
    }

    public void setFinishTaskCount(int finishTaskCount) {
        this.finishTaskCount = finishTaskCount;
    }

    public int getFinishVideoCount() {
        return finishVideoCount;
    }

    public void setFinishVideoCount(int finishVideoCount) {
        this.finishVideoCount = finishVideoCount;
    }

    public long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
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

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public int getTotalFileCount() {
        return totalFileCount;
    }

    public void setTotalFileCount(int totalFileCount) {
        this.totalFileCount = totalFileCount;
    }

    public int getTotalHomeworkCount() {
        return totalHomeworkCount;
    }

    public void setTotalHomeworkCount(int totalHomeworkCount) {
        this.totalHomeworkCount = totalHomeworkCount;
    }

    public int getTotalKnowledgeCount() {
        return totalKnowledgeCount;
    }

    public void setTotalKnowledgeCount(int totalKnowledgeCount) {
        this.totalKnowledgeCount = totalKnowledgeCount;
    }

    public int getTotalPaperCount() {
        return totalPaperCount;
    }

    public void setTotalPaperCount(int totalPaperCount) {
        this.totalPaperCount = totalPaperCount;
    }

    /**
     * Unlike the week and month values, the total study length uses matching field and accessor
     * names, so both kinds of tool see totalStudyLength.
     */
    public String getTotalStudyLength() {
        return totalStudyLength;
    }

    public void setTotalStudyLength(String totalStudyLength) {
        this.totalStudyLength = totalStudyLength;
    }

    public int getTotalTaskCount() {
        return totalTaskCount;
    }

    public void setTotalTaskCount(int totalTaskCount) {
        this.totalTaskCount = totalTaskCount;
    }

    public int getTotalVideoCount() {
        return totalVideoCount;
    }

    public void setTotalVideoCount(int totalVideoCount) {
        this.totalVideoCount = totalVideoCount;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public List<CSProStudyLengthBean> getMonthStudyLengthList() {
        return monthStudyLengthList;
    }

    public void setMonthStudyLengthList(List<CSProStudyLengthBean> monthStudyLengthList) {
        this.monthStudyLengthList = monthStudyLengthList;
    }

    public List<CSProStudyLengthBean> getWeekStudyLengthList() {
        return weekStudyLengthList;
    }

    public void setWeekStudyLengthList(List<CSProStudyLengthBean> weekStudyLengthList) {
        this.weekStudyLengthList = weekStudyLengthList;
    }

    public int getIsExcludedCategory() {
        return isExcludedCategory;
    }

    public void setIsExcludedCategory(int isExcludedCategory) {
        this.isExcludedCategory = isExcludedCategory;
    }

    public int getTotalLiveCount() {
        return totalLiveCount;
    }

    public void setTotalLiveCount(int totalLiveCount) {
        this.totalLiveCount = totalLiveCount;
    }

    public int getFinishLiveCount() {
        return finishLiveCount;
    }

    public void setFinishLiveCount(int finishLiveCount) {
        this.finishLiveCount = finishLiveCount;
    }
}
