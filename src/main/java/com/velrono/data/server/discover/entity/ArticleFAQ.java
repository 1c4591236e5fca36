/*
 * A Parcelable holder for a single piece of answer text. Its only constructor reads that text from
 * a Parcel, and CREATOR uses it.
 */
package com.velrono.data.server.discover.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Des:文章答疑
 */
public class ArticleFAQ implements Parcelable {

    private String contentText;

    /**
     * The text is read as the one string that writeToParcel writes, so both sides must change
     * together.
     */
    protected ArticleFAQ(Parcel in) {
        contentText = in.readString();
    }

    public static final Creator<ArticleFAQ> CREATOR = new Creator<ArticleFAQ>() {
        @Override
        public ArticleFAQ createFromParcel(Parcel in) {
            return new ArticleFAQ(in);
        }

        @Override
        public ArticleFAQ[] newArray(int size) {
            return new ArticleFAQ[size];
        }
    };

    public String getContentText() {
        return contentText;
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * It writes only contentText, matching the single read in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(contentText);
    }
}
