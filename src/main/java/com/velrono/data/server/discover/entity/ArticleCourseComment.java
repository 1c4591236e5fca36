/*
 * A Parcelable course review that holds ids, the review text and a reply, two float star ratings,
 * and the reviewer's name and uid. It has no no-arg constructor: the only constructor is the
 * protected one that reads from a Parcel, which CREATOR calls. Fields have no @SerializedName, so
 * any JSON mapping goes by field name.
 */
package com.velrono.data.server.discover.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Des:文章课程评价
 */
public class ArticleCourseComment implements Parcelable {

    private int commentElementId;
    private int commentThumbId;
    private String content;
    private String objName;
    private long objId;
    private String replyContent;
    private float star;
    private float teacherStar;
    private String uName;
    private long uid;

    /**
     * Fields are read in the same order writeToParcel writes them: two ints, then alternating
     * strings and numbers. Changing either side alone would scramble every value after the change.
     */
    protected ArticleCourseComment(Parcel in) {
        commentElementId = in.readInt();
        commentThumbId = in.readInt();
        content = in.readString();
        objName = in.readString();
        objId = in.readLong();
        replyContent = in.readString();
        star = in.readFloat();
        teacherStar = in.readFloat();
        uName = in.readString();
        uid = in.readLong();
    }

    /**
     * Android finds this static CREATOR by name when unparcelling single reviews and arrays of
     * them.
     */
    public static final Creator<ArticleCourseComment> CREATOR = new Creator<ArticleCourseComment>() {
        @Override
        public ArticleCourseComment createFromParcel(Parcel in) {
            return new ArticleCourseComment(in);
        }

        @Override
        public ArticleCourseComment[] newArray(int size) {
            return new ArticleCourseComment[size];
        }
    };

    public int getCommentElementId() {
        return commentElementId;
    }

    public void setCommentElementId(int commentElementId) {
        this.commentElementId = commentElementId;
    }

    public int getCommentThumbId() {
        return commentThumbId;
    }

    public void setCommentThumbId(int commentThumbId) {
        this.commentThumbId = commentThumbId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getObjName() {
        return objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public long getObjId() {
        return objId;
    }

    public void setObjId(int objId) {
        this.objId = objId;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public float getStar() {
        return star;
    }

    public void setStar(float star) {
        this.star = star;
    }

    public float getTeacherStar() {
        return teacherStar;
    }

    public void setTeacherStar(float teacherStar) {
        this.teacherStar = teacherStar;
    }

    public String getuName() {
        return uName;
    }

    public void setuName(String uName) {
        this.uName = uName;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    /**
     * It returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order must match the Parcel constructor exactly, including writing objId as a long and
     * both ratings as floats.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(commentElementId);
        dest.writeInt(commentThumbId);
        dest.writeString(content);
        dest.writeString(objName);
        dest.writeLong(objId);
        dest.writeString(replyContent);
        dest.writeFloat(star);
        dest.writeFloat(teacherStar);
        dest.writeString(uName);
        dest.writeLong(uid);
    }
}
