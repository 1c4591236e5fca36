/*
 * Describes a course lesson as the server returns it, with client fields for download selection,
 * cache state and the ids of its homework questions. The object passes between Android components
 * through Parcelable. Only lesson_id, title, duration, url, download_url and draft go through the
 * Parcel, and they must be read in the same order they are written. The DOWNLOAD_STATE constants
 * are the values stored in state, and the IS_ADDED_TO_DOWNLOAD constants are the values of
 * isAddedToDownload.
 */
package com.velrono.data.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.hqwx.android.platform.server.base.BaseEntity;

import java.util.List;

public class Lesson extends BaseEntity implements Parcelable {
    public static final int IS_ADDED_TO_DOWNLOAD_TRUE = 1;
    public static final int IS_ADDED_TO_DOWNLOAD_FALSE = 0;

    public static final int DOWNLOAD_STATE_IDLE = 0;//初始状态
    public static final int DOWNLOAD_STATE_STARTED = 1;//开始下载状态
    public static final int DOWNLOAD_STATE_SUCCESS = 5;//准备成功

    public int lesson_id; //课节ID
    public int order; // 排序序号
    public String title; //课节标题
    public int duration; //课思长度
    public long publish_date; //发布时间
    public String url;//视频地址
    public String download_url;//音频url
    public String draft;//精讲文稿的url

    /**
     * Only 1 means unlocked; any other value is treated as locked by that rule.
     */
    public int status;//上锁，解锁 1==解锁

    public boolean select;// 该课程是否被选择缓存

    public int isAddedToDownload;// 该课程是否已被加入到下载中(接口返回)
    public int state;//该课节缓存状态

    /* 以下字段为客户端使用字段，接口并没有返回 */
    // 课节的所有习题的ID列表
    public List<Long> questionIds;

    /**
     * Returns false for both a null list and an empty list, so callers need no null check of their
     * own.
     */
    public boolean hasHomework() {
        return questionIds != null && questionIds.size() > 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // order, publish_date, status, select, isAddedToDownload, state and questionIds are not
        // written, so a Lesson taken from a Parcel has default values for them, such as 0, false
        // and null.
        dest.writeInt(lesson_id);
        dest.writeString(title);
        dest.writeInt(duration);
        dest.writeString(url);
        dest.writeString(download_url);
        dest.writeString(draft);
    }

    /**
     * A public no-arg constructor, used by createFromParcel below and by Gson.
     */
    public Lesson() {
    }

    /**
     * A ClassLoaderCreator whose loader variant just delegates to the plain one, because every
     * parceled field is a primitive or a String and needs no class loader.
     */
    public static final Creator<Lesson> CREATOR = new ClassLoaderCreator<Lesson>() {
        @Override
        public Lesson createFromParcel(Parcel source, ClassLoader loader) {
            return createFromParcel(source);
        }

        @Override
        public Lesson createFromParcel(Parcel source) {
            // Reads int, string, int and then three strings, matching writeToParcel field for
            // field.
            Lesson lesson = new Lesson();
            lesson.lesson_id = source.readInt();
            lesson.title = source.readString();
            lesson.duration = source.readInt();
            lesson.url = source.readString();
            lesson.download_url = source.readString();
            lesson.draft = source.readString();
            return lesson;
        }

        @Override
        public Lesson[] newArray(int size) {
            return new Lesson[size];
        }
    };

    @Override
    public String toString() {
        // draft is printed after a newline, so in logs it appears on its own line.
        return "lessionId : " + lesson_id + " / title : " + title + " /  url : " + url + " /  download_url :" + download_url + "\n" +draft;
    }
}
