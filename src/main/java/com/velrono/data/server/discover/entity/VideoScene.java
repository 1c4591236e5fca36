/*
 * Describes a video entry with an id, a picture path and a scene. Gson reads it from JSON through
 * the serialized names, and it passes between Android components as a Parcelable. The two SCENE
 * constants give scene values 1 and 2; a scene left unset stays 0 and matches neither.
 */
package com.velrono.data.server.discover.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 视频场景实体类
 */
public class VideoScene implements Parcelable {

    /**
     * 发现频道
     */
    public static final int SCENE_DISCOVER = 1;

    /**
     * 专区功能专属
     */
    public static final int SCENE_SPECIAL_AREA = 2;

    /**
     * 编号
     */
    @SerializedName("id")
    private int id;
    /**
     * 视频图片路径
     */
    @SerializedName("pic")
    private String pic;

    /**
     * 视频场景
     */
    @SerializedName("scene")
    private int scene;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public int getScene() {
        return scene;
    }

    public void setScene(int scene) {
        this.scene = scene;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes id, pic and scene in that order. readFromParcel and the Parcel constructor read
        // in the same order, so all three must change together.
        dest.writeInt(this.id);
        dest.writeString(this.pic);
        dest.writeInt(this.scene);
    }

    /**
     * Refills an existing instance, whereas CREATOR builds a new one.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readInt();
        this.pic = source.readString();
        this.scene = source.readInt();
    }

    public VideoScene() {
    }

    protected VideoScene(Parcel in) {
        this.id = in.readInt();
        this.pic = in.readString();
        this.scene = in.readInt();
    }

    public static final Parcelable.Creator<VideoScene> CREATOR = new Parcelable.Creator<VideoScene>() {
        @Override
        public VideoScene createFromParcel(Parcel source) {
            return new VideoScene(source);
        }

        @Override
        public VideoScene[] newArray(int size) {
            return new VideoScene[size];
        }
    };
}
