/*
 * Extends the sortable category with category ids, a display name, elective flags, a drag flag and
 * a type. It parcels all of these on top of the base fields. getName and isDragEnable override the
 * base defaults, so category managers see the real name and this instance's drag setting. The
 * Parcel constructor and writeToParcel follow one fixed order of values, so they must be changed
 * together.
 */
package com.velrono.data.server.sc.entity;

import android.os.Parcel;

public class SCGoodsProductCategory extends SCGoodsProductCategorySort {
    public long firstCategory;
    public long secondCategory;
    public String categoryName;
    // 隐藏显示有选修科目方式，隐藏true，显示false
    public boolean hideElective;
    public boolean hasElective;
    /**
     * Starts true, which matches the base class default; only direct field writes change it, since
     * the inherited setIsDragEnable does nothing.
     */
    public boolean isDragEnable = true;

    public SCGoodsProductCategory() {}

    @Override
    public String getName() {
        return categoryName;
    }

    @Override
    public boolean isDragEnable() {
        return isDragEnable;
    }

    /**
     * Reads the inherited isInStudyPlan field, the same value as isInStudyPlan().
     */
    public boolean isIsInStudyPlan() {
        return isInStudyPlan;
    }

    public void setIsInStudyPlan(boolean isInStudyPlan) {
        this.isInStudyPlan = isInStudyPlan;
    }

    protected int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "SCGoodsProductCategory{" +
                "category=" + category +
                ", firstCategory=" + firstCategory +
                ", secondCategory=" + secondCategory +
                ", categoryName='" + categoryName + '\'' +
                ", hideElective=" + hideElective +
                ", hasElective=" + hasElective +
                ", sort=" + sort +
                ", isDragEnable=" + isDragEnable +
                ", isInStudyPlan=" + isInStudyPlan +
                ", type=" + type +
                '}';
    }

    /**
     * super(in) first consumes category, sort and isInStudyPlan. The lines below then read those
     * three again, along with this class's fields. The order must match writeToParcel value for
     * value, or every later field is read from the wrong bytes.
     */
    protected SCGoodsProductCategory(Parcel in) {
        super(in);
        category = in.readLong();
        firstCategory = in.readLong();
        secondCategory = in.readLong();
        categoryName = in.readString();
        hideElective = (in.readByte() != 0);
        hasElective = (in.readByte() != 0);
        sort = in.readInt();
        isDragEnable = (in.readByte() != 0);
        isInStudyPlan = (in.readByte() != 0);
        type = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base writes its three values first, so the subclass values follow them in the same
        // order the Parcel constructor reads them.
        super.writeToParcel(dest, flags);
        dest.writeLong(category);
        dest.writeLong(firstCategory);
        dest.writeLong(secondCategory);
        dest.writeString(categoryName);
        dest.writeByte((byte) (hideElective ? 1 : 0));
        dest.writeByte((byte) (hasElective ? 1 : 0));
        dest.writeInt(sort);
        dest.writeByte((byte) (isDragEnable ? 1 : 0));
        dest.writeByte((byte) (isInStudyPlan ? 1 : 0));
        dest.writeInt(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This static field hides the base CREATOR. Unparcelling through this class therefore builds
     * an SCGoodsProductCategory, not the base type.
     */
    public static final Creator<SCGoodsProductCategory> CREATOR = new Creator<SCGoodsProductCategory>() {
        @Override
        public SCGoodsProductCategory createFromParcel(Parcel in) {
            return new SCGoodsProductCategory(in);
        }

        @Override
        public SCGoodsProductCategory[] newArray(int size) {
            return new SCGoodsProductCategory[size];
        }
    };
}
