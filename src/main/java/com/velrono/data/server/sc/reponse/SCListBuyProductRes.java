/*
 * Reply whose private list of SCGoodsProductCategory entries is read and replaced through getData
 * and setData; it stays null until set.
 */
package com.velrono.data.server.sc.reponse;

import com.velrono.data.server.sc.entity.SCGoodsProductCategory;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class SCListBuyProductRes extends BaseRes {

    private List<SCGoodsProductCategory> data;

    public List<SCGoodsProductCategory> getData() {
        return data;
    }

    public void setData(List<SCGoodsProductCategory> data) {
        this.data = data;
    }
}
