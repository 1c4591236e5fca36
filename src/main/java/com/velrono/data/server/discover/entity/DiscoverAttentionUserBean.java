/*
 * Carries one followed-user entry, read by Gson and Serializable for Java serialization. Apart
 * from the follow flag, every field is a plain getter and setter pair.
 */
package com.velrono.data.server.discover.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 关注用户实体
 */
public class DiscoverAttentionUserBean implements Serializable {
    private long uid;
    private String faceUrl;
    private String fansNum;
    private String instruction;
    private String nickName;
    /**
     * Stored as the raw int from the JSON key "isAttention"; only the value 1 counts as followed
     * in isAttendUser.
     */
    @SerializedName("isAttention")
    private int isAttendUser;

    /**
     * Takes the raw int, so callers must pass 1 for followed and any other value for not followed.
     */
    public void setAttendUser(int attendUser) {
        isAttendUser = attendUser;
    }

    public boolean isAttendUser() {
        return isAttendUser == 1;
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
