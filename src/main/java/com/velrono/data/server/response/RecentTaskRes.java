/*
 * Reply carrying one same-package RecentTaskInfo in its data field.
 */
package com.velrono.data.server.response;

import com.hqwx.android.platform.server.BaseRes;

public class RecentTaskRes extends BaseRes {

    public RecentTaskInfo data;
}
