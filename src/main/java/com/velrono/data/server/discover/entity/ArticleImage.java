package com.velrono.data.server.discover.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 文章图片
 */
public class ArticleImage implements Parcelable {

    public ArticleImage() {
    }

    protected ArticleImage(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No field is kept yet, so nothing is written; the Parcel constructor reads nothing back.
    }

    public static final Creator<ArticleImage> CREATOR = new Creator<ArticleImage>() {
        @Override
        public ArticleImage createFromParcel(Parcel source) {
            return new ArticleImage(source);
        }

        @Override
        public ArticleImage[] newArray(int size) {
            return new ArticleImage[size];
        }
    };
}
