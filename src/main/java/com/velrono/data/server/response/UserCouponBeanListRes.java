/*
 * Coupon list reply with a wider success rule.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.TypeUserCouponBeanList;
import com.hqwx.android.platform.server.BaseRes;

public class UserCouponBeanListRes extends BaseRes{
    public TypeUserCouponBeanList data;

    @Override
    public boolean isSuccessful() {
        // Accepts code 30001 as well as 0, and a null status means failure.
        return mStatus != null && (mStatus.code == 0 || mStatus.code == 30001);
    }
}
