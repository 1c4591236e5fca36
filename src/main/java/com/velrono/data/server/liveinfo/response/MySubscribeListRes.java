/*
 * Response wrapper whose public data field holds the list of MySubscribeListItemBean entries.
 */
package com.velrono.data.server.liveinfo.response;

import com.velrono.data.server.liveinfo.entity.MySubscribeListItemBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class MySubscribeListRes extends BaseRes {

    public List<MySubscribeListItemBean> data;
}
