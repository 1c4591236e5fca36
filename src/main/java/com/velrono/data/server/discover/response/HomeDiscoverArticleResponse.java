/*
 * Holds a page of home discover articles with their count and the server time sent alongside them.
 */
package com.velrono.data.server.discover.response;

import com.velrono.data.server.discover.entity.HomeDiscoverArticleItemBean;
import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class HomeDiscoverArticleResponse extends BaseRes {

    public HomeDiscoverArticleList data;

    public class HomeDiscoverArticleList {

        public int count;
        public List<HomeDiscoverArticleItemBean> list;

        /**
         * Accepts either "systime" or "sysTime"; if both appear, Gson keeps the one read last.
         */
        @SerializedName(value = "systime", alternate = "sysTime")
        public long systime;
    }
}
