/*
 * Describes one tab of self-study tasks: a display name plus a task type code, with the known
 * codes defined as constants.
 */
package com.velrono.data.server.cspro.entity;

/**
 * 自助tab条目信息对象
 */

public class CSProSelfTabsBean {

    /**
     * 精讲
     */
    public static final int TYPE_INTENSIVE_TEACHING = 1;
    /**
     * 专题
     */
    public static final int TYPE_SPECIAL_COURSES = 2;
    /**
     * 直播学习
     */
    public static final int TYPE_LIVE_LEARNING = 3;
    /**
     * 模拟测试
     */
    public static final int TYPE_SIMULATION_TEST = 4;
    /**
     * 总结复习
     */
    public static final int TYPE_SUMMARY_AND_REVIEW = 5;
    /**
     * 导学
     */
    public static final int TYPE_PILOT_COURSE = 6;
    /**
     * 练习
     */
    public static final int TYPE_MASTER_TRAINING = 7;

    /**
     * 来自于复习小测
     */
    public static final int TYPE_FROM_REVIEW_LIST = 1000;

    /**
     * Holds one of the TYPE_ codes, but the setter accepts any int; TYPE_FROM_REVIEW_LIST, at
     * 1000, sits apart from the tab codes 1 to 7.
     */
    private int selfTaskType;
    private String tabName;

    public int getSelfTaskType() {
        return selfTaskType;
    }

    public void setSelfTaskType(int selfTaskType) {
        this.selfTaskType = selfTaskType;
    }

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }
}
