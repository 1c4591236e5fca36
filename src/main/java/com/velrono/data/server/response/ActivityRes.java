/*
 * Response wrapper holding a single Activity in its public data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.Activity;
import com.hqwx.android.platform.server.BaseRes;

public class ActivityRes extends BaseRes {

    public Activity data;
}
