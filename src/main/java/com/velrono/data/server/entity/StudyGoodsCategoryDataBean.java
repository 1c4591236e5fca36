/*
 * Holds the categories of courses a user has studied plus a study-plan switch, and can cross
 * component boundaries as a Parcelable. The outer bean writes studyPlay and then the category
 * list, and the list is rebuilt through StudyGoodsCategoryBean.CREATOR, so each inner bean's own
 * write and read order governs its part of the parcel. getStringProductIds turns a category's
 * product ids into one comma-separated string.
 */
package com.velrono.data.server.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * 我学过的课 课程的分类 bean
 *
 */
public class StudyGoodsCategoryDataBean implements Parcelable {

    public ArrayList<StudyGoodsCategoryBean> categoryIds;
    @SerializedName(value = "study_plan")
    public int studyPlay; // 1:开启学习计划，0:关闭学习计划

    // 判断是不是能进入CSPro中
    public boolean isCSPro() {
        return true;
    }

    public static class StudyGoodsCategoryBean implements Parcelable {

        public int categoryId;
        public int firstCategory;
        public int secondCategory;
        public long learningTime; // 求学时长
        public long productId; // 最近学的课程id
        @SerializedName(value = "productIds")
        public List<Integer> productIds;
        public String categoryName; // CS方案用

        public String getStringProductIds() {
            if (productIds != null && productIds.size() > 0) {
                // Example: ids [12, 34] become "12,34". A null or empty list yields null rather
                // than an empty string.
                return TextUtils.join(",", productIds);
            } else {
                return null;
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order firstCategory, secondCategory, categoryId, learningTime, productIds
            // must match the read order in the Parcel constructor below.
            dest.writeInt(this.firstCategory);
            dest.writeInt(this.secondCategory);
            dest.writeInt(this.categoryId);
            dest.writeLong(this.learningTime);
            dest.writeList(this.productIds);
        }

        public StudyGoodsCategoryBean() {
        }

        protected StudyGoodsCategoryBean(Parcel in) {
            this.firstCategory = in.readInt();
            this.secondCategory = in.readInt();
            this.categoryId = in.readInt();
            this.learningTime = in.readLong();
            this.productIds = new ArrayList<Integer>();
            // The list is created first because readList fills an existing list, so productIds is
            // never null after unparceling. Integer's class loader is passed to resolve the boxed
            // elements.
            in.readList(this.productIds, Integer.class.getClassLoader());
        }

        /**
         * Android finds this static CREATOR by name, and the outer bean also passes it to
         * createTypedArrayList.
         */
        public static final Creator<StudyGoodsCategoryBean> CREATOR = new Creator<StudyGoodsCategoryBean>() {
            @Override
            public StudyGoodsCategoryBean createFromParcel(Parcel source) {
                return new StudyGoodsCategoryBean(source);
            }

            @Override
            public StudyGoodsCategoryBean[] newArray(int size) {
                return new StudyGoodsCategoryBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.studyPlay);
        // writeTypedList stores each element through its own writeToParcel, and
        // createTypedArrayList in the Parcel constructor matches it.
        dest.writeTypedList(this.categoryIds);
    }

    public StudyGoodsCategoryDataBean() {
    }

    protected StudyGoodsCategoryDataBean(Parcel in) {
        this.studyPlay = in.readInt();
        // Reads back in the same order it was written: studyPlay first, then the list.
        this.categoryIds = in.createTypedArrayList(StudyGoodsCategoryBean.CREATOR);
    }

    public static final Creator<StudyGoodsCategoryDataBean> CREATOR = new Creator<StudyGoodsCategoryDataBean>() {
        @Override
        public StudyGoodsCategoryDataBean createFromParcel(Parcel source) {
            return new StudyGoodsCategoryDataBean(source);
        }

        @Override
        public StudyGoodsCategoryDataBean[] newArray(int size) {
            return new StudyGoodsCategoryDataBean[size];
        }
    };
}
