/*
 * Response wrapper carrying one WechatSaleBean payload plus two public flags, with a subscription
 * check that widens the base success test.
 */
package com.velrono.data.server.wechatsale.response;

import com.velrono.data.server.wechatsale.entity.WechatSaleBean;
import com.hqwx.android.platform.server.BaseRes;

public class WechatSaleRes extends BaseRes {

    private WechatSaleBean data;

    public WechatSaleBean getData() {
        return data;
    }

    public void setData(WechatSaleBean data) {
        this.data = data;
    }

    public boolean isRealHadAddTeacher;

    /**
     * Also treats status code 1 as a successful subscription.
     */
    public boolean isSubScribeSuccessful() {
        // The null check keeps a missing status from throwing; the base success result is checked
        // first.
        return isSuccessful() || (mStatus != null && mStatus.code == 1);
    }


    public boolean isPublic;
}
