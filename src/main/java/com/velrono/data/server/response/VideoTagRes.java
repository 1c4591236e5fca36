/*
 * Reply describing a video's width and height and a list of tips, each tip carrying a position,
 * size, text fields and an is_show flag. The JSON keys match the field names, except isShow, which
 * is read from is_show.
 */
package com.velrono.data.server.response;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class VideoTagRes extends BaseRes {


    public VideoTag data;


    public static class VideoTag {
        /**
         * Width and height are held in the separate VideoSize object, whose fields are w and h.
         */
        public VideoSize video;
        public List<TipInfo> tips;
    }

    public static class VideoSize {
        /**
         * w : 200
         * h : 100
         */
        public int w;
        public int h;
    }

    public static class TipInfo {
        /**
         * id : 1
         * title : 重要重要
         * x : 0
         * y : 0
         * w : 50
         * h : 100
         * ts : 30
         * te : 0
         * data :
         * is_show : 1
         */

        public int id;
        public String title;
        public String icon;
        public int x;
        public int y;
        public int w;
        public int h;
        public int ts;
        public int te;
        public String data;
        /**
         * The Java name differs from the JSON key, so this mapping is required. Without it, Gson
         * under default naming would look for an isShow key and leave 0.
         */
        @SerializedName("is_show")
        public int isShow;
    }
}
