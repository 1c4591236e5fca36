/*
 * Here data is a bare JSON array of article items, with no count or wrapper object.
 */
package com.velrono.data.server.discover.response;

import com.velrono.data.server.discover.entity.HomeDiscoverArticleItemBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class HomeDiscoverFollowListResponse extends BaseRes {
    public List<HomeDiscoverArticleItemBean> data;
}
