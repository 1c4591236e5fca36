/*
 * Response wrapper holding one FreeGoodsOrderBean in its public data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.FreeGoodsOrderBean;
import com.hqwx.android.platform.server.BaseRes;

public class FreeGoodsOrderBeanRes extends BaseRes {

    public FreeGoodsOrderBean data;
}
