/*
 * The last video a user watched, as a Serializable record with public fields and no logic. Gson
 * fills most fields from either a camelCase or a snake_case key. The same class can therefore read
 * payloads that use either naming style. Fields with no annotation match only their own names.
 */
package com.velrono.data.server.sc.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SCLastUserVideoLogBean implements Serializable {

    /**
     * The value is the key Gson writes and the primary name it reads; the alternate is accepted on
     * input only. If both keys appear in one object, the value read last wins.
     */
    @SerializedName(value = "secondCategory", alternate = "second_category")
    public int second_category;
    @SerializedName(value = "lessonName", alternate = "lesson_name")
    public String lesson_name;
    @SerializedName(value = "productName", alternate = "product_name")
    public String product_name;
    /**
     * status, ip, uid, type and length have no annotation, so Gson reads them only under these
     * exact names.
     */
    public int status;
    @SerializedName(value = "categoryName", alternate = "category_name")
    public String category_name;
    @SerializedName(value = "goodsId", alternate = "goods_id")
    public int goods_id;
    @SerializedName(value = "videoPosition", alternate = "video_position")
    public int video_position;
    @SerializedName(value = "productId", alternate = "product_id")
    public int product_id;
    public String ip;
    @SerializedName(value = "liveLessonId", alternate = "live_lesson_id")
    public long liveLessonId;
    public long uid;
    @SerializedName(value = "categoryId", alternate = "category_id")
    public int category_id;
    public int type;
    @SerializedName(value = "secondCategoryName", alternate = "second_category_name")
    public String second_category_name;
    @SerializedName(value = "courseId", alternate = "course_id")
    public long course_id;
    @SerializedName(value = "liveCourseId", alternate = "live_course_id")
    public long liveCourseId;
    @SerializedName(value = "clsId", alternate = "cls_id")
    public long cls_id;
    @SerializedName(value = "lessonId", alternate = "lesson_id")
    public long lesson_id;
    @SerializedName(value = "resourceId", alternate = "resource_id")
    public long resource_id;
    public long length;
    @SerializedName(value = "startTime", alternate = "start_time")
    public long start_time;

    @SerializedName(value = "scheduleId", alternate = "schedule_id")
    public int scheduleId; // 直播-直播计划ID
    @SerializedName(value = "stageGroupId", alternate = "stage_group_id")
    public int stageGroupId; // 直播-阶段组ID
    @SerializedName(value = "stageId", alternate = "stage_id")
    public int stageId; // 直播-阶段ID
}
