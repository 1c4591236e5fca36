/*
 * Field-less Parcelable whose CREATOR builds each instance through the Parcel constructor, which
 * reads nothing to match writeToParcel, which writes nothing. A field added here needs a matching
 * write and read in the same sequence in both methods; otherwise unparceling puts values into the
 * wrong fields.
 */
package com.velrono.data.server.interactivelesson.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 段落关联的交互式游戏信息
 */
public class InteractiveGameInfo implements Parcelable {

    public InteractiveGameInfo() {
    }

    protected InteractiveGameInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No field is kept yet, so nothing is written; the Parcel constructor reads nothing back.
    }

    public static final Creator<InteractiveGameInfo> CREATOR = new Creator<InteractiveGameInfo>() {
        @Override
        public InteractiveGameInfo createFromParcel(Parcel source) {
            return new InteractiveGameInfo(source);
        }

        @Override
        public InteractiveGameInfo[] newArray(int size) {
            return new InteractiveGameInfo[size];
        }
    };
}
