/*
 * Bundles one DBLesson with a map from paragraph id strings to their homework id lists.
 */
package com.velrono.data.models;

import com.velrono.data.db.entity.DBLesson;

import java.util.List;
import java.util.Map;

public class LessonDetailModel {
    public DBLesson mDBLesson;
    public Map<String, List<Long>> mParagraphHomeworkIds; // 课堂整理关联的作业Map paragraphId=>List<HomeworkIds>
}
