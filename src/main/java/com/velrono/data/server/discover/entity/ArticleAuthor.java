/*
 * A Gson-mapped article author that can be passed between Android components as a Parcelable and
 * is also Serializable. Each @SerializedName with an alternate lets one class read both snake_case
 * and camelCase JSON, while Gson writes the first key. Several Java names differ from their keys:
 * isAttend reads is_attention, fansNum reads attention_num and following reads focus_num. Yes/no
 * values are stored as ints, and the boolean helpers treat only 1 as true. The Parcel constructor
 * must read fields in the exact order writeToParcel writes them.
 */
package com.velrono.data.server.discover.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Des:文章作者
 */
public class ArticleAuthor implements Parcelable, Serializable {
    public long id;
    /**
     * On reading, Gson accepts either teacher_id or teacherId. On writing, it emits teacher_id.
     */
    @SerializedName(value = "teacher_id", alternate = "teacherId")
    public long teacherId;  // 老师id
    /**
     * Only the value 1 is recognised, through isTeacherAccount. Every other value counts as a
     * non-teacher account.
     */
    @SerializedName(value = "author_type", alternate = "authorType")
    public int authorType;  //作者类型:1为老师账号
    //作者的头像
    public String pic;
    //作者的名字
    @SerializedName("name")
    public String name;
    //作者的简介
    public String description;
    //是否关注
    @SerializedName(value = "is_attention", alternate = "isAttention")
    public int isAttend;//是否关注，1是0否
    //粉丝数
    @SerializedName(value = "attention_num", alternate = "attentionNum")
    public long fansNum;
    // 关注数
    @SerializedName(value = "focus_num", alternate = "focusNum")
    public long following;
    /**
     * The int field and the isAuthor() method share a name. Gson maps the field, and callers use
     * the method, which is true only for 1.
     */
    @SerializedName(value = "is_author", alternate = "isAuthor")
    public int isAuthor;
    //作者的发布状态
    @SerializedName("publishStatus")
    private int publishStatus;
    //作者的内容数量
    @SerializedName("contentNum")
    private long contentNum;
    //作者的身份
    @SerializedName("userIdentity")
    private String userIdentity;
    @SerializedName(value = "is_v", alternate = "isV")
    public int isV;

    /**
     * It returns true only when the flag is 1. A value of 0, or any unexpected value, gives false.
     */
    public boolean isAuthor() {
        return isAuthor == 1;
    }

    /**
     * It stores exactly 1 or 0, so isAttendAuthor later returns the same boolean that was passed
     * in.
     */
    public void setIsAttend(boolean isAttend) {
        if (isAttend) {
            this.isAttend = 1;
        } else {
            this.isAttend = 0;
        }
    }

    public boolean isAttendAuthor() {
        return isAttend == 1;
    }

    public boolean isTeacherAccount() {
        return authorType == 1;
    }

    /**
     * It compares id, not teacherId, with the given uid. For example, id 42 with uid 42 returns
     * true, and uid 7 returns false.
     */
    public boolean isCurrentUserHomePage(long currentLoginUid) {
        return id == currentLoginUid;
    }

    public boolean isV() {
        return isV == 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order places isV before publishStatus, unlike the declaration order. The Parcel
     * constructor mirrors this order, so any new field must go at the same position in both
     * places.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.teacherId);
        dest.writeInt(this.authorType);
        dest.writeString(this.pic);
        dest.writeString(this.name);
        dest.writeString(this.description);
        dest.writeInt(this.isAttend);
        dest.writeLong(this.fansNum);
        dest.writeLong(this.following);
        dest.writeInt(this.isAuthor);
        dest.writeInt(this.isV);
        dest.writeInt(this.publishStatus);
        dest.writeLong(this.contentNum);
        dest.writeString(this.userIdentity);
    }

    /**
     * Gson uses this no-arg constructor, and code that builds an author by hand uses it too.
     */
    public ArticleAuthor() {
    }

    /**
     * Reads run in the same order as writeToParcel. A mismatch would shift every later value into
     * the wrong field.
     */
    protected ArticleAuthor(Parcel in) {
        this.id = in.readLong();
        this.teacherId = in.readLong();
        this.authorType = in.readInt();
        this.pic = in.readString();
        this.name = in.readString();
        this.description = in.readString();
        this.isAttend = in.readInt();
        this.fansNum = in.readLong();
        this.following = in.readLong();
        this.isAuthor = in.readInt();
        this.isV = in.readInt();
        this.publishStatus = in.readInt();
        this.contentNum = in.readLong();
        this.userIdentity = in.readString();
    }

    /**
     * Android looks up this static CREATOR by name to rebuild authors, and arrays of them, from a
     * Parcel.
     */
    public static final Parcelable.Creator<ArticleAuthor> CREATOR = new Parcelable.Creator<ArticleAuthor>() {
        @Override
        public ArticleAuthor createFromParcel(Parcel source) {
            return new ArticleAuthor(source);
        }

        @Override
        public ArticleAuthor[] newArray(int size) {
            return new ArticleAuthor[size];
        }
    };

    /**
     * These fields are private yet still filled by Gson through reflection. Other code reaches
     * them only through these accessors.
     */
    public int getPublishStatus() {
        return publishStatus;
    }

    public void setPublishStatus(int publishStatus) {
        this.publishStatus = publishStatus;
    }

    public long getContentNum() {
        return contentNum;
    }

    public void setContentNum(long contentNum) {
        this.contentNum = contentNum;
    }

    public String getUserIdentity() {
        return userIdentity;
    }

    public void setUserIdentity(String userIdentity) {
        this.userIdentity = userIdentity;
    }

    @Override
    public String toString() {
        return "ArticleAuthor{" +
                "id=" + id +
                ", teacherId=" + teacherId +
                ", authorType=" + authorType +
                ", pic='" + pic + '\'' +
                ", name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", isAttend=" + isAttend +
                ", fansNum=" + fansNum +
                ", following=" + following +
                ", isAuthor=" + isAuthor +
                ", publishStatus=" + publishStatus +
                ", contentNum=" + contentNum +
                ", userIdentity='" + userIdentity + '\'' +
                ", isV=" + isV +
                '}';
    }
}
