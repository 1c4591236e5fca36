package com.velrono.data.server.discover.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 文章@的用户
 */
public class ArticleATUser implements Parcelable {

    public ArticleATUser() {
    }

    protected ArticleATUser(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No field is kept yet, so nothing is written; the Parcel constructor reads nothing back.
    }

    public static final Creator<ArticleATUser> CREATOR = new Creator<ArticleATUser>() {
        @Override
        public ArticleATUser createFromParcel(Parcel source) {
            return new ArticleATUser(source);
        }

        @Override
        public ArticleATUser[] newArray(int size) {
            return new ArticleATUser[size];
        }
    };
}
