/*
 * Response wrapper holding a single InteractiveLessonTaskListInfo in private data; getData returns
 * that object, or null when it was neither parsed nor set.
 */
package com.velrono.data.server.interactivelesson.response;

import com.velrono.data.server.interactivelesson.entity.InteractiveLessonTaskListInfo;
import com.hqwx.android.platform.server.BaseRes;

/**
 * 课节关联的交互式任务列表
 */
public class InteractiveTaskListInfoRes extends BaseRes {

    private InteractiveLessonTaskListInfo data;

    public InteractiveLessonTaskListInfo getData() {
        return data;
    }

    public void setData(InteractiveLessonTaskListInfo data) {
        this.data = data;
    }
}
