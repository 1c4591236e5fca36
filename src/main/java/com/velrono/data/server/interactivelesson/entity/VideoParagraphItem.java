/*
 * Describes one paragraph of an interactive video and can pass between Android components as a
 * Parcelable. Its fields are filled from JSON keys such as res_id and start_point, plus two
 * optional blocks, extra_game and extra, that hold linked game data. writeToParcel and the Parcel
 * constructor must handle the fields in the same order. CREATOR rebuilds single items and arrays
 * from a Parcel.
 */
package com.velrono.data.server.interactivelesson.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoParagraphItem implements Parcelable {

    /**
     * res_id : 268750
     * type : 1
     * name : 认识体积和体积单位的含义
     * start_point : 83
     * end_point : 131
     * obj_id : 2277
     * obj_name : 认识体积和体积单位的含义
     */

    @SerializedName("res_id")
    private int resourceId;
    /**
     * Holds a code such as those in VideoParagraphItemType, where 1 is photo and video and 3 is a
     * choice game.
     */
    private int type;
    private String name;
    /**
     * Start of the span. The sample's first paragraph runs from 83 to 131, so it is 48 units long.
     */
    @SerializedName("start_point")
    private int startPoint;
    @SerializedName("end_point")
    private int endPoint;
    @SerializedName("obj_id")
    private int objId;
    @SerializedName("obj_name")
    private String objName;
    /**
     * Filled from the extra_game key when present; otherwise it stays null.
     */
    @SerializedName("extra_game")
    private InteractiveGameInfo mInteractiveGameInfo;// 关联的交互式游戏信息
    @SerializedName("extra")
    private ChoiceGameExtraInfo choiceGameExtraInfo;// 关联的选择类游戏信息

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Swapping two int reads
     * would silently mix their values, and misplacing a string read would misalign every read
     * after it.
     */
    protected VideoParagraphItem(Parcel in) {
        resourceId = in.readInt();
        type = in.readInt();
        name = in.readString();
        startPoint = in.readInt();
        endPoint = in.readInt();
        objId = in.readInt();
        objName = in.readString();
        // Each nested object is read with its own class's loader, and a null written by
        // writeParcelable comes back as null.
        mInteractiveGameInfo = in.readParcelable(InteractiveGameInfo.class.getClassLoader());
        choiceGameExtraInfo = in.readParcelable(ChoiceGameExtraInfo.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resourceId);
        dest.writeInt(type);
        dest.writeString(name);
        dest.writeInt(startPoint);
        dest.writeInt(endPoint);
        dest.writeInt(objId);
        dest.writeString(objName);
        // The two nested objects go last, matching the final two reads in the Parcel constructor.
        dest.writeParcelable(mInteractiveGameInfo, flags);
        dest.writeParcelable(choiceGameExtraInfo, flags);
    }

    /**
     * Zero means no file descriptors are among the contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android needs this public static CREATOR field to rebuild the type from a Parcel.
     */
    public static final Creator<VideoParagraphItem> CREATOR = new Creator<VideoParagraphItem>() {
        @Override
        public VideoParagraphItem createFromParcel(Parcel in) {
            return new VideoParagraphItem(in);
        }

        @Override
        public VideoParagraphItem[] newArray(int size) {
            return new VideoParagraphItem[size];
        }
    };

    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(int startPoint) {
        this.startPoint = startPoint;
    }

    public int getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(int endPoint) {
        this.endPoint = endPoint;
    }

    public int getObjId() {
        return objId;
    }

    public void setObjId(int objId) {
        this.objId = objId;
    }

    public String getObjName() {
        return objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public InteractiveGameInfo getInteractiveGameInfo() {
        return mInteractiveGameInfo;
    }

    public void setInteractiveGameInfo(InteractiveGameInfo interactiveGameInfo) {
        mInteractiveGameInfo = interactiveGameInfo;
    }

    public ChoiceGameExtraInfo getChoiceGameExtraInfo() {
        return choiceGameExtraInfo;
    }

    public void setChoiceGameExtraInfo(ChoiceGameExtraInfo choiceGameExtraInfo) {
        this.choiceGameExtraInfo = choiceGameExtraInfo;
    }
}
