/*
 * Carries a course schedule's summary between Android components as a Parcelable. writeToParcel
 * writes the ints and strings in a fixed sequence. The Parcel constructor, which CREATOR calls on
 * the receiving side, reads them back in exactly that sequence. stageList is never written or
 * read, so an instance rebuilt through CREATOR has a null stage list until setStageList is called.
 */
package com.velrono.data.courseschedule.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrono.data.db.entity.DBCourseScheduleStage;

import java.util.List;

public class IntentCourseSchedule implements Parcelable {

    private int displayState;
    private int freeStudyFlag;
    private int scheduleId;
    private String name;
    private String alias;

    private int sortNum;
    private int categoryId;
    private String categoryName;
    private int lastPlayLessonId;
    /**
     * Held only in memory: it is not part of the parcel, so it is kept only while the same
     * instance is handed around by reference.
     */
    private List<DBCourseScheduleStage> stageList;

    private int productId;
    private int goodsId;

    public IntentCourseSchedule() {
    }

    /**
     * Reads must follow the write order in writeToParcel field for field. If a field is added,
     * removed or moved on one side only, every later read picks up the wrong value. For example,
     * dropping the alias read would put alias's text into sortNum's slot and shift everything
     * after it.
     */
    protected IntentCourseSchedule(Parcel in) {
        displayState = in.readInt();
        freeStudyFlag = in.readInt();
        scheduleId = in.readInt();
        name = in.readString();
        alias = in.readString();
        sortNum = in.readInt();
        categoryId = in.readInt();
        categoryName = in.readString();
        lastPlayLessonId = in.readInt();
        productId = in.readInt();
        goodsId = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(displayState);
        dest.writeInt(freeStudyFlag);
        dest.writeInt(scheduleId);
        dest.writeString(name);
        dest.writeString(alias);
        dest.writeInt(sortNum);
        dest.writeInt(categoryId);
        dest.writeString(categoryName);
        dest.writeInt(lastPlayLessonId);
        dest.writeInt(productId);
        dest.writeInt(goodsId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by name when unparceling. newArray lets typed arrays of the
     * class be rebuilt as well.
     */
    public static final Creator<IntentCourseSchedule> CREATOR = new Creator<IntentCourseSchedule>() {
        @Override
        public IntentCourseSchedule createFromParcel(Parcel in) {
            return new IntentCourseSchedule(in);
        }

        @Override
        public IntentCourseSchedule[] newArray(int size) {
            return new IntentCourseSchedule[size];
        }
    };

    public int getDisplayState() {
        return displayState;
    }

    public void setDisplayState(int displayState) {
        this.displayState = displayState;
    }

    public int getFreeStudyFlag() {
        return freeStudyFlag;
    }

    public void setFreeStudyFlag(int freeStudyFlag) {
        this.freeStudyFlag = freeStudyFlag;
    }

    public int getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(int scheduleId) {
        this.scheduleId = scheduleId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getSortNum() {
        return sortNum;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getLastPlayLessonId() {
        return lastPlayLessonId;
    }

    public void setLastPlayLessonId(int lastPlayLessonId) {
        this.lastPlayLessonId = lastPlayLessonId;
    }

    public List<DBCourseScheduleStage> getStageList() {
        return stageList;
    }

    public void setStageList(List<DBCourseScheduleStage> stageList) {
        this.stageList = stageList;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }
}
