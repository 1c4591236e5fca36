/*
 * Carries the values needed to share one live session: its id and title, a flag for whether a
 * detail page is involved, the page label, a poster background and the start and end times. The
 * constructor sets every field, and each field has a getter and a setter. Nothing is validated or
 * derived, so null strings and any time values pass through unchanged.
 */
package com.velrono.data.server.liveinfo.entity;

public class GoodsLiveShareBean {

    private int shareLiveId;//分享的直播ID
    private String shareLiveTitle;//分享的直播标题
    private boolean isHaveLiveDesc;//是否需要直播详情页
    private String belongPage;//所属page字段
    private String sharePosterBg; // 分享背景图
    /**
     * These times are stored as given. No check makes sure that endTime comes after startTime.
     */
    private long startTime;
    private long endTime;

    public GoodsLiveShareBean(int shareLiveId, String shareLiveTitle, boolean isHaveLiveDesc, String belongPage,
                              String sharePosterBg, long startTime, long endTime) {
        this.shareLiveId = shareLiveId;
        this.shareLiveTitle = shareLiveTitle;
        this.isHaveLiveDesc = isHaveLiveDesc;
        this.belongPage = belongPage;
        this.sharePosterBg = sharePosterBg;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public int getShareLiveId() {
        return shareLiveId;
    }

    public void setShareLiveId(int shareLiveId) {
        this.shareLiveId = shareLiveId;
    }

    public String getShareLiveTitle() {
        return shareLiveTitle;
    }

    public void setShareLiveTitle(String shareLiveTitle) {
        this.shareLiveTitle = shareLiveTitle;
    }

    public boolean isHaveLiveDesc() {
        return isHaveLiveDesc;
    }

    /**
     * The setter drops the "is" prefix while the getter keeps it. Both read and write the single
     * isHaveLiveDesc field.
     */
    public void setHaveLiveDesc(boolean haveLiveDesc) {
        isHaveLiveDesc = haveLiveDesc;
    }

    public String getBelongPage() {
        return belongPage;
    }

    public void setBelongPage(String belongPage) {
        this.belongPage = belongPage;
    }

    public void setSharePosterBg(String sharePosterBg) {
        this.sharePosterBg = sharePosterBg;
    }

    public String getSharePosterBg() {
        return sharePosterBg;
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
}
