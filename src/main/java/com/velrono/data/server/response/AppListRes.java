/*
 * Maps a server list of apps, each with an id, name, intro, and its Android version, download link
 * and icon.
 */
package com.velrono.data.server.response;

import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class AppListRes extends BaseRes {
    public List<AppInfo> data;

    public static class AppInfo {
        public int rid;
        public String appid;
        public String appName;
        public String platform;
        public String intro;
        public String android_version;
        public String android_download_link;
        public String app_icon;
    }
}
