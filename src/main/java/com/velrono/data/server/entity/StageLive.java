/*
 * Holds one live lesson of a stage as decoded by Gson, where most keys are accepted in either
 * snake-case or camel-case form. Besides server fields, it keeps homework state, a deadline and a
 * listening rate behind accessors. It also builds a per-user key for a local live reminder.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class StageLive implements Serializable {

    public int id;
    public String name;
    /**
     * Alternate names are honoured only when reading JSON; when serializing, Gson writes the
     * primary name.
     */
    @SerializedName(value = "start_time", alternate = {"startTime"})
    public long start_time;
    @SerializedName(value = "end_time", alternate = {"endTime"})
    public long end_time;

    @SerializedName(value = "is_unlock", alternate = {"isUnlock"})
    public int is_unlock;

    @SerializedName(value = "is_course_unlock", alternate = {"isCourseUnlock"})
    public int is_course_unlock;

    @SerializedName(value = "last_lesson_id", alternate = {"lastLessonId"})
    public long lastLessonId;

    public long topid;
    public long sid;
    public String cname;

    public int has_comment;

    @SerializedName(value = "hq_lesson_id", alternate = {"hqLessonId"})
    public int hqLessonId; // 高清视频Id
    /**
     * studyProgress is an accepted alias for status, so either key fills this field.
     */
    @SerializedName(value = "status", alternate = {"studyProgress"})
    public int status; // -1: 未上课, 0: 直播中, 1: 已下课, 2: 已回放
    @SerializedName("has_do_homework")
    private boolean hasDoHomework;
    @SerializedName("quesiton_id_list")
    private List<Long> questionIds;
    @SerializedName(value = "teacher_id", alternate = {"teacherId"})
    public int teacherId;
    @SerializedName(value = "teacher_name", alternate = {"teacherName"})
    public String teacherName;

    /**
     * Boxed so that an absent value stays null; getDeadline reports that case as 0.
     */
    private Long deadline; // 作业截止时间

    private boolean hasHomeworkRecord; // 本地判断是否做过

    public boolean isUpdateLesson;
    private int finish_rate; //听课率

    public int[] lesson_id;  //回看视频Id

    public int getFinish_rate() {
        return finish_rate;
    }

    public void setFinish_rate(int finish_rate) {
        this.finish_rate = finish_rate;
    }

    public List<Long> getQuestionIds() {
        return questionIds;
    }

    public boolean isHasDoHomework() {
        return hasDoHomework;
    }

    public boolean isHasQuestion() {
        // True only for a non-null, non-empty list of question ids.
        return this.questionIds != null && this.questionIds.size() > 0;
    }

    public void setHasDoHomework(boolean hasDoHomework) {
        this.hasDoHomework = hasDoHomework;
    }

    public void setQuestionIds(List<Long> questionIds) {
        this.questionIds = questionIds;
    }

    public long getDeadline() {
        if (deadline == null) {
            return 0;
        } else {
            return deadline;
        }
    }

    public void setDeadline(Long deadline) {
        this.deadline = deadline;
    }

    public long getLiveLessonId() {
        // Widens the int hqLessonId to long; getLiveLessonIdInt returns the same value as an int.
        return hqLessonId;
    }

    public int getLiveLessonIdInt() {
        return hqLessonId;
    }

    public boolean isHasHomeworkRecord() {
        return hasHomeworkRecord;
    }

    public void setHasHomeworkRecord(boolean hasHomeworkRecord) {
        this.hasHomeworkRecord = hasHomeworkRecord;
    }

    public String getLiveLessonName() {
        return name;
    }

    public String getLocalLiveRemindKey(long uid) {
        // Example: uid 42, id 7 and name Math give live_key42_7_Math. A null name appends the text
        // null, and two lessons with the same id and name share a key.
        return "live_key" + uid + "_" + this.id + "_" + this.name;
    }
}
