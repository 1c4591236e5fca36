/*
 * Response wrapper holding a MaterialGroupBean list in public data, the same shape as
 * MaterialGroupListRes.
 */
package com.velrono.data.server.material.response;

import com.velrono.data.server.material.entity.MaterialGroupBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class MaterialGroupBeanListRes extends BaseRes {

    public List<MaterialGroupBean> data;
}
