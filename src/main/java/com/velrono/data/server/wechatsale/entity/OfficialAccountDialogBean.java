/*
 * Carries the settings of a success or official-account dialog, which are a module key, an id, a
 * dialog type and success tips, between Android components as a Parcelable. It can also be turned
 * into JSON. The module constants are the keys a caller stores in module. Parceling uses
 * writeToParcel and the Parcel constructor, which must handle the same fields in the same order.
 * CREATOR is the entry point Android uses to rebuild instances.
 */
package com.velrono.data.server.wechatsale.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

public class OfficialAccountDialogBean implements Parcelable{
    /**
     * These are fixed module keys. The tikuapp and hqwxapp prefixes split the keys into two sets,
     * each covering screens such as the personal center, the message center and the
     * live-appointment success dialog.
     */
    public static final String MODULE_TIKUAPP_ZBYYCGTC = "tikuapp_zbyycgtc";
    public static final String MODULE_TIKUAPP_GRZX = "tikuapp_grzx"; // 个人中心
    public static final String MODULE_TIKUAPP_XXZX = "tikuapp_xxzx"; //  消息中心
    public static final String MODULE_TIKUAPP_WRMKBMCGTC = "tikuapp_wrmkbmcgtc"; // 未入名课或其他模块报名成功弹窗

    // 直播预约报名成功弹框
    public static final String MODULE_HQWXAPP_ZBYYCGTC = "hqwxapp_zbyycgtc";
    // 学习中心课程表
    public static final String MODULE_HQWXAPP_XXZXKCB = "hqwxapp_xxzxkcb";
    // 个人中心报名成功
    public static final String MODULE_HQWXAPP_GRZX = "hqwxapp_grzx";
    // 消息中心报名成功
    public static final String MODULE_HQWXAPP_XXZX = "hqwxapp_xxzx";
    /**
     * 弹窗类型
     */
    private int type;

    private long id;
    private long objId;
    public String secondCategoryName;

    public String getSecondCategoryName() {
        return secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public long getObjId() {
        return objId;
    }

    public void setObjId(long objId) {
        this.objId = objId;
    }

    /**
     * 模块
     */
    private String module;
    /**
     * 成功提示语
     */
    private String successTips;

    public OfficialAccountDialogBean() {
    }

    public String getSuccessTips() {
        return successTips;
    }

    public void setSuccessTips(String successTips) {
        this.successTips = successTips;
    }

    public void setType(int type) {
        this.type = type;
    }
    public int getType() {
        return type;
    }

    /**
     * Reads module, id, type and successTips back in exactly the order writeToParcel writes them.
     * Only these four fields are restored from a parcel.
     */
    protected OfficialAccountDialogBean(Parcel in) {
        module = in.readString();
        id = in.readLong();
        type = in.readInt();
        successTips = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // 顺序须与 Parcel 构造方法中的读取顺序一致
        dest.writeString(module);
        dest.writeLong(id);
        dest.writeInt(type);
        dest.writeString(successTips);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    /**
     * Android uses this field to rebuild instances. createFromParcel delegates to the Parcel
     * constructor, and newArray allocates an empty typed array.
     */
    public static final Creator<OfficialAccountDialogBean> CREATOR = new Creator<OfficialAccountDialogBean>() {
        @Override
        public OfficialAccountDialogBean createFromParcel(Parcel in) {
            return new OfficialAccountDialogBean(in);
        }

        @Override
        public OfficialAccountDialogBean[] newArray(int size) {
            return new OfficialAccountDialogBean[size];
        }
    };

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public static Creator<OfficialAccountDialogBean> getCREATOR() {
        return CREATOR;
    }

    public String getJsonString() {
        // Gson serializes all non-static fields, including objId and secondCategoryName, which the
        // parcel form does not include.
        return new Gson().toJson(this);
    }
}
