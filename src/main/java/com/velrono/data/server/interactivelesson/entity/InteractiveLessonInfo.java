package com.velrono.data.server.interactivelesson.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 课节. Fields follow the lists sample in InteractiveCourseListInfo.
 */
public class InteractiveLessonInfo {

    @SerializedName("lesson_id")
    private int lessonId;
    private String name;
    /**
     * Seconds since the epoch, as in the sample (1494251400).
     */
    @SerializedName("start_time")
    private long startTime;
    @SerializedName("end_time")
    private long endTime;
    @SerializedName("task_num")
    private int taskNum;
    private int type;
    @SerializedName("record_status")
    private int recordStatus;

    public int getLessonId() {
        return lessonId;
    }

    public void setLessonId(int lessonId) {
        this.lessonId = lessonId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getTaskNum() {
        return taskNum;
    }

    public void setTaskNum(int taskNum) {
        this.taskNum = taskNum;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(int recordStatus) {
        this.recordStatus = recordStatus;
    }
}
