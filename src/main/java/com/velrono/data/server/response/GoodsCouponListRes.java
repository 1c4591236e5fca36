/*
 * Holds the coupons for a goods item in two lists, usable and unusable, behind getters and setters
 * on the response and its data object. Nothing here moves coupons between the lists or checks
 * them, so either list stays null when the server omits it.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.coupon.entity.CouponDetail;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class GoodsCouponListRes extends BaseRes {
    private CouponListData data;

    public CouponListData getData() {
        return data;
    }

    public void setData(CouponListData data) {
        this.data = data;
    }

    public static class CouponListData {
        private List<CouponDetail> availableCouponList;
        private List<CouponDetail> unavailableCouponList;

        public List<CouponDetail> getAvailableCouponList() {
            return availableCouponList;
        }

        public void setAvailableCouponList(List<CouponDetail> availableCouponList) {
            this.availableCouponList = availableCouponList;
        }

        public List<CouponDetail> getUnavailableCouponList() {
            return unavailableCouponList;
        }

        public void setUnavailableCouponList(List<CouponDetail> unavailableCouponList) {
            this.unavailableCouponList = unavailableCouponList;
        }
    }
}
