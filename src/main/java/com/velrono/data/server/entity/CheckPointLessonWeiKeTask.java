/*
 * Groups a lesson's homework items with its own and related micro-course items. Each group is a
 * list of plain serializable records whose field names keep the snake_case wire spelling.
 */
package com.velrono.data.server.entity;

import java.io.Serializable;
import java.util.List;

public class CheckPointLessonWeiKeTask implements Serializable {

    public List<CheckPointLessonTaskHomeWork> homeWork;

    public List<CheckPointLessonTaskWeiKe> weiCourse;

    /**
     * Uses the same item type as weiCourse, so both lists hold the same fields.
     */
    public List<CheckPointLessonTaskWeiKe> relatedWeiCourse;

    public static class CheckPointLessonTaskHomeWork implements Serializable {
        public String title;
        public int course_id;
        public int qTotal;
        public int lesson_id;
        public int task_id;
        public int group_id;
        public String url;
        public List<Long> question_ids;
    }

    public static class CheckPointLessonTaskWeiKe implements Serializable {
        public String title;
        public String url;
        public int lesson_id;
        public int task_id;
        public int knowledge_id;
        public int course_id;
        public int group_id;
        public String classes;
    }
}
