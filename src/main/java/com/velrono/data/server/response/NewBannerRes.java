/*
 * Reply whose public data field is a list of NewBannerBean entries.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.study.entity.NewBannerBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class NewBannerRes extends BaseRes {

    public List<NewBannerBean> data;
}
