/*
 * Holds a topic's id and name and builds the text that marks the topic inside post content. That
 * text is a leading "#", the name, a closing "#" and the end sign supplied by the parent element
 * type. The parcel methods and the Parcel constructor handle the id before the name, and
 * subclasses keep that same leading order.
 */
package com.velrono.data.server.discover.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class DiscoverSimpleTopic extends DiscoverDynamicElement implements Parcelable {

    protected long id;//话题id
    protected String topicName;//话题名称

    @Override
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    @Override
    public String getPatternString() {
        // For a topic named abc, the result starts with "#abc#" and ends with whatever
        // getEndPatternSign() returns.
        return getBeginPatternSign() + getTopicName() + "#" + getEndPatternSign();
    }

    @Override
    public String getBeginPatternSign() {
        return "#";
    }

    @Override
    public String getInsertText() {
        return getPatternString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.topicName);
    }

    /**
     * Fills an existing instance from a parcel, in the order writeToParcel wrote it.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readLong();
        this.topicName = source.readString();
    }

    public DiscoverSimpleTopic() {
    }

    protected DiscoverSimpleTopic(Parcel in) {
        this.id = in.readLong();
        this.topicName = in.readString();
    }

    public static final Creator<DiscoverSimpleTopic> CREATOR = new Creator<DiscoverSimpleTopic>() {
        @Override
        public DiscoverSimpleTopic createFromParcel(Parcel source) {
            return new DiscoverSimpleTopic(source);
        }

        @Override
        public DiscoverSimpleTopic[] newArray(int size) {
            return new DiscoverSimpleTopic[size];
        }
    };
}
