/*
 * Holds a lesson-list response whose payload Gson fills from the keys log, new, old and course,
 * and turns it into the lookups callers need. getLessonIds joins the ids of the new lessons and
 * then the old lessons into one comma-separated string. hasNewLesson and hasOldLesson report
 * whether each list has at least one entry. All three treat a null payload as empty.
 */
package com.velrono.data.server.response;

import com.velrono.data.db.entity.DBLesson;
import com.velrono.data.server.entity.LastLearnLesson;
import com.velrono.data.server.entity.LessonListHeaderCourseInfo;
import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.BaseRes;

import java.util.ArrayList;
import java.util.List;

public class LessonAllListRes extends BaseRes {
    /**
     * The JSON key new is a Java keyword, which is why these fields carry explicit names.
     */
    public static class AllListData {
        @SerializedName("log")
        public LastLearnLesson lastLearnLesson;

        @SerializedName("new")
        public List<DBLesson> newLessons;

        @SerializedName("old")
        public List<DBLesson> oldLessons;

        @SerializedName("course")
        public LessonListHeaderCourseInfo course;
    }

    public AllListData data;

    /**
     * Returns null when data is null or both lists are null or empty. Otherwise new lessons come
     * before old ones and duplicates are kept; for example, new ids 3 and 5 with old id 9 give
     * "3,5,9".
     */
    public String getLessonIds() {
        StringBuilder lessonBuilder = new StringBuilder();
        if (data == null) {
            return null;
        }
        List<DBLesson> lessonList = new ArrayList<>();
        if (data.newLessons != null && data.newLessons.size() > 0) {
            lessonList.addAll(data.newLessons);
        }
        if (data.oldLessons != null && data.oldLessons.size() > 0) {
            lessonList.addAll(data.oldLessons);
        }

        if (lessonList.size() > 0) {
            for (DBLesson lesson : lessonList) {
                lessonBuilder.append(lesson.getLesson_id()).append(",");
            }
            // 去掉最后一个逗号
            lessonBuilder.deleteCharAt(lessonBuilder.length() - 1);
            return lessonBuilder.toString();
        } else {
            return null;
        }
    }

    public boolean hasNewLesson() {
        return data != null && data.newLessons != null && data.newLessons.size() > 0;
    }

    public boolean hasOldLesson() {
        return data != null && data.oldLessons != null && data.oldLessons.size() > 0;
    }
}
