/*
 * Response class with nothing beyond what it inherits from BaseRes.
 */
package com.velrono.data.server.goodsdetail.response;

import com.hqwx.android.platform.server.BaseRes;

public class GoodsPintuanChildGoodsRes extends BaseRes {
}
