/*
 * Response wrapper whose public data field holds a list of MaterialDetailBean entries.
 */
package com.velrono.data.server.material.response;

import com.velrono.data.server.material.entity.MaterialDetailBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class MaterialDetailListRes extends BaseRes {

    public List<MaterialDetailBean> data;
}
