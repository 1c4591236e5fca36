/*
 * Teaching-service info for one goods item: its second category, a qq contact value and an exam
 * window given by start and end times.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

// 教学服务信息
public class CourseServiceBean implements Serializable {

    @SerializedName("goods_id")
    public int goodsId;

    @SerializedName("second_category")
    public int secondCategoryId;

    public String qq;

    @SerializedName("exam_start_time")
    public long examStartTime;

    @SerializedName("exam_end_time")
    public long examEndTime;

    //日期类型
    public int examInfo;
}
