/*
 * Holds a type code and a list of course record detail beans, and can be sent through an Android
 * Parcel. writeToParcel writes the type, then the list. The Parcel constructor reads them back in
 * that same order, and the two orders must stay matched. CREATOR is what the framework uses to
 * rebuild instances and arrays.
 */
package com.velrono.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class RecordDetailListModel implements Parcelable {
    private int mType;
    private List<CourseRecordDetailBean> mRecordDetailBeanList;

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        this.mType = type;
    }

    public List<CourseRecordDetailBean> getRecordDetailBeanList() {
        return mRecordDetailBeanList;
    }

    public void setRecordDetailBeanList(List<CourseRecordDetailBean> recordDetailBeanList) {
        this.mRecordDetailBeanList = recordDetailBeanList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mType);
        // Each list element must be a value writeList supports, such as a Parcelable or
        // Serializable object.
        dest.writeList(this.mRecordDetailBeanList);
    }

    public RecordDetailListModel(){

    }

    public RecordDetailListModel(int type, List<CourseRecordDetailBean> courseRecordDetailBeans){
        this.mType = type;
        this.mRecordDetailBeanList = courseRecordDetailBeans;
    }

    protected RecordDetailListModel(Parcel in) {
        this.mType = in.readInt();
        // A fresh ArrayList is filled on read, so the receiver gets its own list instance.
        this.mRecordDetailBeanList = new ArrayList<CourseRecordDetailBean>();
        // The bean class's loader lets readList resolve the element class when rebuilding each
        // item.
        in.readList(this.mRecordDetailBeanList, CourseRecordDetailBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<RecordDetailListModel> CREATOR = new Parcelable.Creator<RecordDetailListModel>() {
        @Override
        public RecordDetailListModel createFromParcel(Parcel source) {
            return new RecordDetailListModel(source);
        }

        @Override
        public RecordDetailListModel[] newArray(int size) {
            return new RecordDetailListModel[size];
        }
    };
}
