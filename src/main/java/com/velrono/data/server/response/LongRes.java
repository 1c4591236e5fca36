/*
 * Reply whose data is a primitive long, reading 0 when unset.
 */
package com.velrono.data.server.response;

import com.hqwx.android.platform.server.BaseRes;

public class LongRes extends BaseRes {

    public long data;
}
