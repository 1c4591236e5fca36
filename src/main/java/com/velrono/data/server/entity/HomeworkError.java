/*
 * Stores one wrong-answer record, read from snake_case JSON keys through @SerializedName and
 * passed between Android components as a Parcelable. writeToParcel and the protected Parcel
 * constructor form a pair. They must write and read the same fields in the same order, because a
 * Parcel holds values in sequence without keys. CREATOR is how the platform rebuilds the object
 * through that constructor.
 */
package com.velrono.data.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 错题
 */
public class HomeworkError implements Parcelable {
    public long id;// 主键id
    public long uid;//用户id"
    @SerializedName("paragraph_id")
    public long paragraphId;//题包class_id
    @SerializedName("lesson_id")
    public long lessonId;//选中的lesson_id
    @SerializedName("question_id")
    public long questionId;//习题id
    @SerializedName("topic_id")
    public long topicId;//小题id
    @SerializedName("last_error_time")
    public long lastErrorTime;//"时间戳，秒"
    @SerializedName("last_error_answer")
    public String lastErrorAnswer;//最后一次回答错题答案
    /**
     * A string flag rather than a boolean: "0" means not deleted and "1" means deleted.
     */
    @SerializedName("del_flag")
    public String delFlag;//"0未删除，1已删除"
    @SerializedName("is_new_record")
    public boolean isNewRecord;//是否为新记录


    /**
     * Written out because declaring the protected Parcel constructor removes the implicit no-arg
     * one, which Gson and other callers use.
     */
    public HomeworkError() {
    }

    /**
     * Returns 0 because the object holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Seven longs, then two strings, then one byte; the constructor below must read them back
        // in this order, or every later value shifts into the wrong field.
        dest.writeLong(this.id);
        dest.writeLong(this.uid);
        dest.writeLong(this.paragraphId);
        dest.writeLong(this.lessonId);
        dest.writeLong(this.questionId);
        dest.writeLong(this.topicId);
        dest.writeLong(this.lastErrorTime);
        dest.writeString(this.lastErrorAnswer);
        dest.writeString(this.delFlag);
        // Parcel has no boolean write here, so true is stored as 1 and false as 0.
        dest.writeByte(this.isNewRecord ? (byte) 1 : (byte) 0);
    }

    protected HomeworkError(Parcel in) {
        this.id = in.readLong();
        this.uid = in.readLong();
        this.paragraphId = in.readLong();
        this.lessonId = in.readLong();
        this.questionId = in.readLong();
        this.topicId = in.readLong();
        this.lastErrorTime = in.readLong();
        this.lastErrorAnswer = in.readString();
        this.delFlag = in.readString();
        // Any nonzero byte reads back as true, so the 1/0 written above round-trips exactly.
        this.isNewRecord = in.readByte() != 0;
    }

    /**
     * Parcelable requires this static CREATOR field; newArray only allocates an array of nulls of
     * the given size.
     */
    public static final Parcelable.Creator<HomeworkError> CREATOR = new Parcelable.Creator<HomeworkError>() {
        @Override
        public HomeworkError createFromParcel(Parcel source) {
            return new HomeworkError(source);
        }

        @Override
        public HomeworkError[] newArray(int size) {
            return new HomeworkError[size];
        }
    };
}
