/*
 * Serializable record of one recent course task with its type, title, time window and finish flag,
 * plus video, paper and live ids such as sid, topid and lastLessonId.
 */
package com.velrono.data.server.entity;

import com.hqwx.android.platform.server.base.BaseEntity;

import java.io.Serializable;

public class CourseFrgRecentTask extends BaseEntity implements Serializable {

    public String type;
    public String category;
    public long start_time;
    public long end_time;
    public String cname;
    public int is_finished;
    public String title;
    public int video_id;
    public int id;
    public long sid;
    public long topid;

    public int paper_id;
    //子对象live的lastLessonId，进入直播间所需参数
    public long lastLessonId;
}
