/*
 * Reply whose private CrmSaleCodeBean is read and replaced through getData and setData; null until
 * set.
 */
package com.velrono.data.server.wechatsale.response;

import com.velrono.data.server.wechatsale.entity.CrmSaleCodeBean;
import com.hqwx.android.platform.server.BaseRes;

public class CrmSaleCodeRes extends BaseRes {

    private CrmSaleCodeBean data;

    public CrmSaleCodeBean getData() {
        return data;
    }

    public void setData(CrmSaleCodeBean data) {
        this.data = data;
    }
}
