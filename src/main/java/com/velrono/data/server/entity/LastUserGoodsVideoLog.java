/*
 * Records where the user last stopped in a course: the goods, course and lesson ids, the video
 * position, a timestamp and the goods and lesson names.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

/**
 * @Description  上次学习的课程课节信息
 */
public class LastUserGoodsVideoLog {
    @SerializedName("goods_id")
    public int goodsId;//": "3", 课程id
    @SerializedName("course_id")
    public int courseId;//": "15", 课程id
    @SerializedName("lesson_id")
    public int lessonId;//": "200000", 课节id
    /**
     * The existing comment gives the unit as minutes, so convert before using this value as a
     * player position.
     */
    @SerializedName("video_position")
    public int videoPosition;//": "0",课节观看的时间（单位分钟）
    @SerializedName("start_time")
    public long startTime;//": 1458562501 上次编辑时间（时间戳）
    @SerializedName("goods_name")
    public String goodsName;//":"公务员国考省考全套套餐",课程名称
    @SerializedName("lesson_name")
    public String lessonName;//": "课时记录3",课节名称
}
