/*
 * One video play or download record for a subject. Its fields are public and are written directly,
 * with no accessors.
 */
package com.velrono.data.server.cspro.entity;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.base.BaseEntity;

public class CSProVideoDPLog extends BaseEntity {

    /**
     * The TYPE_ values are meant for type, and the VIDEO_PLAY_ values for status.
     */
    public static final int TYPE_PLAY = 1;              // 直接播放
    public static final int TYPE_DOWNLOAD = 2;          // 直接下载
    public static final int TYPE_PLAY_DOWNLOAD = 3;     // 先播放，缓存完成后下载

    public static final int VIDEO_PLAY_UNFINISHED = 0;  // 视频未播放完毕
    public static final int VIDEO_PLAY_FINISHED = 1;    // 视频播放完毕


    @SerializedName("categoryId")
    public int categoryId;// 科目Id
    public long resourceId;// 课程Id
    public int resourceType;// 课程类型
    public int type;// 视频播放方式
    public int length;// 已播放时长
    /**
     * Sent under the key "isComplete", while the Java field is status.
     */
    @SerializedName("isComplete")
    public int status;// 视频播放状态：0 未播放完毕 1 播放完毕
    public long position;// 当前视频坐标
    @SerializedName("startTime")
    public long startTime;// 视频播放开始时间
    @SerializedName("start_position")
    public long startPosition;// 视频开始播放坐标

    /**
     * Defaults to 1, so a record that never sets speed reports a rate of 1.
     */
    public float speed = 1;
    public int videoLength;
    public long productId;
    public int pathSource;
    public String planDate;
    public long goodsId;
    public long pathId;
}
