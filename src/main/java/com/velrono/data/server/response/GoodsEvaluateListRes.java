/*
 * Response wrapper holding one GoodsEvaluateListBean in its public data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.GoodsEvaluateListBean;
import com.hqwx.android.platform.server.BaseRes;

public class GoodsEvaluateListRes extends BaseRes {

    public GoodsEvaluateListBean data;
}
