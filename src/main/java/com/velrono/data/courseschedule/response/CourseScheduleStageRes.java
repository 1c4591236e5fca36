/*
 * Adds one StageDetailInfo payload to AdminApiBaseRes, held by reference behind a plain getter and
 * setter.
 */
package com.velrono.data.courseschedule.response;

import com.velrono.data.courseschedule.AdminApiBaseRes;
import com.velrono.data.courseschedule.entity.StageDetailInfo;

/**
 * 直播课阶段详情
 */
public class CourseScheduleStageRes extends AdminApiBaseRes {
    /**
     * Null until setData runs; the getter returns the instance that was set.
     */
    private StageDetailInfo data;

    public StageDetailInfo getData() {
        return data;
    }

    public void setData(StageDetailInfo data) {
        this.data = data;
    }
}
