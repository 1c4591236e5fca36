/*
 * Response wrapper with one GoodsLiveDetailBean in its public data field, null if absent.
 */
package com.velrono.data.server.liveinfo.response;

import com.velrono.data.server.liveinfo.entity.GoodsLiveDetailBean;
import com.hqwx.android.platform.server.BaseRes;

public class GoodsLiveDetailRes extends BaseRes {

    public GoodsLiveDetailBean data;
}
