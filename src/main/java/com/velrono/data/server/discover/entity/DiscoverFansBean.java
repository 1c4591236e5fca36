/*
 * Holds one fan entry read from JSON by Gson: avatar URL, fan count, signature, nickname and user
 * id, plus a local flag for showing the follow button. The follow state is kept as the 0 or 1 int
 * that the JSON carries, and its accessors convert it to and from a boolean.
 */
package com.velrono.data.server.discover.entity;

import com.google.gson.annotations.SerializedName;

public class DiscoverFansBean {

    /**
     * Gson reads the JSON key isAttention into this field. Any value other than 1 reads back as
     * not following through isAttendMutual().
     */
    @SerializedName("isAttention")
    private int isAttendMutual;//用户是否关注了当前查询人“0,没有关注；1，关注了”
    private String faceUrl;//用户头像
    private String fansNum;//粉丝数
    private String instruction;//个性签名；
    private String nickName;
    private long uid;//用户id；

    private boolean isShowAttention; // 是否显示关注按钮

    public boolean isShowAttention() {
        return isShowAttention;
    }

    public void setShowAttention(boolean showAttention) {
        isShowAttention = showAttention;
    }

    /**
     * Stores 1 or 0 so the field keeps the same form that Gson produces from the JSON.
     */
    public void setAttendMutual(boolean isAttendMutual) {
        if (isAttendMutual) {
            this.isAttendMutual = 1;
        } else {
            this.isAttendMutual = 0;
        }
    }

    public boolean isAttendMutual() {
        return isAttendMutual == 1;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getFansNum() {
        return fansNum;
    }

    public void setFansNum(String fansNum) {
        this.fansNum = fansNum;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
