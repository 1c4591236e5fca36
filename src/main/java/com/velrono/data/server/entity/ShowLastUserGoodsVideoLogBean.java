package com.velrono.data.server.entity;

/**
 * Plain field holder describing the last course video a user watched, covering category, course,
 * goods, lesson, teacher and playback position. It has no logic, and any field the server does not
 * set keeps its Java default of 0, null or false.
 */
public class ShowLastUserGoodsVideoLogBean {

    public int category;
    public int secondCategory;

    public int courseId;
    public String courseName;

    public int goodsId;
    public String goodsName;

    public int lessonId;
    public String lessonName;

    public String progress;
    public String teacherImg;
    public String teacherName;
    public long teacherId;

    public long duration;
    public int videoPosition;


    public long startTime;
    public int liveProductId;
    public int scheduleId;
    public long buyOrderId;
    public int resourceId;
    public int stageGroupId; // 所属阶段Id，不一定传
    public int stageId; // 所属阶段子Id，不一定传
    public boolean isCourseLive;
}
