/*
 * Holds one live session as parsed from JSON by Gson, and can be written to an Android Parcel. The
 * public fields keep the raw server values, including integer flags compared against 1. The
 * getters turn these into display values: a tag chosen from the flags, the first label, category
 * and teacher names cut to a fixed length, a header picture with a fallback, and a seat number
 * taken from the list position. getLivSubscriCalendatInfo packs the title and times into a
 * LiveSubscriceCalendarInfo for a reminder. writeToParcel, readFromParcel and the Parcel
 * constructor share one field order, and it must stay identical in all three.
 */
package com.velrono.data.server.liveinfo.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.velrono.data.server.discover.entity.ArticleAuthor;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GoodsLiveDetailBean implements Parcelable {

    public int id;
    public int secondCategoryId;
    public String secondCategoryName;
    public int categoryId;
    public String categoryName;
    public long startTime;
    public long endTime;
    public int teacherId;
    public String teacherName;
    public String teacherPic;
    public String teacherBigPic;
    private String teacherLivePic;
    private String teacherLiveDetailPic;
    public String teacherIntro;
    public int hasDetail;
    /**
     * Gson fills classId from either the "cls_id" key or the "clsId" key, so both reply shapes map
     * to this one field.
     */
    @SerializedName(value = "cls_id", alternate = {"clsId"})
    public long classId;
    public String cname;
    public long topId;
    public long sid;
    public long lessonId;
    public int isSummit;
    public int isHot;
    public int isFree;
    public int isSubscribe;
    public int total;
    public String introduce;
    public String categoryAliasName;
    public long liveLessonId;       // 直播ID
    public String liveLessonName;
    public String liveTheme;
    public String liveUrl;            //直播地址
    public int liveOnlineNum;
    public int goodsId;
    public String goodsName;
    /**
     * -1 means no list position has been set. Callers assign the row index, and getBelongSeatNum
     * turns it into a 1-based seat string. The value survives parceling.
     */
    public int positionOfAdapter = -1;
    private String belongPage;
    public long liveProductId;  // 直播产品
    @SerializedName("picList")
    public List<String> picList;// 直播海报
    @SerializedName("labelList")
    public List<String> labelList;// 标签列表
    public ArticleAuthor articleAuthor;
    private String transparentBackgroundPic;//直播顶部透明图

    /**
     * 获取直播座位号：列表位置加1，未设置位置时为空
     *
     * @return
     */
    public String getBelongSeatNum() {
        // Any value of -1 or less gives the empty string. For example, index 0 gives "1" and index
        // 4 gives "5".
        if (positionOfAdapter > -1) {
            return String.valueOf(positionOfAdapter + 1);
        }
        return "";
    }

    public String getTag() {
        // The summit flag is checked first, so a free summit session still gets the summit tag.
        // After that, only isFree == 0 gives the premium tag, and any other value gives the free
        // tag. For example, isFree = 2 is tagged free here, even though isFree() returns false for
        // it.
        if (isSummit == 1) {
            return "峰会";
        } else if (isFree == 0) {
            return "精品";
        } else {
            return "免费";
        }
    }

    public String getLabel() {
        // Returns only the first label. Later entries are ignored, and a null or empty list gives
        // "".
        if (labelList != null && labelList.size() > 0) {
            return labelList.get(0);
        } else {
            return "";
        }
    }

    public boolean isSummit() {
        // Each of these flag getters is true only for exactly 1. The integer fields themselves
        // stay as the server sent them.
        return isSummit == 1;
    }

    public boolean isHot() {
        return isHot == 1;
    }

    public boolean isFree() {
        return isFree == 1;
    }

    public boolean isSubscribe() {
        return isSubscribe == 1;

    }

    public String getTitle() {
        return liveTheme;
    }

    @Nullable
    public String getCategoryAliasName() {
        String categoryName = null;
        // The alias is preferred and categoryName is the fallback. Null is returned only when both
        // are null or empty. The result is cut to its first 4 UTF-16 characters; a 6-character
        // alias keeps 4 characters, and a 3-character one is returned whole.
        if (!TextUtils.isEmpty(categoryAliasName)) {
            categoryName = categoryAliasName;
        } else if (!TextUtils.isEmpty(this.categoryName)) {
            categoryName = this.categoryName;
        } else {
            return null;
        }

        if (categoryName.length() > 4) {
            categoryName = categoryName.substring(0, 4);
        }
        return categoryName;
    }

    public String getCategoryAlias() {
        // Uses the same alias-then-name fallback, but returns "" instead of null when both are
        // empty, and cuts at 6 characters instead of 4.
        String categoryName = "";
        if (!TextUtils.isEmpty(categoryAliasName)) {
            categoryName = categoryAliasName;
        } else if (!TextUtils.isEmpty(this.categoryName)) {
            categoryName = this.categoryName;
        } else {
            return categoryName;
        }

        if (categoryName.length() > 6) {
            categoryName = categoryName.substring(0, 6);
        }

        return categoryName;
    }

    public String getCategoryAliasName(int length) {
        String categoryName = null;
        if (!TextUtils.isEmpty(categoryAliasName)) {
            categoryName = categoryAliasName;
        } else if (!TextUtils.isEmpty(this.categoryName)) {
            categoryName = this.categoryName;
        } else {
            return null;
        }

        // length must not be negative. Any non-empty name is longer than a negative length, so
        // substring(0, length) would then throw StringIndexOutOfBoundsException.
        if (categoryName.length() > length) {
            categoryName = categoryName.substring(0, length);
        }
        return categoryName;
    }

    public String getTeacherName() {
        // The public teacherName field stays whole. Only this getter's result is cut to 4
        // characters, and null or empty gives "".
        String teacherName = "";
        if (!TextUtils.isEmpty(this.teacherName)) {
            teacherName = this.teacherName;
            if (teacherName.length() > 4) {
                teacherName = teacherName.substring(0, 4);
            }
        }

        return teacherName;
    }

    public String getTeacherLivePic() {
        return teacherLivePic;
    }

    /**
     * Reminds at this bean's startTime, ending at endTime. The 10 goes to previousMinutesval, and
     * remind is on.
     */
    public LiveSubscriceCalendarInfo getLivSubscriCalendatInfo() {
        // Both the title and the description come from getTitle, which is liveTheme. The
        // description is that title with a fixed Chinese suffix appended.
        LiveSubscriceCalendarInfo liveSubsriceCalendarInfo = new LiveSubscriceCalendarInfo(getTitle(), getTitle() + "马上就要开始了，千万不要错过哦", startTime, endTime, 10, true);
        return liveSubsriceCalendarInfo;
    }

    public String getTransparentBackgroundPic() {
        return transparentBackgroundPic;
    }

    public void setTransparentBackgroundPic(String transparentBackgroundPic) {
        this.transparentBackgroundPic = transparentBackgroundPic;
    }

    public String getTeacherLiveDetailPic() {
        return teacherLiveDetailPic;
    }

    public String getShowHeaderDetailPic() {
        // The first poster in picList takes priority. teacherLiveDetailPic is used only when the
        // list is null or empty, and it may itself be null.
        if (picList != null && picList.size() > 0) {
            return picList.get(0);
        } else {
            return teacherLiveDetailPic;
        }
    }

    public void setTeacherLiveDetailPic(String teacherLiveDetailPic) {
        this.teacherLiveDetailPic = teacherLiveDetailPic;
    }

    /**
     * No-arg constructor for Gson. Field defaults apply until parsing fills them, for example
     * positionOfAdapter stays -1.
     */
    public GoodsLiveDetailBean() {
    }

    @Override
    public int describeContents() {
        // 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every write here must line up one-to-one, in the same order and with the same type, with
        // the reads in readFromParcel and in the Parcel constructor. Adding, removing or
        // reordering a field means changing all three, or every later field is read from the wrong
        // position.
        dest.writeInt(this.id);
        dest.writeInt(this.secondCategoryId);
        dest.writeString(this.secondCategoryName);
        dest.writeInt(this.categoryId);
        dest.writeString(this.categoryName);
        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
        dest.writeInt(this.teacherId);
        dest.writeString(this.teacherName);
        dest.writeString(this.teacherPic);
        dest.writeString(this.teacherBigPic);
        dest.writeString(this.teacherLivePic);
        dest.writeString(this.teacherIntro);
        dest.writeInt(this.hasDetail);
        dest.writeLong(this.classId);
        dest.writeString(this.cname);
        dest.writeLong(this.topId);
        dest.writeLong(this.sid);
        dest.writeLong(this.lessonId);
        dest.writeInt(this.isSummit);
        dest.writeInt(this.isHot);
        dest.writeInt(this.isFree);
        dest.writeInt(this.isSubscribe);
        dest.writeInt(this.total);
        dest.writeString(this.introduce);
        dest.writeString(this.categoryAliasName);
        dest.writeLong(this.liveLessonId);
        dest.writeString(this.liveLessonName);
        dest.writeString(this.liveTheme);
        dest.writeString(this.liveUrl);
        dest.writeInt(this.liveOnlineNum);
        dest.writeInt(this.goodsId);
        dest.writeString(this.goodsName);
        dest.writeInt(this.positionOfAdapter);
        dest.writeString(this.belongPage);
        dest.writeLong(this.liveProductId);
        dest.writeString(this.transparentBackgroundPic);
        // writeStringList records a null list so that createStringArrayList on the read side gives
        // null back, and the null checks in the getters stay valid after a round trip.
        dest.writeStringList(this.picList);
        dest.writeStringList(this.labelList);
        dest.writeString(this.teacherLiveDetailPic);
    }

    /**
     * Fills an existing instance from a Parcel, in the same order as the Parcel constructor. It
     * overwrites every parceled field.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readInt();
        this.secondCategoryId = source.readInt();
        this.secondCategoryName = source.readString();
        this.categoryId = source.readInt();
        this.categoryName = source.readString();
        this.startTime = source.readLong();
        this.endTime = source.readLong();
        this.teacherId = source.readInt();
        this.teacherName = source.readString();
        this.teacherPic = source.readString();
        this.teacherBigPic = source.readString();
        this.teacherLivePic = source.readString();
        this.teacherIntro = source.readString();
        this.hasDetail = source.readInt();
        this.classId = source.readLong();
        this.cname = source.readString();
        this.topId = source.readLong();
        this.sid = source.readLong();
        this.lessonId = source.readLong();
        this.isSummit = source.readInt();
        this.isHot = source.readInt();
        this.isFree = source.readInt();
        this.isSubscribe = source.readInt();
        this.total = source.readInt();
        this.introduce = source.readString();
        this.categoryAliasName = source.readString();
        this.liveLessonId = source.readLong();
        this.liveLessonName = source.readString();
        this.liveTheme = source.readString();
        this.liveUrl = source.readString();
        this.liveOnlineNum = source.readInt();
        this.goodsId = source.readInt();
        this.goodsName = source.readString();
        this.positionOfAdapter = source.readInt();
        this.belongPage = source.readString();
        this.liveProductId = source.readLong();
        this.transparentBackgroundPic = source.readString();
        this.picList = source.createStringArrayList();
        this.labelList = source.createStringArrayList();
        this.teacherLiveDetailPic = source.readString();
    }

    /**
     * Used by CREATOR when unparceling. Its read sequence mirrors writeToParcel exactly.
     */
    protected GoodsLiveDetailBean(Parcel in) {
        this.id = in.readInt();
        this.secondCategoryId = in.readInt();
        this.secondCategoryName = in.readString();
        this.categoryId = in.readInt();
        this.categoryName = in.readString();
        this.startTime = in.readLong();
        this.endTime = in.readLong();
        this.teacherId = in.readInt();
        this.teacherName = in.readString();
        this.teacherPic = in.readString();
        this.teacherBigPic = in.readString();
        this.teacherLivePic = in.readString();
        this.teacherIntro = in.readString();
        this.hasDetail = in.readInt();
        this.classId = in.readLong();
        this.cname = in.readString();
        this.topId = in.readLong();
        this.sid = in.readLong();
        this.lessonId = in.readLong();
        this.isSummit = in.readInt();
        this.isHot = in.readInt();
        this.isFree = in.readInt();
        this.isSubscribe = in.readInt();
        this.total = in.readInt();
        this.introduce = in.readString();
        this.categoryAliasName = in.readString();
        this.liveLessonId = in.readLong();
        this.liveLessonName = in.readString();
        this.liveTheme = in.readString();
        this.liveUrl = in.readString();
        this.liveOnlineNum = in.readInt();
        this.goodsId = in.readInt();
        this.goodsName = in.readString();
        this.positionOfAdapter = in.readInt();
        this.belongPage = in.readString();
        this.liveProductId = in.readLong();
        this.transparentBackgroundPic = in.readString();
        this.picList = in.createStringArrayList();
        this.labelList = in.createStringArrayList();
        this.teacherLiveDetailPic = in.readString();
    }

    /**
     * Android's Parcelable mechanism looks up this static field to rebuild instances and to
     * allocate typed arrays.
     */
    public static final Creator<GoodsLiveDetailBean> CREATOR = new Creator<GoodsLiveDetailBean>() {
        @Override
        public GoodsLiveDetailBean createFromParcel(Parcel source) {
            return new GoodsLiveDetailBean(source);
        }

        @Override
        public GoodsLiveDetailBean[] newArray(int size) {
            return new GoodsLiveDetailBean[size];
        }
    };
}
