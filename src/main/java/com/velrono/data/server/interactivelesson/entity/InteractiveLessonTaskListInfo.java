/*
 * Pairs one lesson with the interactive tasks linked to it. lesson binds by its own name, and the
 * task_list key fills taskList, which stays null if the reply leaves it out.
 */
package com.velrono.data.server.interactivelesson.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InteractiveLessonTaskListInfo {

    private InteractiveLessonInfo lesson;
    @SerializedName("task_list")
    private List<InteractiveLessonTaskInfo> taskList;

    public InteractiveLessonInfo getLesson() {
        return lesson;
    }

    public void setLesson(InteractiveLessonInfo lesson) {
        this.lesson = lesson;
    }

    public List<InteractiveLessonTaskInfo> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<InteractiveLessonTaskInfo> taskList) {
        this.taskList = taskList;
    }
}
