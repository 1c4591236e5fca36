package com.velrono.data.server.discover.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 文章参与的话题
 */
public class ArticleTopic implements Parcelable {

    public ArticleTopic() {
    }

    protected ArticleTopic(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No field is kept yet, so nothing is written; the Parcel constructor reads nothing back.
    }

    public static final Creator<ArticleTopic> CREATOR = new Creator<ArticleTopic>() {
        @Override
        public ArticleTopic createFromParcel(Parcel source) {
            return new ArticleTopic(source);
        }

        @Override
        public ArticleTopic[] newArray(int size) {
            return new ArticleTopic[size];
        }
    };
}
