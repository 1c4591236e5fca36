/*
 * Maps the home page payload: banners, trial lessons, a live entry, free classes and product
 * lists. SerializedName links the lower-case JSON keys to the Java fields.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.Banner;
import com.velrono.data.server.entity.Trival;
import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

/**
 * 首页数据
 */
public class IndexRes extends BaseRes {

    public IndexData data;

    public static class IndexData {
        public List<Banner> banner;
        /**
         * The JSON key is trylesson; Gson uses that key, not the Java name tryLesson, for this
         * field.
         */
        @SerializedName(value = "trylesson")
        public List<Trival> tryLesson;
        public Live live;

        @SerializedName(value = "freeclass")
        public List<FreeClass> mFreeClasses;

        @SerializedName(value = "prodlist")
        public List<ProdList> mProdLists;
    }

    public static class FreeClass {
        public String cgroupid;
        public String cfreedays;
    }

    public static class ProdList {
        public String pgroupid;
    }


    /**
     * 直播
     */
    public static class Live {

        public static final int REDIRECT_TYPE_INNER_BROWSE = 1;
        public static final int REDIRECT_TYPE_OUT_BROWSE = 2;

        public String url;
        public int redirectType;
    }

}
