/*
 * Reply that carries one LastUserGoodsVideoLog in its public data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.LastUserGoodsVideoLog;
import com.hqwx.android.platform.server.BaseRes;

public class LastUserGoodsVideoLogRes extends BaseRes {

    public LastUserGoodsVideoLog data;
}
