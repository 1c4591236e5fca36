/*
 * A serializable data holder for a daily study plan setting that is uploaded to a server. It
 * carries a category id, a daily length, a type code, a day value, an effect type, calendar
 * reminder fields and a reset flag, and it does no processing of its own.
 */
package com.velrono.data.server.cspro.entity;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class DailyStudySettingV3UploadBean implements Serializable {

    /**
     * These four codes are plain mutable statics, not constants, and no code in this class checks
     * that the type field holds one of them.
     */
    public static int TYPE_CUSTOM = 1; //自定义设置
    public static int TYPE_TEACHER_DAY = 2; //老师指定每日计划
    public static int TYPE_DELAY = 3; //延长时间
    public static int TYPE_TEACHER_WEEK = 4; //老师指定每周学习

    /**
     * categoryId : 11
     * dailyStudyLength : 0.5
     * isCalendar : true
     * type : 1
     * day : 2
     * effectType :
     */

    private int categoryId;
    /**
     * The value is stored as a float, so the 0.5 in the sample above fits, but an int type would
     * drop it.
     */
    private float dailyStudyLength;
    private int type;
    /**
     * The day is kept as a String even though the sample shows a bare number, so callers must
     * format it themselves.
     */
    private String day;
    private int effectType;
    /**
     * When Gson is built with excludeFieldsWithoutExposeAnnotation, only this field, calendarTime
     * and isReset are read and written, and the other five private fields are skipped.
     */
    @Expose
    public boolean isCalendar;
    /**
     * This field has no setter, so callers assign it directly, and it keeps the "20:00" default
     * unless they do.
     */
    @Expose
    public String calendarTime = "20:00";
    @Expose
    private int isReset; // 1-重置计划 0-不重置计划

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public float getDailyStudyLength() {
        return dailyStudyLength;
    }

    public void setDailyStudyLength(float dailyStudyLength) {
        this.dailyStudyLength = dailyStudyLength;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public int getEffectType() {
        return effectType;
    }

    public void setEffectType(int effectType) {
        this.effectType = effectType;
    }

    public int getIsReset() {
        return isReset;
    }

    /**
     * This is an int flag, not a boolean, so it matches the 1 and 0 values described on the field.
     */
    public void setIsReset(int isReset) {
        this.isReset = isReset;
    }
}
