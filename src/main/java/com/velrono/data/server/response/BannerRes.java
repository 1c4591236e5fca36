/*
 * Response wrapper holding a list of Banner objects in public data.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.Banner;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class BannerRes extends BaseRes {

    public List<Banner> data;
}
