/*
 * One message-center message as Gson parses it. SerializedName maps the server's lowercase keys
 * onto Java names, while ctime and readflag use keys that match their field names. Read state
 * depends only on readflag being 1. setReaded changes just this local field, and nothing here
 * reports it to the server.
 */
package com.velrono.data.server.msgcenter;

import com.google.gson.annotations.SerializedName;

public class HQMessage {

    @SerializedName("havebody")
    public boolean haveBody;//消息正文是否拉取到本地
    @SerializedName("msgid")
    public long id;
    public long ctime;//消息创建时间
    @SerializedName("msgsubtype")
    public int subType;//消息子类型
    @SerializedName("msgsubtypestr")
    public String subTypeStr;//消息子类型名字（展示用）
    @SerializedName("msgtype")
    public int type;//消息类型
    @SerializedName("msgtitle")
    public String title;//消息标题
    @SerializedName("msgcover")
    public String cover;//消息封面
    @SerializedName("msgaddinfo")
    private String msgaddinfo;//消息扩展信息（如，跳转对象id）
    @SerializedName("msgsummary")
    public String summary;//消息摘要
    public int readflag;//是否阅读（0：未读，1：已读）

    @SerializedName("bodytype")
    public int bodyType;//正文类型：
    // 1：htmlbody；
    // 2：url；
    // 3：app类型，需同步调用queryMsgBody获取正文
    @SerializedName("msgbody")
    public String body;//消息正文

    /**
     * Any value other than 1 counts as unread, including the default 0.
     */
    public boolean isReaded() {
        return readflag == 1;
    }

    public void setReaded() {
        readflag = 1;
    }

    /**
     * Named values for the type field.
     */
    public static final int TYPE_NOTIFY = 1; //系统通知
    public static final int TYPE_COUPON = 2;//优惠通知
    public static final int TYPE_COURSE = 3;//课程通知
    public static final int TYPE_INTERACT = 4;//互动通知

    /**
     * Named values for bodyType, matching the three cases listed in its comment.
     */
    public static final int BODY_TYPE_HTML = 1;
    public static final int BODY_TYPE_URL = 2;
    public static final int BODY_TYPE_APP = 3;

    public String getMsgaddinfo() {
        return msgaddinfo;
    }

    public void setMsgaddinfo(String msgaddinfo) {
        this.msgaddinfo = msgaddinfo;
    }
}
