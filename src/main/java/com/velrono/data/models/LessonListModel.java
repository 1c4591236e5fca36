/*
 * Pairs a group type code with its DBLesson list and makes the pair Parcelable, so it can be
 * passed through Bundles and Intents.
 */
package com.velrono.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrono.data.db.entity.DBLesson;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录分组信息
 */
public class LessonListModel implements Parcelable {

    /**
     * 分组类型
     */
    private int mType;

    /**
     * Lesson 列表
     */
    private List<DBLesson> mLessons;

    public LessonListModel() {
    }

    public LessonListModel(int type, List<DBLesson> lessons) {
        mType = type;
        mLessons = lessons;
    }

    public List<DBLesson> getLessons() {
        return mLessons;
    }

    public void setLessons(List<DBLesson> lessons) {
        mLessons = lessons;
    }

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        mType = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int is written first and the list second; the Parcel constructor reads them back in
        // that same order, so the two methods must change together.
        dest.writeInt(this.mType);
        // writeList stores each element through Parcel.writeValue, so DBLesson must be a type that
        // writeValue can handle.
        dest.writeList(this.mLessons);
    }

    protected LessonListModel(Parcel in) {
        this.mType = in.readInt();
        // A new list is always allocated here, so mLessons is never null after unparceling.
        this.mLessons = new ArrayList<DBLesson>();
        // DBLesson's class loader is passed so the elements can be rebuilt; the default loader may
        // not find the app's classes.
        in.readList(this.mLessons, DBLesson.class.getClassLoader());
    }

    public static final Parcelable.Creator<LessonListModel> CREATOR = new Parcelable.Creator<LessonListModel>() {
        @Override
        public LessonListModel createFromParcel(Parcel source) {
            return new LessonListModel(source);
        }

        @Override
        public LessonListModel[] newArray(int size) {
            return new LessonListModel[size];
        }
    };
}
