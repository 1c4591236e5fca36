/*
 * Reply that carries one GoodsGroupMultiSpecificationBean in its public data field, null until
 * set.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.GoodsGroupMultiSpecificationBean;
import com.hqwx.android.platform.server.BaseRes;

public class GoodsGroupMultiSpecificationBeanRes extends BaseRes {

    public GoodsGroupMultiSpecificationBean data;
}
