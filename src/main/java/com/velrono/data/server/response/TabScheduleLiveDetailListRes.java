/*
 * Reply whose public data field is a list of TabScheduleLiveDetailBean entries, null until set.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.TabScheduleLiveDetailBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class TabScheduleLiveDetailListRes extends BaseRes {

    public List<TabScheduleLiveDetailBean> data;
}
