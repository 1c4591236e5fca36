/*
 * Reply whose public data field is a list of GoodsGroupProductList entries, null until set.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.GoodsGroupProductList;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class GoodsGroupProductListRes extends BaseRes {

    public List<GoodsGroupProductList> data;
}
