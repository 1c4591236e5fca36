/*
 * Describes one local media file picked for a post: its id, path, duration, type, size, selection
 * flag and play state. It moves between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor handle the seven fields in one fixed order, and CREATOR relies on that order
 * when it rebuilds instances. Two instances are equal when their paths match, so hash-based sets
 * and list lookups treat the same file as one entry whatever its selection or play state.
 */
package com.velrono.data.server.discover.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class DiscoverPhoto implements Parcelable {

    /**
     * isVideoType() matches this as a substring, so any type string containing "video" counts as
     * video.
     */
    public static final String VIDEO = "video";

    private int id;
    /**
     * 文件路径
     */
    private String path;
    private boolean isSelected;
    /**
     * 时长
     */
    public long duration;
    /**
     * 视频、音频文件类型，video:视频;
     */
    private String type;
    /**
     * 文件大小
     */
    private long size;
    /**
     * 0: 暂停, 1:播放中
     */
    private int isPlaying;

    public DiscoverPhoto(String path) {
        this.path = path;
    }

    public DiscoverPhoto(int id, String path) {
        this.id = id;
        this.path = path;
    }

    public DiscoverPhoto(int id, String path, long duration, String type, long size) {
        this.id = id;
        this.path = path;
        this.duration = duration;
        this.type = type;
        this.size = size;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isPlaying() {
        return isPlaying == 1;
    }

    /**
     * Stores 1 or 0 to match isPlaying(), which treats only 1 as playing.
     */
    public void setIsPlaying(boolean playing) {
        if (playing) {
            this.isPlaying = 1;
        } else {
            this.isPlaying = 0;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here must match the Parcel constructor exactly. The boolean goes out as
        // a single byte, 1 or 0, and any non-zero byte reads back as true.
        dest.writeInt(this.id);
        dest.writeString(this.path);
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        dest.writeLong(this.duration);
        dest.writeString(this.type);
        dest.writeLong(this.size);
        dest.writeInt(this.isPlaying);
    }

    protected DiscoverPhoto(Parcel in) {
        this.id = in.readInt();
        this.path = in.readString();
        this.isSelected = in.readByte() != 0;
        this.duration = in.readLong();
        this.type = in.readString();
        this.size = in.readLong();
        this.isPlaying = in.readInt();
    }

    /**
     * 判断是否超过视频文件大小：200MB(200*1024*1024)
     */
    public boolean isOverLimitVideoSize() {
        // 200 * 1024 * 1024 is 209,715,200 bytes, which still fits in an int. A size of 0 or less,
        // such as one never set, never counts as over the limit.
        return this.size > 0 && this.size > 200 * 1024 * 1024;
    }

    public static final Creator<DiscoverPhoto> CREATOR = new Creator<DiscoverPhoto>() {
        @Override
        public DiscoverPhoto createFromParcel(Parcel source) {
            return new DiscoverPhoto(source);
        }

        @Override
        public DiscoverPhoto[] newArray(int size) {
            return new DiscoverPhoto[size];
        }
    };

    /**
     * 是否为视频类型
     */
    public boolean isVideoType() {
        return type != null && type.contains(VIDEO);
    }

    /**
     * 视频格式是否以mp4,wav,avi,flv等类型结尾
     */
    public boolean isEndWithVideoExtension() {
        if (path != null) {
            // The match is case-sensitive, so a path ending in ".MP4" returns false.
            return path.endsWith(".mp4") || path.endsWith(".wav") || path.endsWith(".avi") || path.endsWith(".flv");
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DiscoverPhoto photo = (DiscoverPhoto) o;
        // TextUtils.equals treats two null paths as equal, and hashCode returns 0 for a null path
        // to stay consistent with that.
        return TextUtils.equals(this.path, photo.path);
    }

    @Override
    public int hashCode() {
        return this.path != null ? this.path.hashCode() : 0;
    }
}
