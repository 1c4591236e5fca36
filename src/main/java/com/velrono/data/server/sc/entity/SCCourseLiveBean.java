/*
 * A Serializable record of one live course session, with public fields and no logic. It links the
 * session to its class, teacher, goods, order and category ids, plus start and end times and
 * remaining days.
 */
package com.velrono.data.server.sc.entity;

import java.io.Serializable;

public class SCCourseLiveBean implements Serializable {

    public long id;
    public long clsId;
    public String teacherImg;
    public long topid;
    public long sid;
    public long productId;
    public String title;
    public String videoId;
    public int buyType;
    public long categoryId;
    public long teacherId;
    public String goodsName;
    public long orderId;
    public long secondCategory;
    public long startTime;
    public long endTime;
    public String secondCategoryName;
    public long goodsId;
    public long referLessonId;
    public int remainingDays;
    public long firstCategory;
    public long uid;
    public long fileResourceId;
    public String activityUrl;
    public String teacherName;

}
