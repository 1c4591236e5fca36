/*
 * Response wrapper holding one CSWeiKePartTaskListBean in its public data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.CSWeiKePartTaskListBean;
import com.hqwx.android.platform.server.BaseRes;

public class CSWeiKePartTaskListRes extends BaseRes {

    public CSWeiKePartTaskListBean data;
}
