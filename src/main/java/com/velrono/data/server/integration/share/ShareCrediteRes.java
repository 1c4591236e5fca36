/*
 * Holds the server reply to the share-credit call. Of its data object only credit is mapped, which
 * the presenter reads through getData().getCredit(). The static codes are type 0 forward and 1
 * share, content type 0 discover and 1 other, and task ids 21, 22 and 94016.
 */
package com.velrono.data.server.integration.share;

import com.hqwx.android.platform.server.BaseRes;

public class ShareCrediteRes extends BaseRes {

    public static int TYPE_FOWARD = 0;
    public static int TYPE_SHARE = 1;
    public static int CONTENT_TYPE_DISCOVER = 0;
    public static int CONTENT_TYPE_OTHER = 1;
    public static int TASK_SAHRE = 21;
    public static int TASK_OTHER_SAHRE = 22;
    public static int TASK_FORWARD = 94016;

    /**
     * data : {"uid":476,"credit":2,"status":0,"unclaimedCredit":0,"expiredCredit":0,"addlCredit":0,"updateTime":1505794680000,"consumeCredit":0}
     */

    private ShareCrediteBean data;

    public ShareCrediteBean getData() {
        return data;
    }

    public void setData(ShareCrediteBean data) {
        this.data = data;
    }

    static class ShareCrediteBean {
        /**
         * credit : 2
         */

        private int credit;

        public int getCredit() {
            return credit;
        }

        public void setCredit(int credit) {
            this.credit = credit;
        }
    }
}
