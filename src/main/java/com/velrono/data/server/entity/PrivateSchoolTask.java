/*
 * Gson model of one companion-study task. It carries plan and phase ids, category, timing,
 * knowledge results, homework and a detail object. Type codes 0, 2, 3, 6 and 7 are named as
 * constants, and getTaskType turns type into a display label. Status codes 0 to 2 are defined as
 * well. Equality and hashing use only id, so tasks can be deduplicated in sets or lists by id. The
 * nested classes mirror the task_detail, knowlegde_dtos and homework arrays of the response.
 */
package com.velrono.data.server.entity;

import com.velrono.data.db.entity.DBDetailTask;
import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class PrivateSchoolTask {
    /**
     * Codes 1, 4 and 5 have no constant, and getTaskType labels them as other.
     */
    public static final int TYPE_RECORD = 0; // 视频
    public static final int TYPE_PAPER = 2; // 试卷
    public static final int TYPE_QA = 3; // 问答
    public static final int TYPE_LIVE = 6; // 直播
    public static final int TYPE_DOWNLOAD = 7; // 资料

    @Retention(RetentionPolicy.SOURCE)
    public @interface TaskType {

    }

    /**
     * Values for status. The status field's own comment names only 1 and 2.
     */
    public static final int STATE_UNDO = 0;
    public static final int STATE_STUDYING = 1;
    public static final int STATE_FINISH = 2;

    /**
     * 任务状态 1:进行中，2:已完成
     */
    public int status;
    @SerializedName("task_detail")
    public TaskDetail mTaskDetail;
    public String classes;
    @SerializedName("plan_id")
    public int planId;
    @SerializedName("phase_id")
    public int phaseId;
    @SerializedName("first_category")
    public int firstCategory;
    @SerializedName("second_category")
    public int secondCategory;

    /**
     * 种类ID
     */
    @SerializedName("category_id")
    public int categoryId;

    /**
     * 标题
     */
    public String title;
    /**
     * 简介
     */
    public String remark;
    /**
     * 类型 0录播 2试卷 3答疑
     */
    public int type;
    @SerializedName("start_time")
    public long startTime;
    @SerializedName("end_time")
    public long endTime;
    /**
     * 消耗时间,单位：小时
     */
    public int hours;
    /**
     * 排序值，升序排列
     */
    public int sort;
    @SerializedName("short_title")
    public String shortTitle;
    public String ip;
    @SerializedName("create_date")
    public long createDate;
    /**
     * Reads the update_date key despite the field being spelled updateData.
     */
    @SerializedName("update_date")
    public long updateData;
    @SerializedName("del_flag")
    public String delFlag;
    public int id;
    @SerializedName("is_new_record")
    public boolean isNewRecord;

    /**
     * 种类名称
     */
    @SerializedName("category_name")
    public String categoryName;
    /**
     * The JSON key is spelled knowlegde_dtos and must match the server exactly.
     */
    @SerializedName("knowlegde_dtos")
    public List<KnowledgeDto> mKnowledgeDtos;
    /**
     * Has no SerializedName, so Gson fills it only from a dbDetailTask key. Otherwise callers
     * attach it.
     */
    public DBDetailTask dbDetailTask;
    @SerializedName("group_id")
    public int groupId;
    @SerializedName("homework")
    public List<CSTaskHomeWork> mHomeWorkList;

    /**
     * Maps type to a label. For example, 6 gives "直播", 3 gives "答疑", and any code without a case,
     * such as 4, gives "其他".
     */
    public String getTaskType() {
        switch (type) {
            case TYPE_RECORD:
                return "录播";
            case TYPE_PAPER:
                return "试卷";
            case TYPE_LIVE:
                return "直播";
            case TYPE_DOWNLOAD:
                return "资料";
            case TYPE_QA:
                return "答疑";
            default:
                return "其他";
        }
    }

    /**
     * Compares id only. Two tasks with the same id but a different status or title are equal,
     * while null or a non-task is never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PrivateSchoolTask)) {
            return false;
        }
        PrivateSchoolTask task = (PrivateSchoolTask) o;
        return id == task.id;
    }

    /**
     * Returns id itself, which matches equals, so equal tasks share a hash bucket.
     */
    @Override
    public int hashCode() {
        return id;
    }

    public static class TaskDetail {
        public int id;
        public int type;
        public int patten;
        public String content;
        @SerializedName("classes_id")
        public int classesId;
        @SerializedName("course_id")
        public int courseId;
        /**
         * 课节
         */
        @SerializedName("lesson_id")
        public int lessonId;
        /**
         * 检测项类型
         */
        @SerializedName("detail_id")
        public int detailId;
        @SerializedName("is_send")
        public String isSend;
        @SerializedName("pak_url")
        public String pak_url;
    }

    public static class KnowledgeDto {
        @SerializedName("knowledge_id")
        public int knowledgeId;
        @SerializedName("lesson_id")
        public int lessonId;
        /**
         * The key is spelled restult in the data and lands in result.
         */
        @SerializedName("restult")
        public int result;
        @SerializedName("passed_percentage")
        public int passedPercentAge;
        @SerializedName("knowledge_name")
        public String knowledgeName;
    }

    public static class CSTaskHomeWork {
        public String title;
        @SerializedName("question_ids")
        public List<Long> questionIds;
        @SerializedName("course_id")
        public int courseId;
        @SerializedName("lesson_id")
        public int lessonId;
        @SerializedName("task_id")
        public int taskId;
        @SerializedName("group_id")
        public int groupId;
        /**
         * Has no SerializedName, so it is read from a qTotal key.
         */
        public int qTotal;
    }
}
