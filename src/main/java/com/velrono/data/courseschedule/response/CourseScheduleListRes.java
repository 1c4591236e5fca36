/*
 * Pairs the AdminApiBaseRes fields with a list of CourseScheduleInfo, which is set and read whole
 * through plain accessors.
 */
package com.velrono.data.courseschedule.response;

import com.velrono.data.courseschedule.AdminApiBaseRes;
import com.velrono.data.courseschedule.entity.CourseScheduleInfo;

import java.util.List;

public class CourseScheduleListRes extends AdminApiBaseRes {
    /**
     * Null until setData runs; the getter returns this same list, not a copy.
     */
    private List<CourseScheduleInfo> data;

    public List<CourseScheduleInfo> getData() {
        return data;
    }

    public void setData(List<CourseScheduleInfo> data) {
        this.data = data;
    }
}
