/*
 * Holds a user's credit totals and daily limits as public fields.
 */
package com.velrono.data.server.integration.entity;

public class UserIntegration {
    public long uid;
    public int credit;
    public int dailyTaskCredit;//本日已完成日常任务获取积分
    public int dailyUpper;//本日积分获取上限,如果为0，就不展示上限了
    public int status;
    public int unclaimedCredit;
    private int readType; // 0 过期，1 正常，2 欠订，3 资格不符

    /**
     * True only when readType is 1 and unclaimedCredit is positive; readType has no setter, and
     * its default 0 makes this false.
     */
    public boolean isShowPointsUnClaimed() {
        return readType == 1 && unclaimedCredit > 0;
    }

    public int expiredCredit;
}
