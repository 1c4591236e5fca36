/*
 * Response wrapper holding one VideoLog in its public data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.VideoLog;
import com.hqwx.android.platform.server.BaseRes;

public class GetVideoLogRes extends BaseRes {

    public VideoLog data;
}
