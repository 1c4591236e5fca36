/*
 * Extends the simple topic with follow state, description, discussion and view counts, status,
 * category and tag names, a picture and a hot flag, all parcelled as one flat record.
 * writeToParcel writes the inherited id and name first and then this class's own fields. Both
 * readFromParcel and the Parcel constructor read back in that same order, so adding a field means
 * changing all three together. The follow, status and hot values are kept as ints and compared
 * with 1 to give booleans.
 */
package com.velrono.data.server.discover.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class DiscoverTopic extends DiscoverSimpleTopic implements Parcelable {

    private int isAttention; //是否已关注 0 未关注/1 已关注
    private String instruction;//描述信息；
    private String talkNum;//   讨论数；
    private String viewNum;//,   浏览数；
    private int status;//状态，1, 正常
    private String secondCategoryName;//二级话题分类名称
    private String tagName;//二级话题标签
    private String pic;//图片
    private int isHot = 0; //是否热门话题 0：不是 1：是

    public int getStatus() {
        return status;
    }

    /**
     * Only status 1 counts as effective; 0 or any other value does not.
     */
    public boolean isTopicEffective() {
        return this.status == 1;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public boolean isAttention() {
        return isAttention == 1;
    }

    public void setIsAttention(int isAttention) {
        this.isAttention = isAttention;
    }

    public String getTalkNum() {
        return talkNum;
    }

    public void setTalkNum(String talkNum) {
        this.talkNum = talkNum;
    }

    public String getViewNum() {
        return viewNum;
    }

    public void setViewNum(String viewNum) {
        this.viewNum = viewNum;
    }

    /**
     * Keeps isAttention in the 0 or 1 form that isAttention() tests.
     */
    public void setAttendTopic(boolean attendTopic) {
        if (attendTopic) {
            isAttention = 1;
        } else {
            isAttention = 0;
        }
    }

    public String getSecondCategoryName() {
        return secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public int getTalkNumInt() {
        // Turns the display string into a number. Null or empty gives 0, and a trailing k or K
        // multiplies the leading number by 1000, so "1.5k" gives 1500. Anything else is parsed as
        // a plain integer, and text that is not a number, such as "12,000", throws
        // NumberFormatException.
        if (TextUtils.isEmpty(talkNum)) return 0;
        if (talkNum.toLowerCase().endsWith("k")) { //判断话题讨论的数目是否以K结尾，如果为nK，则进行换算 return 1000*n
            String numString = talkNum.substring(0, talkNum.length() - 1);
            return (int) (Float.parseFloat(numString) * 1000);
        }
        return Integer.parseInt(talkNum);
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    /**
     * True only when isHot is 1. The field starts at 0, so a topic counts as not hot unless the
     * data or setIsHot sets 1.
     */
    public boolean issHot() {
        return isHot == 1;
    }

    public void setIsHot(int isHot) {
        this.isHot = isHot;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The first two writes match the parent's writeToParcel, which keeps the inherited fields
        // at the front of the parcel.
        dest.writeLong(this.id);
        dest.writeString(this.topicName);
        dest.writeString(this.instruction);
        dest.writeInt(this.isAttention);
        dest.writeString(this.talkNum);
        dest.writeString(this.viewNum);
        dest.writeInt(this.status);
        dest.writeString(this.secondCategoryName);
        dest.writeString(this.tagName);
        dest.writeString(this.pic);
        dest.writeInt(this.isHot);
    }

    @Override
    public void readFromParcel(Parcel source) {
        this.id = source.readLong();
        this.topicName = source.readString();
        this.instruction = source.readString();
        this.isAttention = source.readInt();
        this.talkNum = source.readString();
        this.viewNum = source.readString();
        this.status = source.readInt();
        this.secondCategoryName = source.readString();
        this.tagName = source.readString();
        this.pic = source.readString();
        this.isHot = source.readInt();
    }

    public DiscoverTopic() {
    }

    protected DiscoverTopic(Parcel in) {
        this.id = in.readLong();
        this.topicName = in.readString();
        this.instruction = in.readString();
        this.isAttention = in.readInt();
        this.talkNum = in.readString();
        this.viewNum = in.readString();
        this.status = in.readInt();
        this.secondCategoryName = in.readString();
        this.tagName = in.readString();
        this.pic = in.readString();
        this.isHot = in.readInt();
    }

    /**
     * Declared here so that unparcelling a DiscoverTopic runs this class's Parcel constructor. The
     * parent's CREATOR would build a DiscoverSimpleTopic that reads only the id and name.
     */
    public static final Parcelable.Creator<DiscoverTopic> CREATOR = new Parcelable.Creator<DiscoverTopic>() {
        @Override
        public DiscoverTopic createFromParcel(Parcel source) {
            return new DiscoverTopic(source);
        }

        @Override
        public DiscoverTopic[] newArray(int size) {
            return new DiscoverTopic[size];
        }
    };

}
