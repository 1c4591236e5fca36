/*
 * Holds one live session in a schedule tab as Gson maps it. Fields marked with @SerializedName
 * take snake_case JSON keys, while title and id bind by their own names. Start, end, create and
 * update times are all kept as longs.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

public class TabScheduleLiveDetailBean {
    public String title;
    /**
     * 直播结束时间
     */
    @SerializedName("end_time")
    public long endTime;
    /**
     * 直播视频ID
     */
    @SerializedName("video_id")
    public String videoId;
    /**
     * 直播开始时间
     */
    @SerializedName("start_time")
    public long startTime;
    @SerializedName("del_flag")
    public String delFlag;
    @SerializedName("update_date")
    public long updateDate;
    /**
     * 直播ID
     */
    public int id;
    @SerializedName("product_id")
    public int productId;
    @SerializedName("cls_id")
    public int clsId;
    @SerializedName("create_date")
    public long createDate;
    @SerializedName("is_new_record")
    public boolean isNewRecord;
}
