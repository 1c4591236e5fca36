/*
 * Plain fields for the user's last watched video within a goods item. They hold course, lesson,
 * category, position and progress, teacher, the live schedule and stage ids, the owning order and
 * the video length.
 */
package com.velrono.data.server.sc.entity;

public class SCLastUserGoodsVideoLog {

    public int goodsId;
    public String goodsName;
    public int courseId;
    public int lessonId;
    public int type;
    public String lessonName;
    public int categoryId;
    public int secondCategory;
    public String progress;
    public int videoPosition;
    public long teacherId;
    public String teacherImg;

    public int scheduleId; // 直播-直播计划ID
    public int stageGroupId; // 直播-阶段组ID
    public int stageId; // 直播-阶段ID
    public String teacherName;
    public int resourceId;
    public long buyOrderId; // 商品归属订单ID
    public long startTime; // 学习记录开始创建时间 时间戳
    public long length; // 视频总时长


}
