/*
 * Parcelable type with no fields. writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so the two stay in step. CREATOR rebuilds instances through that constructor.
 */
package com.velrono.data.server.cspro.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class CSProKnowledge implements Parcelable {

    public CSProKnowledge() {
    }

    protected CSProKnowledge(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Android finds this static field by its name CREATOR when it unparcels the class, and
     * newArray gives correctly typed arrays.
     */
    public static final Creator<CSProKnowledge> CREATOR = new Creator<CSProKnowledge>() {
        @Override
        public CSProKnowledge createFromParcel(Parcel source) {
            return new CSProKnowledge(source);
        }

        @Override
        public CSProKnowledge[] newArray(int size) {
            return new CSProKnowledge[size];
        }
    };
}
