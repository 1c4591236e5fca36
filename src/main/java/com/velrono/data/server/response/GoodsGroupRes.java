/*
 * Reply whose public data field is a list of GoodsGroupListBean entries.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.GoodsGroupListBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class GoodsGroupRes extends BaseRes {

    public List<GoodsGroupListBean> data;
}
