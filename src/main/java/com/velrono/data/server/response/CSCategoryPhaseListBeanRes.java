/*
 * Response wrapper whose public data field holds one CSCategoryPhaseListBean object.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.CSCategoryPhaseListBean;
import com.hqwx.android.platform.server.BaseRes;

public class CSCategoryPhaseListBeanRes extends BaseRes {

    public CSCategoryPhaseListBean data;
}
