/*
 * Carries one playback-progress record for sync with the server. Gson maps snake-case keys onto
 * the camel-case fields, so for example productId is read from course_id and classId from cls_id.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

public class RecordSynPlayLogBean {

    public long uid;
    @SerializedName(value = "cls_id")
    public int classId;
    @SerializedName(value = "course_id")
    public int productId;
    @SerializedName(value = "goods_id")
    public int goodsId;
    @SerializedName(value = "lesson_id")
    public int lessonId;
    public long length;
    public int status;
    @SerializedName(value = "video_duration")
    public long videoDuration;
}
