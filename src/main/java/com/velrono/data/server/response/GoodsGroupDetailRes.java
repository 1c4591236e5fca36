/*
 * Reply that carries one GoodsGroupDetailBean in its public data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.GoodsGroupDetailBean;
import com.hqwx.android.platform.server.BaseRes;

public class GoodsGroupDetailRes extends BaseRes {

    public GoodsGroupDetailBean data;
}
