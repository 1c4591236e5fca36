/*
 * Holds one recent live session as decoded from JSON by Gson, with helpers that turn its raw
 * fields into display values. The first entry of lesson_id is treated as the current replay
 * lesson, and isPlayBackUpdated reports a replay only when that id is positive. positionOfAdapter
 * is set outside deserialization and yields a 1-based seat label. getLiveTime renders start_time
 * as a bold hours-and-minutes string, and the two getCategoryAliasName overloads choose between
 * alias and category name and cap the length.
 */
package com.velrono.data.server.entity;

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

public class RecentLive {

    public int id;
    public int video_id;
    public String type;
    public int task_id;
    public int goodsId;
    @SerializedName("product_name")
    public String productName;
    public String title;
    public int teacherId;
    public String teacherName;
    public int secondCategoryId;
    public List<Long> lesson_id;
    public long start_time;
    public long end_time;
    public String cname;
    public long topid;
    public long sid;
    public int serverTime;
    public String goodsName;
    public int is_unlock;
    public int is_course_unlock;
    public int lastLessonId;
    @SerializedName("product_id")
    public int productId;
    /**
     * -1 means no adapter position has been assigned, and getBelongSeatNum returns an empty string
     * in that case.
     */
    public int positionOfAdapter = -1;

    @SerializedName("category")
    public int categoryId;
    public String secondCategoryName;
    public String categoryName;
    @SerializedName("category_alias")
    private String categoryAliasName;


    public String getBelongSeatNum() {
        if (positionOfAdapter > -1) {
            // Converts the 0-based adapter position to a 1-based label, so position 0 becomes "1".
            return String.valueOf(positionOfAdapter + 1);
        } else {
            return "";
        }
    }

    public long getCurrentLessonId() {
        // A null or empty list yields 0, which isPlayBackUpdated reads as no replay lesson yet.
        if (lesson_id != null && lesson_id.size() > 0) {
            return lesson_id.get(0);
        } else {
            return 0;
        }
    }

    public long getLiveLessonId() {
        return task_id;
    }

    public String getLiveLessonName() {
        return title;
    }

    public CharSequence getLiveTime() {
        SimpleDateFormat dateFormat = null;
        Calendar nowTime = Calendar.getInstance();
        nowTime.setTimeInMillis(start_time);

        // start_time is passed to Date as milliseconds and formatted in the device locale and
        // default time zone, so a start at 1:05 PM shows as 13:05.
        dateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

        SpannableString timeFormat = new SpannableString(dateFormat.format(new Date(start_time)));
        // The bold span covers the whole formatted text, from index 0 to its length.
        timeFormat.setSpan(new StyleSpan(Typeface.BOLD), 0, timeFormat.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return timeFormat;
    }

    /**
     * 获取二级分类，可能为空
     */
    public String getCategoryAliasName() {
        // 优先使用别名，没有别名时使用分类名，最多取6个字符
        String aliasField;
        if (!TextUtils.isEmpty(categoryAliasName)){
            aliasField = categoryAliasName;
        } else if (TextUtils.isEmpty(categoryName)) {
            // Returns null, not an empty string, when neither alias nor category name is set, so
            // callers must null-check.
            return null;
        } else {
            aliasField = categoryName;
        }
        // Example: an eight-character alias is cut to its first six characters, while a
        // four-character alias is returned unchanged; length counts UTF-16 chars.
        return (aliasField.length() > 6) ? aliasField.substring(0, 6) : aliasField;
    }

    public String getCategoryAliasName(int length) {
        // 优先使用别名，没有别名时使用分类名，最多取length个字符
        String aliasField;
        if (!TextUtils.isEmpty(categoryAliasName)){
            aliasField = categoryAliasName;
        } else if (TextUtils.isEmpty(categoryName)) {
            return null;
        } else {
            aliasField = categoryName;
        }
        // length must be zero or more, because a negative value passes the comparison and makes
        // substring throw.
        return (aliasField.length() > length) ? aliasField.substring(0, length) : aliasField;
    }

    /**
     * 判断是否已经有回放课节
     */
    public boolean isPlayBackUpdated() {
        return getCurrentLessonId() > 0;
    }
}
