/*
 * Response class with no fields of its own beyond BaseRes.
 */
package com.velrono.data.server.mall.response;

import com.hqwx.android.platform.server.BaseRes;

public class GoodsGroupIdListRes extends BaseRes {
}
