/*
 * Holds an admin API response with a list of ScheduleLesson items and a teacher id set, alongside
 * the code field inherited from AdminApiBaseRes.
 */
package com.velrono.data.courseschedule.response;

import com.velrono.data.courseschedule.AdminApiBaseRes;
import com.velrono.data.courseschedule.entity.ScheduleLesson;

import java.util.HashSet;
import java.util.List;

public class CourseScheduleLessonListRes extends AdminApiBaseRes{
    private List<ScheduleLesson> data;

    // 本次返回数据中包含的 公开课老师id 集合
    private HashSet<Integer> teacherIdSet;

    public HashSet<Integer> getTeacherIdSet() {
        return teacherIdSet;
    }

    /**
     * The set is kept by reference and is not derived from data here, so it stays null until this
     * setter is called.
     */
    public void setTeacherIdSet(HashSet<Integer> teacherIdSet) {
        this.teacherIdSet = teacherIdSet;
    }

    public List<ScheduleLesson> getData() {
        return data;
    }

    public void setData(List<ScheduleLesson> data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }
}
