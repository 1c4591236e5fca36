/*
 * Gson model of one category's study progress. It holds completed, total, video and question
 * counts, plus the tutor phases in that category. Each tutor phase can carry a task-count summary
 * for one student. Every JSON key is named explicitly except isChecked, id, name and classes,
 * which take their field names as keys.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Phase implements Serializable {
    @SerializedName("category_id")
    public int categoryId;
    @SerializedName("category_name")
    public String categoryName;
    @SerializedName("complete_count")
    public int completeCount;
    @SerializedName("all_count")
    public int allCount;
    @SerializedName("video_count")
    public int videoCount;
    @SerializedName("question_count")
    public int questionCount;
    @SerializedName("tutor_phases")
    public List<TutorPhase> mTutorPhases;

    public static class TutorPhase implements Serializable {
        public String classes;
        @SerializedName("plan_id")
        public int planId;
        public String name;
        @SerializedName("start_time")
        public long startTime;
        @SerializedName("end_time")
        public long endTime;
        @SerializedName("tutor_student_task_count")
        public TutorStudentTaskCount mTutorStudentTaskCount;
        @SerializedName("create_date")
        public long createDate;
        @SerializedName("update_date")
        public long updateDate;
        public int id;
        /**
         * Has no SerializedName, so Gson fills it only from a key literally named isChecked and
         * otherwise leaves it false.
         */
        public boolean isChecked;
    }

    public static class TutorStudentTaskCount implements Serializable {
        public String classes;
        public long uid;
        @SerializedName("plan_id")
        public int planId;
        @SerializedName("phase_id")
        public int  phaseId;
        /**
         * The count, complete and uncomplete values are separate fields. Their sum is not
         * enforced.
         */
        public int count;
        public int complete;
        public int uncomplete;
        @SerializedName("create_date")
        public long createDate;
        @SerializedName("update_date")
        public long updateDate;
        public int id;
    }

}
