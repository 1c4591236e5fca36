/*
 * Adds one int payload to AdminApiBaseRes through a plain getter and setter.
 */
package com.velrono.data.courseschedule.response;

import com.velrono.data.courseschedule.AdminApiBaseRes;

/**
 * 免费预听课节数量
 */
public class CourseSchedulePreListenRes extends AdminApiBaseRes {
    /**
     * Primitive, so it reads 0 when never set and can never be null.
     */
    private int data;

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }
}
