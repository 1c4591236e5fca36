/*
 * Response wrapper whose public data field holds a list of CSCategoryTotalBean entries.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.CSCategoryTotalBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class CSCategoryTotalBeanListRes extends BaseRes {

    public List<CSCategoryTotalBean> data;
}
