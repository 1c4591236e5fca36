/*
 * Describes one calendar reminder: title, description, reminder and end times, how many minutes
 * before to remind, and whether reminding is on. It also carries a handled flag so callers can
 * mark a reminder once it has been processed. GoodsLiveDetailBean builds it with the full
 * constructor. The no-arg constructor leaves every field at its default: null strings, zero times
 * and false flags.
 */
package com.velrono.data.server.liveinfo.entity;

public class LiveSubscriceCalendarInfo {

    // 日历提醒信息标题
    private String title;
    // 日历的详细信息
    private String description;
    // 提醒时间
    private long reminderTime;
    // 日历结束时间
    private long endTime;
    // 设置日历的提前多长时间提醒的时间
    private int previousMinutesval;
    // 是否提醒
    private boolean remind;

    /**
     * Reads isHasHandle, which is declared below and starts out false. No constructor sets it;
     * only setHasHandle changes it.
     */
    public boolean isHandled() {
        return isHasHandle;
    }

    public void setHasHandle(boolean hasHandle) {
        isHasHandle = hasHandle;
    }

    // 订阅日历是否已经处理
    private boolean isHasHandle;

    public LiveSubscriceCalendarInfo() {

    }

    public LiveSubscriceCalendarInfo(String title, String description, long reminderTime,
                                     long endTime, int previousMinutesval, boolean remind) {
        // The isHasHandle flag is not a parameter, so every reminder built this way starts out
        // unhandled.
        super();
        this.title = title;
        this.description = description;
        this.reminderTime = reminderTime;
        this.endTime = endTime;
        this.previousMinutesval = previousMinutesval;
        this.remind = remind;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the title with a fixed prefix. A null title becomes the text "null" after the
     * prefix, because Java string concatenation turns null into "null".
     */
    public String getInsertTitle() {
        return "环球网校直播：" + title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getReminderTime() {
        return reminderTime;
    }

    public void setReminderTime(long reminderTime) {
        this.reminderTime = reminderTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getPreviousMinutesval() {
        return previousMinutesval;
    }


    public void setPreviousMinutesval(int previousMinutesval) {
        this.previousMinutesval = previousMinutesval;
    }

    public boolean getRemind() {
        return remind;
    }

    public void setRemind(boolean remind) {
        this.remind = remind;
    }


}
