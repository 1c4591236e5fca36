/*
 * Response wrapper holding one CheckPointTypeTaskDetail in its public data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.CheckPointTypeTaskDetail;
import com.hqwx.android.platform.server.BaseRes;

public class CheckPointDetailRes extends BaseRes {

    public CheckPointTypeTaskDetail data;
}
