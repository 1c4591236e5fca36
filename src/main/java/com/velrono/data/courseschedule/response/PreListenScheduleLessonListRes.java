/*
 * Holds an admin API response listing ScheduleLesson items, like CourseScheduleLessonListRes but
 * with no teacher id set.
 */
package com.velrono.data.courseschedule.response;

import com.velrono.data.courseschedule.AdminApiBaseRes;
import com.velrono.data.courseschedule.entity.ScheduleLesson;

import java.util.List;

public class PreListenScheduleLessonListRes extends AdminApiBaseRes{
    private List<ScheduleLesson> data;

    public List<ScheduleLesson> getData() {
        return data;
    }

    public void setData(List<ScheduleLesson> data) {
        this.data = data;
    }
}
