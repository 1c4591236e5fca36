/*
 * Holds one strategy item, filled from JSON by Gson through its SerializedName keys and passed
 * between Android components as a Parcelable. writeToParcel writes the six fields in a fixed
 * order: int, String, int, int, String, int. The Parcel constructor and readFromParcel both read
 * them back in that same order. Any field added or moved must change all three together, or later
 * reads will pick up the wrong values. CREATOR rebuilds instances through the protected Parcel
 * constructor.
 */
package com.velrono.data.server.mall.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class StrategyBean implements Parcelable {

    @SerializedName("id")
    private int id; //战略资料，课程、实物id
    @SerializedName("name")
    private String name; //战略资料，课程、实物名称
    @SerializedName("strategyType")
    private int strategyType;//战略商品类型。
    // 1：表示：免费资料;
    // 2：表示：点击查看更多考情考点弹出课系权益packageDetailWithStrategy.js页面
    // (没绑定班型，显示大纲课程列表课程outlineId和outlineCourseList);
    // 3:有班型的课系 【暂时不用】;
    // 4:查看点击跳转大纲课程详情,有课程 (目前是只有绑定课系的课程,显示名称跟课系一致)；5:实物
    @SerializedName("strategyTop")
    private int strategyTop;//是否置顶(1:否 2:是)
    @SerializedName("strategyBelongExam")
    private String strategyBelongExam;//所属考试类型
    @SerializedName("strategySortNum")
    private int strategySortNum;//排序


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStrategyType() {
        return strategyType;
    }

    public void setStrategyType(int strategyType) {
        this.strategyType = strategyType;
    }

    public int getStrategyTop() {
        return strategyTop;
    }

    public void setStrategyTop(int strategyTop) {
        this.strategyTop = strategyTop;
    }

    public String getStrategyBelongExam() {
        return strategyBelongExam;
    }

    public void setStrategyBelongExam(String strategyBelongExam) {
        this.strategyBelongExam = strategyBelongExam;
    }

    public int getStrategySortNum() {
        return strategySortNum;
    }

    public void setStrategySortNum(int strategySortNum) {
        this.strategySortNum = strategySortNum;
    }


    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here is the contract that both readers rely on. A String written with
     * writeString may be null, so name and strategyBelongExam can come back null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeInt(this.strategyType);
        dest.writeInt(this.strategyTop);
        dest.writeString(this.strategyBelongExam);
        dest.writeInt(this.strategySortNum);
    }

    /**
     * Refills this existing instance rather than creating a new one. It only gives correct values
     * when the Parcel is positioned at data written by writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readInt();
        this.name = source.readString();
        this.strategyType = source.readInt();
        this.strategyTop = source.readInt();
        this.strategyBelongExam = source.readString();
        this.strategySortNum = source.readInt();
    }

    /**
     * Leaves every int at 0 and both strings null until setters or deserialization fill them. A
     * strategyTop of 0 therefore matches neither 1 nor 2.
     */
    public StrategyBean() {
    }

    /**
     * Repeats the read order of readFromParcel. It is reached through CREATOR.createFromParcel.
     */
    protected StrategyBean(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.strategyType = in.readInt();
        this.strategyTop = in.readInt();
        this.strategyBelongExam = in.readString();
        this.strategySortNum = in.readInt();
    }

    /**
     * Android looks up this public static field by the name CREATOR to unparcel the type. newArray
     * only allocates an array whose slots are all null.
     */
    public static final Parcelable.Creator<StrategyBean> CREATOR = new Parcelable.Creator<StrategyBean>() {
        @Override
        public StrategyBean createFromParcel(Parcel source) {
            return new StrategyBean(source);
        }

        @Override
        public StrategyBean[] newArray(int size) {
            return new StrategyBean[size];
        }
    };
}
