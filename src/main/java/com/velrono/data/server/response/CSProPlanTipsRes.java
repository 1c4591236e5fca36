/*
 * Holds plan study tips: the planned task count, the length already studied on tasks, and this
 * week's recommended study length, each behind a plain getter and setter. CommonRes carries one of
 * these as tipsRes.
 */
package com.velrono.data.server.response;

public class CSProPlanTipsRes {

    // 计划任务量
    private int planTaskCount;
    // 任务已学长度
    private long taskStudyLength;
    // 本周建议学习长度
    private long weekRecommendStudyLength;

    public int getPlanTaskCount() {
        return planTaskCount;
    }

    public void setPlanTaskCount(int planTaskCount) {
        this.planTaskCount = planTaskCount;
    }

    public long getTaskStudyLength() {
        return taskStudyLength;
    }

    public void setTaskStudyLength(long taskStudyLength) {
        this.taskStudyLength = taskStudyLength;
    }

    public long getWeekRecommendStudyLength() {
        return weekRecommendStudyLength;
    }

    public void setWeekRecommendStudyLength(long weekRecommendStudyLength) {
        this.weekRecommendStudyLength = weekRecommendStudyLength;
    }
}
