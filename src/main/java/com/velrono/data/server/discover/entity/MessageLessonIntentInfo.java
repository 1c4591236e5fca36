/*
 * Carries the course a message points to between Android components as a Parcelable: its type, id
 * and name, plus goods, product and lesson ids. The three-argument constructor sets only the type,
 * id and name, and the other ids stay 0 until their setters are called. Goods, product and lesson
 * ids have setters but no getters here, so they leave the object only through the parcel. CREATOR
 * rebuilds instances with the Parcel constructor.
 */
package com.velrono.data.server.discover.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageLessonIntentInfo implements Parcelable {


    /**
     * 课程类型：0 - 录播课 1 - 直播课 4- 直播回放
     */
    public static final int OBJTYPE_RECORD_LESSON = 0;
    public static final int OBJTYPE_LIVE_LESSON = 1;
    public static final int OBJTYPE_PLAYBACK = 4;

    /**
     * 课程类型：0 - 录播课 1 - 直播课 4- 直播回放
     */
    private int objType;
    /**
     * 课程id
     */
    private int objId;
    /**
     * 课程名称
     */
    private String objName;

    private long goodsId;      //商品id
    private int productId;   //商品产品id

    private long lessonId;   //课时id

    public MessageLessonIntentInfo() {

    }

    public MessageLessonIntentInfo(int objType, int objId, String objName) {
        this.objType = objType;
        this.objId = objId;
        this.objName = objName;
    }

    public int getObJType() {
        return objType;
    }

    public void setObJType(int obJType) {
        this.objType = obJType;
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

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setLessonId(long lessonId) {
        this.lessonId = lessonId;
    }

    /**
     * Reads in writeToParcel's order: type, id, name, goods id, product id, lesson id. The value
     * widths must line up as well, because productId is an int while the goods and lesson ids are
     * longs.
     */
    protected MessageLessonIntentInfo(Parcel in) {
        objType = in.readInt();
        objId = in.readInt();
        objName = in.readString();
        goodsId = in.readLong();
        productId = in.readInt();
        lessonId = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(objType);
        dest.writeInt(objId);
        dest.writeString(objName);
        dest.writeLong(goodsId);
        dest.writeInt(productId);
        dest.writeLong(lessonId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MessageLessonIntentInfo> CREATOR = new Creator<MessageLessonIntentInfo>() {
        @Override
        public MessageLessonIntentInfo createFromParcel(Parcel in) {
            return new MessageLessonIntentInfo(in);
        }

        @Override
        public MessageLessonIntentInfo[] newArray(int size) {
            return new MessageLessonIntentInfo[size];
        }
    };

    @Override
    public String toString() {
        // Leaves out the goods, product and lesson ids.
        return "MessageLessonIntentInfo{" +
                "obJType=" + objType +
                ", objId=" + objId +
                ", objName='" + objName + '\'' +
                '}';
    }
}
