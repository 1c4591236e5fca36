/*
 * Reply that carries one SpecialGoodsListTotalBean in its public data field, null until set.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.SpecialGoodsListTotalBean;
import com.hqwx.android.platform.server.BaseRes;

public class SpecialGoodsListRes extends BaseRes {

    public SpecialGoodsListTotalBean data;
}
