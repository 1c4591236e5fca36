/*
 * Holds one progress entry of a study report as a value, a maximum and a numeric type, and
 * getNameByType turns that type into a Chinese display label.
 */
package com.velrono.data.server.cspro.entity;

public class CSProStduyReportStudyProgressBean {
    /**
     * The seven codes 1 to 7 are the only ones getNameByType gives a label for.
     */
    public static final int RESOURCE_TYPE_TASK = 1; // 任务
    public static final int RESOURCE_TYPE_VIDEO = 2; // 视频
    public static final int RESOURCE_TYPE_MATERIAL = 3; // 资料
    public static final int RESOURCE_TYPE_HOMEWORK = 4; // 课后作业
    public static final int RESOURCE_TYPE_PAPER = 5; // 试卷
    public static final int RESOURCE_TYPE_RECORD = 6; // 录播
    public static final int RESOURCE_TYPE_LIVE = 7; // 直播


    private int value;
    private int maxValue;
    private int type;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getNameByType() {
        if (type == RESOURCE_TYPE_TASK) {
            return "任务";
        } else if (type == RESOURCE_TYPE_VIDEO) {
            return "视频";
        } else if (type == RESOURCE_TYPE_MATERIAL) {
            return "资料";
        } else if (type == RESOURCE_TYPE_HOMEWORK) {
            return "课后作业";
        } else if (type == RESOURCE_TYPE_PAPER) {
            return "试卷";
        } else if (type == RESOURCE_TYPE_RECORD) {
            return "录播";
        } else if (type == RESOURCE_TYPE_LIVE) {
            return "直播";
        }
        // Any other code, including the default 0, yields an empty label.
        return "";
    }
}
