/*
 * Study plan for one category: the category holds phases, and each phase holds units, all mapped
 * from snake_case JSON keys. Phases carry task counts and a progress figure; units carry plan and
 * phase ids, a sort key, a lock value and a time window.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CSCategoryPhaseListBean {
    @SerializedName("category_id")
    public int categoryId;
    @SerializedName("class_id")
    public String classId;
    @SerializedName("is_submit_question")
    public int isSubmitQuestion;
    @SerializedName("phase_list")
    public List<CSCategoryPhaseBean> phaseList;

    /**
     * Values for isSubmitQuestion: 0 not yet submitted, 1 submitted.
     */
    public static final int CATEGORY_NOT_SUBMIT = 0;
    public static final int CATEGORY_ALREADY_SUBMIT = 1;

    public static class CSCategoryPhaseBean {
        public int id;
        public String name;
        public String description;
        @SerializedName("start_time")
        public long startTime;
        @SerializedName("end_time")
        public long endTime;
        public int count;
        public int complete;
        public int uncomplete;
        public float progress;
        @SerializedName("is_finished")
        public int isFinished;
        @SerializedName("unit_list")
        public List<CSCategoryPhaseUnitBean> unitList;
    }

    public static class CSCategoryPhaseUnitBean {
        @SerializedName("unit_id")
        public int unitId;
        public String name;
        @SerializedName("short_name")
        public String shortName;
        @SerializedName("plan_id")
        public int planId;
        @SerializedName("phase_id")
        public int phaseId;
        public int sort;
        @SerializedName("start_time")
        public long startTime;
        @SerializedName("end_time")
        public long endTime;
        @SerializedName("is_finished")
        public int isFinished;
        @SerializedName("unit_type")
        public String unitType;
        public int lock;
        @SerializedName("weike_id")
        public int weikeId;

        /**
         * Starts true for every new unit; it has no annotation, so only a JSON key named isOpen
         * would overwrite it, otherwise it stays true after parsing.
         */
        public boolean isOpen = true;
    }
}
