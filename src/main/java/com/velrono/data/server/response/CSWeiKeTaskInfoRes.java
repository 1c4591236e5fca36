/*
 * Response wrapper holding one CSWeiKeTaskInfoBean in its public data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.CSWeiKeTaskInfoBean;
import com.hqwx.android.platform.server.BaseRes;

public class CSWeiKeTaskInfoRes extends BaseRes {

    public CSWeiKeTaskInfoBean data;
}
