/*
 * Maps one day's entry of a check-in plan, keeping the day as the raw task_time string and its
 * status as an int.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.base.BaseEntity;

import java.io.Serializable;

/**
 * 攻坚实录打卡计划实体类
 */
public class DateCalendarPrivateTask extends BaseEntity implements Serializable {

    @SerializedName("task_time")
    public String taskDayTime;

    @SerializedName("status")
    public int taskDayStatus;
}
