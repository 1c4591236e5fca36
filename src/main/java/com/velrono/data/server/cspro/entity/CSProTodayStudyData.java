/*
 * Today's study progress: a count of helpers plus finished and target pairs for knowledge points
 * and study length, all plain ints that default to 0.
 */
package com.velrono.data.server.cspro.entity;

public class CSProTodayStudyData {
    private int fightingNum;//已助力人数
    private int finishKnowledgeCount;//已学完知识点数量
    /**
     * Pairs with targetStudyLength, as finishKnowledgeCount pairs with targetKnowledgeCount. The
     * class computes no ratio, so any caller that divides must handle a target of 0.
     */
    private int finishStudyLength;//已学时长
    private int targetKnowledgeCount;//所有知识点数量
    private int targetStudyLength;//目标学时


    public int getFightingNum() {
        return fightingNum;
    }

    public void setFightingNum(int fightingNum) {
        this.fightingNum = fightingNum;
    }

    public int getFinishKnowledgeCount() {
        return finishKnowledgeCount;
    }

    public void setFinishKnowledgeCount(int finishKnowledgeCount) {
        this.finishKnowledgeCount = finishKnowledgeCount;
    }

    public int getFinishStudyLength() {
        return finishStudyLength;
    }

    public void setFinishStudyLength(int finishStudyLength) {
        this.finishStudyLength = finishStudyLength;
    }

    public int getTargetKnowledgeCount() {
        return targetKnowledgeCount;
    }

    public void setTargetKnowledgeCount(int targetKnowledgeCount) {
        this.targetKnowledgeCount = targetKnowledgeCount;
    }

    public int getTargetStudyLength() {
        return targetStudyLength;
    }

    public void setTargetStudyLength(int targetStudyLength) {
        this.targetStudyLength = targetStudyLength;
    }
}
