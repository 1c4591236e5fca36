/*
 * Holds one video play or download log record. Snake_case public fields sit alongside Gson-renamed
 * ones such as lessonId, startTime and startPosition. The constants form three groups, giving the
 * codes for log kind, video source and play status.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.base.BaseEntity;

public class VideoDPLog extends BaseEntity {
    public int course_id;
    @SerializedName("lesson_id")
    public int lessonId;
    public long resourceId;
    public int length;
    public int product_id;
    public int type;
    public long position;
    @SerializedName("start_time")
    public long startTime;
    @SerializedName("start_position")
    public long startPosition;
    public int status;
    public String classes;
    public int goods_id;
    @SerializedName("tutor_type")
    public int tutorType;
    public int video_src;
    public long groupId;
    public int play_length;
    public float speed;
    public int logBusinessType;
    //播放下载日志类型
    public static final int TYPE_PLAY = 1;
    public static final int TYPE_DOWNLOAD  = 2;
    public static final int TYPE_PLAY_DOWNLOAD = 3;
    //视频类型
    public static final int VIDEO_SRC_NORMAL =0; //普通视频
    public static final int VIDEO_SRC_WEIKE =1; //微课视频
    public static final int VIDEO_SRC_QUE_ANS =2; //题目解析视频
    public static final int VIDEO_SRC_WEIKE_KNOWLEDGE =3; //微课视频知识点播放
    //播放status
    public static final int VIDEO_PLAY_UNFINISHED = 0; //播放未完成
    public static final int VIDEO_PLAY_FINISHED = 1; //播放结束

}
