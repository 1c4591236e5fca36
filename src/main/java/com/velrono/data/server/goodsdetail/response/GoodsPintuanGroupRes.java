/*
 * Response wrapper holding one GoodsPintuanGroupInfo in private data; getData hands back the
 * stored reference, or null if nothing was parsed or set.
 */
package com.velrono.data.server.goodsdetail.response;

import com.velrono.data.server.goodsdetail.entity.GoodsPintuanGroupInfo;
import com.hqwx.android.platform.server.BaseRes;

public class GoodsPintuanGroupRes extends BaseRes {

    private GoodsPintuanGroupInfo data;

    public GoodsPintuanGroupInfo getData() {
        return data;
    }

    public void setData(GoodsPintuanGroupInfo data) {
        this.data = data;
    }
}
