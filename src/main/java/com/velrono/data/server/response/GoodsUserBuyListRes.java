/*
 * Reply whose public data field is a list of GoodsUserBuyerItemBean entries, null until set.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.GoodsUserBuyerItemBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class GoodsUserBuyListRes extends BaseRes {

    public List<GoodsUserBuyerItemBean> data;
}
