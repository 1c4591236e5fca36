/*
 * A server response whose data is a list of study categories. Each CSProCategory is a list item
 * that can also be passed between Android components through Java serialization or Parcelable. For
 * Parcelable, writeToParcel and the Parcel constructor must handle the same twelve fields in the
 * same order, with booleans written as one byte each. Display text falls back from the alias to
 * the name, and from the inherited name to categoryName.
 */
package com.velrono.data.server.cspro.response;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.hqwx.android.platform.model.ListItemBean;
import com.hqwx.android.platform.server.BaseRes;

import java.io.Serializable;
import java.util.List;

public class CSProCategoryRes extends BaseRes {
    private List<CSProCategory> data;

    public List<CSProCategory> getData() {
        return data;
    }

    public void setData(List<CSProCategory> data) {
        this.data = data;
    }

    /**
     * It extends ListItemBean for list display, but writeToParcel writes only the fields declared
     * here, so state held in ListItemBean does not survive a parcel round trip.
     */
    public static class CSProCategory extends ListItemBean implements Serializable, Parcelable {
        private int categoryId;
        private String categoryName;
        private int secondCategoryId;
        private String secondCategoryName;
        /**
         * isLast, isRemediationRequest and isExcludedCategory are int flags from the server, not
         * booleans, and their values pass through unchanged.
         */
        private int isLast;
        private String categoryAlias;
        private long productId;
        private boolean hasSchedule;

        private int isRemediationRequest;
        private int isExcludedCategory;

        /**
         * This defaults to true, so a category counts as in the study plan unless it is set
         * otherwise.
         */
        private boolean isInStudyPlan = true;

        /**
         * The selection state is part of the parcel, so a selection survives being passed through
         * an Intent or Bundle.
         */
        private boolean selected;

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public boolean getIsInStudyPlan() {
            return isInStudyPlan;
        }

        public void setIsInStudyPlan(boolean isInStudyPlan) {
            this.isInStudyPlan = isInStudyPlan;
        }

        public int getIsExcludedCategory() {
            return isExcludedCategory;
        }

        public void setIsExcludedCategory(int isExcludedCategory) {
            this.isExcludedCategory = isExcludedCategory;
        }

        /**
         * A no-arg constructor lets Gson build instances normally, which keeps the isInStudyPlan =
         * true initializer; without one, Gson can allocate objects without running initializers.
         */
        public CSProCategory(){}

        /**
         * Fields must be read in exactly the order writeToParcel writes them. Adding or reordering
         * a field on only one side shifts every later read. Each boolean comes back as true for
         * any nonzero byte.
         */
        protected CSProCategory(Parcel in) {
            categoryId = in.readInt();
            categoryName = in.readString();
            secondCategoryId = in.readInt();
            secondCategoryName = in.readString();
            isLast = in.readInt();
            categoryAlias = in.readString();
            productId = in.readLong();
            hasSchedule = in.readByte() != 0;
            isRemediationRequest = in.readInt();
            isExcludedCategory = in.readInt();
            isInStudyPlan = in.readByte() != 0;
            selected = in.readByte() != 0;
        }

        /**
         * Android requires this static CREATOR to rebuild instances and arrays from a Parcel.
         */
        public static final Creator<CSProCategory> CREATOR = new Creator<CSProCategory>() {
            @Override
            public CSProCategory createFromParcel(Parcel in) {
                return new CSProCategory(in);
            }

            @Override
            public CSProCategory[] newArray(int size) {
                return new CSProCategory[size];
            }
        };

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

        public int getIsLast() {
            return isLast;
        }

        public void setIsLast(int isLast) {
            this.isLast = isLast;
        }

        public int getSecondCategoryId() {
            return secondCategoryId;
        }

        public void setSecondCategoryId(int secondCategoryId) {
            this.secondCategoryId = secondCategoryId;
        }

        public String getSecondCategoryName() {
            return secondCategoryName;
        }

        public void setSecondCategoryName(String secondCategoryName) {
            this.secondCategoryName = secondCategoryName;
        }

        public String getCategoryAlias() {
            return categoryAlias;
        }

        public void setCategoryAlias(String categoryAlias) {
            this.categoryAlias = categoryAlias;
        }

        public String getCategoryAliasOrName() {
            // The alias wins whenever it is non-empty. For example, alias "" with name "CMA"
            // returns "CMA", and a null alias also falls back to the name.
            if (!TextUtils.isEmpty(categoryAlias)) {
                return categoryAlias;
            }
            return categoryName;
        }

        public boolean isHasSchedule() {
            return hasSchedule;
        }

        public void setHasSchedule(boolean hasSchedule) {
            this.hasSchedule = hasSchedule;
        }

        public long getProductId() {
            return productId;
        }

        public void setProductId(long productId) {
            this.productId = productId;
        }

        public int getIsRemediationRequest() {
            return isRemediationRequest;
        }

        public void setIsRemediationRequest(int isRemediationRequest) {
            this.isRemediationRequest = isRemediationRequest;
        }

        @Override
        public String getName() {
            // The name set on ListItemBean takes priority, and categoryName is used only when that
            // name is null or empty.
            if(!TextUtils.isEmpty(super.getName())){
                return super.getName();
            }
            return categoryName;
        }

        @Override
        public int describeContents() {
            // Zero means the parcel holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(categoryId);
            parcel.writeString(categoryName);
            parcel.writeInt(secondCategoryId);
            parcel.writeString(secondCategoryName);
            parcel.writeInt(isLast);
            parcel.writeString(categoryAlias);
            parcel.writeLong(productId);
            // Booleans are stored as 1 or 0 bytes because Parcel has no matching writeBoolean call
            // used here.
            parcel.writeByte((byte) (hasSchedule ? 1 : 0));
            parcel.writeInt(isRemediationRequest);
            parcel.writeInt(isExcludedCategory);
            parcel.writeByte((byte) (isInStudyPlan ? 1 : 0));
            parcel.writeByte((byte) (selected ? 1 : 0));
        }
    }
}
