/*
 * Response wrapper holding one CSLastLearnTaskBean in its public data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.CSLastLearnTaskBean;
import com.hqwx.android.platform.server.BaseRes;

public class CSLastLearnTaskBeanRes extends BaseRes {

    public CSLastLearnTaskBean data;
}
