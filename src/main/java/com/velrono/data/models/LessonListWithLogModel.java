/*
 * Holds what a course detail screen needs: the course header, nested lesson lists and last played
 * lesson.
 */
package com.velrono.data.models;

import com.velrono.data.server.entity.LastLearnLesson;
import com.velrono.data.server.entity.LessonListHeaderCourseInfo;

import java.util.List;

/**
 * 课程详情页面返回的model，包括免费回顾/课堂列表/lastLearnCourse
 */
public class LessonListWithLogModel {

    /**
     * Set separately from course; nothing here keeps the two consistent.
     */
    public int courseId;

    /** 课程信息+免费回顾+课程主讲 */
    public LessonListHeaderCourseInfo course;

    /** 课程列表（可有若干层） */
    public List<LessonListModel> lessonListModels;

    /**
     * 播放历史
     */
    public LastLearnLesson.LastLesson lastLesson;
}
