/*
 * Reply type that declares no fields beyond its BaseRes parent.
 */
package com.velrono.data.server.wechatsale.response;

import com.hqwx.android.platform.server.BaseRes;

public class WechatSaleEntranceRes extends BaseRes {
}
