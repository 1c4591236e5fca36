/*
 * Carries study-planning data: a first-planning flag, daily and remaining weekly lengths as
 * floats, a day string and nested plan tips.
 */
package com.velrono.data.server.response;

import com.google.gson.annotations.Expose;
import com.hqwx.android.platform.server.BaseRes;

public class CommonRes extends BaseRes {
    public CommonDataBean data;
    public static class CommonDataBean {
        /**
         * 是否新用户规划
         */
        public boolean firstPlanning;
        public float dailyStudyLength;
        public float remainWeekLength;
        public String day;
        @Expose
        public CSProPlanTipsRes tipsRes;
    }
}
