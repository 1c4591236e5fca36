/*
 * Carries the goods-detail side data under data: gift, service, coupon and recommended goods-group
 * lists. Gson fills each list from the JSON key named in its annotation, and a key missing from
 * the response leaves that list null.
 */
package com.velrono.data.server.goodsdetail.response;

import com.velrono.data.server.entity.GoodsGroupListBean;
import com.velrono.data.server.entity.UserCouponBean;
import com.velrono.data.server.goodsdetail.entity.GoodsGiftInfo;
import com.velrono.data.server.goodsdetail.entity.GoodsServiceInfo;
import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class GoodsRelativeRes extends BaseRes {

    public GoodsRelativeInfo data;

    public class GoodsRelativeInfo {

        @SerializedName("giftList")
        public List<GoodsGiftInfo> giftList;

        /**
         * The JSON key "service" fills serviceList, and "recommend" below fills recommendList. The
         * annotation decides the key, not the field name, so renaming either field does not change
         * parsing.
         */
        @SerializedName("service")
        public List<GoodsServiceInfo> serviceList;

        @SerializedName("couponList")
        public List<UserCouponBean> couponList;

        @SerializedName("recommend")
        public List<GoodsGroupListBean> recommendList;
    }
}
