/*
 * Single-record counterpart of CourseScheduleListRes: adds one CourseScheduleInfo payload to
 * AdminApiBaseRes.
 */
package com.velrono.data.courseschedule.response;

import com.velrono.data.courseschedule.AdminApiBaseRes;
import com.velrono.data.courseschedule.entity.CourseScheduleInfo;

public class CourseScheduleRes extends AdminApiBaseRes {
    /**
     * Null until setData is called; stored and returned by reference.
     */
    private CourseScheduleInfo data;

    public CourseScheduleInfo getData() {
        return data;
    }

    public void setData(CourseScheduleInfo data) {
        this.data = data;
    }
}
