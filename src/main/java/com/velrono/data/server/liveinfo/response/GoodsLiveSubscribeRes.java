/*
 * Response wrapper carrying one GoodsLiveSubscribeBean in the public data field.
 */
package com.velrono.data.server.liveinfo.response;

import com.velrono.data.server.liveinfo.entity.GoodsLiveSubscribeBean;
import com.hqwx.android.platform.server.BaseRes;

public class GoodsLiveSubscribeRes extends BaseRes {

    public GoodsLiveSubscribeBean data;
}
