/*
 * Response wrapper whose private data holds one InteractiveCourseListInfo, set and read through
 * setData and getData; data stays null if the response omits it.
 */
package com.velrono.data.server.interactivelesson.response;

import com.velrono.data.server.interactivelesson.entity.InteractiveCourseListInfo;
import com.hqwx.android.platform.server.BaseRes;

/**
 * 课程课节列表
 */
public class InteractiveCourseListInfoRes extends BaseRes {

    private InteractiveCourseListInfo data;

    public InteractiveCourseListInfo getData() {
        return data;
    }

    public void setData(InteractiveCourseListInfo data) {
        this.data = data;
    }
}
