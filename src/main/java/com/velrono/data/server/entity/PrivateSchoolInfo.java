/*
 * Basic information for one companion-study class, loaded through Gson and passed between Android
 * components as a Parcelable. writeToParcel and the protected Parcel constructor must handle the
 * same fields in the same order. If they don't, every later value is read from the wrong position.
 * Only the fields declared here are written, not anything inherited from BaseEntity.
 */
package com.velrono.data.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.base.BaseEntity;

import java.io.Serializable;

//度学伴学基本信息
public class PrivateSchoolInfo extends BaseEntity implements Parcelable,Serializable {
    @SerializedName("second_category")
    public int secondCategory;
    @SerializedName("start_time")
    public long startTime;
    @SerializedName("sign_status")
    public int signStatus; // 签到状态
    @SerializedName("classes")
    public String classes; //班级
    @SerializedName("task_start_time")
    public long taskStartTime; //度学伴学开始
    @SerializedName("task_end_time")
    public long taskEndTime; //度学伴学结束
    @SerializedName("time")
    public long time; //服务器时间
    public boolean isChecked;

    /**
     * Public no-argument constructor for ordinary creation. Restoring from a Parcel goes through
     * the protected constructor via CREATOR.
     */
    public PrivateSchoolInfo() {
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the read order below: int, long, int, string, three longs, then one
     * byte.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.secondCategory);
        dest.writeLong(this.startTime);
        dest.writeInt(this.signStatus);
        dest.writeString(this.classes);
        dest.writeLong(this.taskStartTime);
        dest.writeLong(this.taskEndTime);
        dest.writeLong(this.time);
        // Parcel has no boolean writer used here, so the flag is stored as 1 or 0 and read back as
        // nonzero.
        dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
    }

    /**
     * Must read in exactly the order writeToParcel writes. For example, swapping startTime and
     * signStatus would read a long's bytes as an int.
     */
    protected PrivateSchoolInfo(Parcel in) {
        this.secondCategory = in.readInt();
        this.startTime = in.readLong();
        this.signStatus = in.readInt();
        this.classes = in.readString();
        this.taskStartTime = in.readLong();
        this.taskEndTime = in.readLong();
        this.time = in.readLong();
        this.isChecked = in.readByte() != 0;
    }

    /**
     * Android looks up this CREATOR field to rebuild instances from a Parcel and to allocate typed
     * arrays.
     */
    public static final Parcelable.Creator<PrivateSchoolInfo> CREATOR = new Parcelable.Creator<PrivateSchoolInfo>() {
        @Override
        public PrivateSchoolInfo createFromParcel(Parcel source) {
            return new PrivateSchoolInfo(source);
        }

        @Override
        public PrivateSchoolInfo[] newArray(int size) {
            return new PrivateSchoolInfo[size];
        }
    };
}
