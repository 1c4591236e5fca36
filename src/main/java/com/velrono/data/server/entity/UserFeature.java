/*
 * BaseEntity subclass with feature switches from the server; freeService is read from the
 * free_service key, and the constants give the values for schedule display and exam hall behavior.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.base.BaseEntity;

public class UserFeature extends BaseEntity {
    public int face2face;
    //免费服务开关，取值 1、显示，0、不显示
    @SerializedName("free_service")
    public int freeService;

    //显示日程
    public static final int SHOW_SCHEDULE = 1;

    //考试大厅不显示
    public static final int EXAMHIDDEN = 0;
    //考试大厅显示
    public static final int EXAMSHOW = 1;
    //考试大厅点击跳转
    public static final int EXAMJUMP = 2;
}
