/*
 * Points at the last task a user studied: task, phase, unit and handout ids, category ids and a
 * type string, mapped from snake_case keys. Per the sample, type holds exam, homework or weike;
 * unitName has no annotation, so it maps only from a key named unitName.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.base.BaseEntity;

import java.io.Serializable;

public class CSLastLearnTaskBean extends BaseEntity implements Serializable {
    /**
     * task_id : 221981
     * phase_id : 40
     * title : 伤寒论
     * unit_id : 222002
     * weike_id : 5797   // 师生互动讲义id
     * category_id : 23
     * second_category_id : 1
     * exam_id : 0
     * type : weike      // 阶段测试,弹性测试=exam; 阶段作业,课前实训=homework; 讲义=weike
     */

    @SerializedName("task_id")
    public int taskId;
    @SerializedName("phase_id")
    public int phaseId;
    public String title;
    @SerializedName("unit_id")
    public int unitId;
    @SerializedName("weike_id")
    public int weikeId;
    @SerializedName("category_id")
    public int categoryId;
    @SerializedName("second_category_id")
    public int secondCategoryId;
    public String type;
    public String unitName;
}
