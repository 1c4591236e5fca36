/*
 * A Parcelable category holding an id, a sort position and a study plan flag. It also gives
 * category managers a default empty name and always allows dragging. Subclasses build on its
 * Parcel constructor and writeToParcel, which read and write the same three values in one order.
 */
package com.velrono.data.server.sc.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrono.data.server.studycenter.listener.ICategoryMgrListener;

public class SCGoodsProductCategorySort implements Parcelable, ICategoryMgrListener {
    public long category;
    public int sort;
    public boolean isInStudyPlan;

    public SCGoodsProductCategorySort() {}

    /**
     * Reads category, sort, then isInStudyPlan as a byte where any non-zero value means true. This
     * is the exact order writeToParcel writes, and subclasses rely on it consuming only these
     * three values.
     */
    public SCGoodsProductCategorySort(Parcel in) {
        category = in.readLong();
        sort = in.readInt();
        isInStudyPlan = (in.readByte() != 0);
    }

    public boolean isInStudyPlan() {
        return isInStudyPlan;
    }

    public void setInStudyPlan(boolean inStudyPlan) {
        isInStudyPlan = inStudyPlan;
    }

    @Override
    public String getName() {
        return "";
    }

    /**
     * Does nothing, so the drag state comes only from isDragEnable overrides.
     */
    @Override
    public void setIsDragEnable() {

    }

    @Override
    public boolean isDragEnable() {
        return true;
    }

    public static final Creator<SCGoodsProductCategorySort> CREATOR = new Creator<SCGoodsProductCategorySort>() {
        @Override
        public SCGoodsProductCategorySort createFromParcel(Parcel in) {
            return new SCGoodsProductCategorySort(in);
        }

        @Override
        public SCGoodsProductCategorySort[] newArray(int size) {
            return new SCGoodsProductCategorySort[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(category);
        dest.writeInt(sort);
        // A boolean is written as byte 1 or 0, which the Parcel constructor reads back as non-zero
        // or zero.
        dest.writeByte((byte) (isInStudyPlan ? 1 : 0));
    }
}
