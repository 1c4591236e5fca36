/*
 * Holds one live-lesson entry from the calendar response. Gson maps the snake_case JSON keys onto
 * fields through @SerializedName, and fields without the annotation match by their own names.
 * startTime and endTime are epoch milliseconds, since they are compared with
 * System.currentTimeMillis and wrapped in Date. The classroom window opens two hours before the
 * start and closes one hour after the end; isLiving and isBeforeLive both derive from
 * getLiveStartTime and getLiveEndTime. The remaining logic formats the start as bold text and
 * picks a short category label.
 */
package com.velrono.data.server.sc.entity;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 日历接口返回数据
 */
public class SCLiveCalendarBean {

    /**
     * Two accessor pairs, getcName/setcName and getCName/setCName, read and write this same field.
     */
    private String cName;

    private long id;

    @SerializedName("cls_id")
    private long clsId;

    private long lastLessonId;

    @SerializedName("task_id")
    private long liveLessonId;

    @SerializedName("title")
    private String liveLessonName;

    @SerializedName("start_time")
    private long startTime;

    @SerializedName("end_time")
    private long endTime;

    @SerializedName("topid")
    private long topId;

    @SerializedName("sid")
    private long sid;

    private String goodsName;

    private int teacherId;

    private String productName;

    private String teacherName;

    private long goodsId;

    private String categoryName;

    @SerializedName("category_alias")
    private String categoryAliasName;

    private long secondCategoryId;

    private String secondCategoryName;

    @SerializedName("category")
    private int categoryId;

    private long currentLessonId;

    /**
     * isFuture and isPast change only through setFuture and setPast; nothing in this class derives
     * them from startTime or endTime.
     */
    private boolean isFuture;
    private boolean isPast;
    @SerializedName("is_unlock")
    private int isUnlock;
    @SerializedName("is_course_unlock")
    public int isCourseUnlock;

    @SerializedName("video_id")
    private int videoId;

    /**
     * Public and also reachable through the accessors; setLessonIds stores the given list
     * reference as is.
     */
    @SerializedName("lesson_id")
    public List<Long> lessonIds;
    /**
     * 2 * 60 * 60 * 1000 = 7,200,000 ms, which is two hours of lead time before the lesson start.
     */
    private static final long ENTER_CHANNEL_BEFORE_TIME = 2 * 60 * 60 * 1000; //加载教室开始时间
    /**
     * 1 * 60 * 60 * 1000 = 3,600,000 ms, which is one hour of grace after the lesson end.
     */
    private static final long ENTER_CHANNEL_AFTER_TIME = 1 * 60 * 60 * 1000; //结束一小时后，教室还开启动状态


    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }

    public long getCurrentLessonId() {
        return currentLessonId;
    }

    public void setCurrentLessonId(long currentLessonId) {
        this.currentLessonId = currentLessonId;
    }

    public long getSecondCategoryId() {
        return secondCategoryId;
    }

    public void setSecondCategoryId(long secondCategoryId) {
        this.secondCategoryId = secondCategoryId;
    }

    public String getSecondCategoryName() {
        return secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public List<Long> getLessonIds() {
        return lessonIds;
    }

    public void setLessonIds(List<Long> lessonIds) {
        this.lessonIds = lessonIds;
    }


    public String getcName() {
        return cName;
    }

    public void setcName(String cName) {
        this.cName = cName;
    }

    public boolean isFuture() {
        return isFuture;
    }

    public void setFuture(boolean future) {
        isFuture = future;
    }

    public boolean isPast() {
        return isPast;
    }

    public void setPast(boolean past) {
        isPast = past;
    }

    /**
     * For a 10:00–11:00 lesson this is true from 08:00 inclusive until 12:00 exclusive.
     */
    public boolean isLiving() {  // 是否直播中
        long now = System.currentTimeMillis();
        return now >= getLiveStartTime(startTime) && now < getLiveEndTime(endTime);
    }

    /**
     * Static so callers can compute the window from raw timestamps without holding a bean.
     */
    public static long getLiveStartTime(long lessonStartTime) {
        return lessonStartTime - ENTER_CHANNEL_BEFORE_TIME;
    }

    public static long getLiveEndTime(long lessonEndTime) {
        return lessonEndTime + ENTER_CHANNEL_AFTER_TIME;
    }


    /**
     * True only strictly after endTime plus one hour. At exactly that instant both this and
     * isLiving return false.
     */
    public boolean isBeforeLive() { // 是否应该是回放
        long now = System.currentTimeMillis();
        return now > getLiveEndTime(endTime);
    }

    /**
     * Formats startTime as 24-hour HH:mm in the device's default time zone, for example "14:05",
     * and bolds the whole string.
     */
    public CharSequence getLiveTime() {
        Calendar cd = Calendar.getInstance();
        cd.setTimeInMillis(startTime);
        SimpleDateFormat mFormat = null;
        mFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

        SpannableString spannableString = new SpannableString(mFormat.format(new Date(startTime)));
        StyleSpan bold = new StyleSpan(Typeface.BOLD);
        // With INCLUSIVE_EXCLUSIVE, text inserted at the start of the span takes the bold style,
        // and text appended after its end does not.
        spannableString.setSpan(bold, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Prefers the alias and falls back to categoryName. It returns null when both are null or
     * empty, and cuts the result to six chars, so an eight-char name keeps its first six.
     */
    public String getCategoryAliasName() {
        String name;
        if (!TextUtils.isEmpty(categoryAliasName)) {
            name = categoryAliasName;
        } else if (!TextUtils.isEmpty(categoryName)) {
            name = categoryName;
        } else {
            return null;
        }
        if (name.length() > 6) {
            name = name.substring(0, 6);
        }
        return name;
    }

    /**
     * A currentLessonId left at its default of 0, or any non-positive value, counts as not
     * updated.
     */
    public boolean isPlayBackUpdated() {
        return currentLessonId > 0;
    }


    public String getCName() {
        return cName;
    }

    public void setCName(String cName) {
        this.cName = cName;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public long getClsId() {
        return clsId;
    }

    public void setClsId(long clsId) {
        this.clsId = clsId;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getLastLessonId() {
        return lastLessonId;
    }

    public void setLastLessonId(long lastLessonId) {
        this.lastLessonId = lastLessonId;
    }

    public long getLiveLessonId() {
        return liveLessonId;
    }

    public void setLiveLessonId(long liveLessonId) {
        this.liveLessonId = liveLessonId;
    }

    public String getLiveLessonName() {
        return liveLessonName;
    }

    public void setLiveLessonName(String liveLessonName) {
        this.liveLessonName = liveLessonName;
    }

    public long getSid() {
        return sid;
    }

    public void setSid(long sid) {
        this.sid = sid;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(int teacherId) {
        this.teacherId = teacherId;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public long getTopId() {
        return topId;
    }

    public void setTopId(long topId) {
        this.topId = topId;
    }
}
