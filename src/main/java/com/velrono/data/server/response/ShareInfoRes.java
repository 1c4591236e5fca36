/*
 * Holds share info plus an authority flag that sits beside data, not inside it.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.ShareInfo;
import com.hqwx.android.platform.server.BaseRes;

public class ShareInfoRes extends BaseRes {
    public ShareInfo data;
    public boolean authority; // 是否有分享权限
}
