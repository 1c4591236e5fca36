/*
 * Response wrapper with a single GoodsLiveListResult in its public data field.
 */
package com.velrono.data.server.liveinfo.response;

import com.velrono.data.server.liveinfo.entity.GoodsLiveListResult;
import com.hqwx.android.platform.server.BaseRes;

public class CategoryLiveListItemRes extends BaseRes {

    public GoodsLiveListResult data;
}
