/*
 * Response class adding nothing to the members inherited from BaseRes.
 */
package com.velrono.data.server.liveinfo.response;

import com.hqwx.android.platform.server.BaseRes;

public class LiveCategoryListRes extends BaseRes {
}
