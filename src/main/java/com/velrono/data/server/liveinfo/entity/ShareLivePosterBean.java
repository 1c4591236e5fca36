/*
 * Gathers what a live-session share poster needs: decoded Bitmaps for the background, the
 * mini-program code and the user avatar, the URLs those images may come from, and the user name
 * with start and end times. Setters store references as given, so a Bitmap held here is the same
 * object the caller holds, not a copy.
 */
package com.velrono.data.server.liveinfo.entity;

import android.graphics.Bitmap;

public class ShareLivePosterBean {

    private Bitmap posterBgBitmap;  //海报背景
    private Bitmap wechatMiniProBitmap;  //小程序二维码，图片的
    private Bitmap useAvatarBitmap;   //用户的头像

    private String userName; //用户名称
    /**
     * Times are long here, unlike the String times in MySubscribeListItemBean; this class fixes no
     * unit and does not check that endTime follows startTime.
     */
    private long startTime; //开课时间
    private long endTime;   //结束时间

    /**
     * Each URL field sits beside a Bitmap field, but setting a URL neither loads nor clears the
     * matching Bitmap, so both must be set separately.
     */
    private String userAvatarUrl;       // 头像URL
    private String miniProgramCodeUrl;    //小程序二维码
    private String coverUrl; //封面的图片

    public Bitmap getUseAvatarBitmap() {
        return useAvatarBitmap;
    }

    public void setUseAvatarBitmap(Bitmap useAvatarBitmap) {
        this.useAvatarBitmap = useAvatarBitmap;
    }

    public Bitmap getWechatMiniProBitmap() {
        return wechatMiniProBitmap;
    }

    public void setWechatMiniProBitmap(Bitmap wechatMiniProBitmap) {
        this.wechatMiniProBitmap = wechatMiniProBitmap;
    }

    public Bitmap getPosterBgBitmap() {
        return posterBgBitmap;
    }

    public void setPosterBgBitmap(Bitmap posterBgBitmap) {
        this.posterBgBitmap = posterBgBitmap;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getUserAvatarUrl() {
        return userAvatarUrl;
    }

    public void setUserAvatarUrl(String userAvatarUrl) {
        this.userAvatarUrl = userAvatarUrl;
    }

    public String getMiniProgramCodeUrl() {
        return miniProgramCodeUrl;
    }

    public void setMiniProgramCodeUrl(String miniProgramCodeUrl) {
        this.miniProgramCodeUrl = miniProgramCodeUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }
}
