/*
 * Response wrapper holding one GoodsDetailBean in its public data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.GoodsDetailBean;
import com.hqwx.android.platform.server.BaseRes;

public class GoodsDetailInfoRes extends BaseRes {

    public GoodsDetailBean data;
}
