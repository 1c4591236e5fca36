/*
 * Reply that carries one StageOneTypeDataBean in its public data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.StageOneTypeDataBean;
import com.hqwx.android.platform.server.BaseRes;

public class StageOneTypeDataBeanRes extends BaseRes {

    public StageOneTypeDataBean data;
}
