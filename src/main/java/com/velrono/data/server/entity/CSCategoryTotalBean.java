/*
 * Course-category entity that travels both as Serializable and as Parcelable, with nested
 * CSCategoryBean items in category_list. Each class writes its fields to a Parcel in a fixed
 * order, its Parcel constructor reads them back in that same order, and the CREATOR fields let
 * Android rebuild the outer bean and each nested one. isChecked is never written, so it comes back
 * false after a parcel round trip.
 */
package com.velrono.data.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class CSCategoryTotalBean extends BaseEntity implements Serializable,Parcelable {
    /**
     * category_list : [{"category_id":1,"short_name":"思想","start_time":0,"id":211,"name":"思想","end_time":0}]
     * end_time : 0
     * classes :
     * short_name : 带你学课程
     * start_time : 0
     * id : 212
     * name : 带你学课程
     * second_category : 1
     */

    public List<CSCategoryBean> category_list;
    @SerializedName("end_time")
    public long endTime;
    @SerializedName("start_time")
    public long startTime;
    @SerializedName("task_end_time")
    public long taskEndTime;
    @SerializedName("task_start_time")
    public long taskStartTime;
    public String classes;
    @SerializedName("short_name")
    public String shortName;
    public int id;
    public String name;
    @SerializedName("second_category")
    public int secondCategory;
    /**
     * UI selection flag; it is not part of the Parcel data and resets to false after parcelling.
     */
    public boolean isChecked;

    public static class CSCategoryBean implements Serializable,Parcelable {
        /**
         * category_id : 1
         * short_name : 思想
         * start_time : 0
         * id : 211
         * name : 思想
         * end_time : 0
         */

        @SerializedName("category_id")
        public int categoryId;
        @SerializedName("short_name")
        public String shortName;
        @SerializedName("start_time")
        public long startTime;
        public int id;
        public String name;
        @SerializedName("end_time")
        public long endTime;

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes id, name, categoryId, startTime, endTime, shortName; the Parcel constructor must
         * read in exactly this order, so adding a field only here shifts every later read.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeString(this.name);
            dest.writeInt(this.categoryId);
            dest.writeLong(this.startTime);
            dest.writeLong(this.endTime);
            dest.writeString(this.shortName);
        }

        public CSCategoryBean() {
        }

        /**
         * Mirrors writeToParcel's order; if only one side is reordered, values land in the wrong
         * fields without any error, for example name and shortName could trade places.
         */
        protected CSCategoryBean(Parcel in) {
            this.id = in.readInt();
            this.name = in.readString();
            this.categoryId = in.readInt();
            this.startTime = in.readLong();
            this.endTime = in.readLong();
            this.shortName = in.readString();
        }

        /**
         * Android finds this field by name when unparcelling, and the outer constructor passes it
         * to createTypedArrayList to rebuild each list item.
         */
        public static final Parcelable.Creator<CSCategoryBean> CREATOR = new Parcelable.Creator<CSCategoryBean>() {
            @Override
            public CSCategoryBean createFromParcel(Parcel source) {
                return new CSCategoryBean(source);
            }

            @Override
            public CSCategoryBean[] newArray(int size) {
                return new CSCategoryBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Outer order: id, secondCategory, classes, the four times, name, shortName, then the nested
     * list; isChecked is left out.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeInt(this.secondCategory);
        dest.writeString(this.classes);
        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
        dest.writeLong(this.taskStartTime);
        dest.writeLong(this.taskEndTime);
        dest.writeString(this.name);
        dest.writeString(this.shortName);
        // writeTypedList stores the size, or a null marker, then each item through
        // CSCategoryBean.writeToParcel, so the reader must take the list at this same position.
        dest.writeTypedList(this.category_list);
    }

    public CSCategoryTotalBean() {
    }

    protected CSCategoryTotalBean(Parcel in) {
        this.id = in.readInt();
        this.secondCategory = in.readInt();
        this.classes = in.readString();
        this.startTime = in.readLong();
        this.endTime = in.readLong();
        this.taskStartTime = in.readLong();
        this.taskEndTime = in.readLong();
        this.name = in.readString();
        this.shortName = in.readString();
        // Rebuilds items with the nested CREATOR; a list written as null comes back as null.
        this.category_list = in.createTypedArrayList(CSCategoryBean.CREATOR);
    }

    public static final Parcelable.Creator<CSCategoryTotalBean> CREATOR = new Parcelable.Creator<CSCategoryTotalBean>() {
        @Override
        public CSCategoryTotalBean createFromParcel(Parcel source) {
            return new CSCategoryTotalBean(source);
        }

        @Override
        public CSCategoryTotalBean[] newArray(int size) {
            return new CSCategoryTotalBean[size];
        }
    };
}
