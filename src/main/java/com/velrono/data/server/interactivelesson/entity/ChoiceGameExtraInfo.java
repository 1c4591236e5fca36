/*
 * Parcelable with no fields: writeToParcel writes nothing, the Parcel constructor reads nothing,
 * and CREATOR rebuilds each instance through that constructor. Any field given to this class must
 * be written and read in the same order in both places, or the values read back land in the wrong
 * fields.
 */
package com.velrono.data.server.interactivelesson.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 段落关联的选择类游戏信息
 */
public class ChoiceGameExtraInfo implements Parcelable {

    public ChoiceGameExtraInfo() {
    }

    protected ChoiceGameExtraInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No field is kept yet, so nothing is written; the Parcel constructor reads nothing back.
    }

    public static final Creator<ChoiceGameExtraInfo> CREATOR = new Creator<ChoiceGameExtraInfo>() {
        @Override
        public ChoiceGameExtraInfo createFromParcel(Parcel source) {
            return new ChoiceGameExtraInfo(source);
        }

        @Override
        public ChoiceGameExtraInfo[] newArray(int size) {
            return new ChoiceGameExtraInfo[size];
        }
    };
}
