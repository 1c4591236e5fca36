/*
 * Reply whose public data field is a list of LiveClass entries.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.LiveClass;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class LiveClassRes extends BaseRes {

    public List<LiveClass> data;
}
