/*
 * One group purchase entry with its state, head counts and times. Helper methods test identity by
 * id and activity, expiry and success (state 2), and format the time left as a countdown. Expiry
 * and countdown both compare endDate with System.currentTimeMillis().
 */
package com.velrono.data.server.goodsdetail.entity;

public class GroupPurchaseInfo {
    private int count;
    /**
     * Subtracted from System.currentTimeMillis(), so it is read as epoch milliseconds.
     */
    private long endDate;
    private int id;
    private int state; //拼团状态（1:拼团中，2:拼团成功，3:拼团失败）
    private int needCount;
    private long openDate;
    private int schId;
    private String stateMsg;
    private long successDate;
    private int uid;
    private String userNikeName;
    private String userPhoto;
    private long activityId;
    private long buyOrderId;


    public long getActivityId() {
        return activityId;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    public long getBuyOrderId() {
        return buyOrderId;
    }

    public void setBuyOrderId(int buyOrderId) {
        this.buyOrderId = buyOrderId;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getEndDate() {
        return endDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNeedCount() {
        return needCount;
    }

    public void setNeedCount(int needCount) {
        this.needCount = needCount;
    }

    public long getOpenDate() {
        return openDate;
    }

    public void setOpenDate(long openDate) {
        this.openDate = openDate;
    }

    public int getSchId() {
        return schId;
    }

    public void setSchId(int schId) {
        this.schId = schId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStateMsg() {
        return stateMsg;
    }

    public void setStateMsg(String stateMsg) {
        this.stateMsg = stateMsg;
    }

    public long getSuccessDate() {
        return successDate;
    }

    public void setSuccessDate(long successDate) {
        this.successDate = successDate;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getUserNikeName() {
        return userNikeName;
    }

    public void setUserNikeName(String userNikeName) {
        this.userNikeName = userNikeName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }


    /**
     * Compares only id and activityId; uid, state and the other fields are ignored. Passing null
     * gives false.
     */
    public boolean isSamePurchaseInfo(GroupPurchaseInfo groupPurchaseInfo) {
        //同一个用户开始的同一个活动拼团序号
        return groupPurchaseInfo != null ? groupPurchaseInfo.getId() == id && groupPurchaseInfo.getActivityId() == activityId : false;

    }

    public boolean isExpired() {
        // True once endDate is at or before now, and also for endDate 0.
        return endDate - System.currentTimeMillis() > 0 ? false : true;
    }

    public boolean isFinishPurchaseInfo() {
        // True only for state 2; states 1 and 3 give false.
        return state == 2 ? true : false;
    }

    public String getLeastTime() {
        long leastTime = endDate - System.currentTimeMillis();
        // A negative remainder is clamped to 0, so an ended group shows 剩余 00:00:00.
        leastTime = leastTime > 0 ? leastTime : 0;
        int sec = (int) ((leastTime / 1000) % 60);
        int min = (int) ((leastTime / 1000 / 60) % 60);
        int hour = (int) ((leastTime / 1000 / 60 / 60) % 24);
        int day = (int) ((leastTime / 1000 / 60 / 60) / 24);
        StringBuffer stringBuffer = new StringBuffer("剩余 ");
        // Whole days are folded into the hour count, so hours can exceed 24. Example: 90061000 ms
        // gives day 1 and hour 1, so the result is 剩余 25:01:01.
        hour = (day >0) ? (day *24 + hour):hour;
        String hourStr = String.valueOf(hour);
        // Each part below 10 gets a leading zero; hours of 100 or more print with three digits.
        hourStr = hour < 10 ? "0" + hour : hourStr;
        String minuteStr = String.valueOf(min);
        minuteStr = min < 10 ? "0" + min : minuteStr;
        String secondStr = String.valueOf(sec);
        secondStr = sec < 10 ? "0" + sec : secondStr;
        stringBuffer.append(hourStr + ":" + minuteStr + ":" + secondStr);
        return stringBuffer.toString();
    }

}
