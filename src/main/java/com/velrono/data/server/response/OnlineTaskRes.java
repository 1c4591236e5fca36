/*
 * Holds one online-task payload: sid, topid, lastLessonId and a cname string, read by field name.
 */
package com.velrono.data.server.response;

import com.hqwx.android.platform.server.BaseRes;

public class OnlineTaskRes extends BaseRes {

    public static class OnlineTask {
        public long sid;
        public long topid;
        public long lastLessonId;
        public String cname;
    }


    public OnlineTask data;
}
