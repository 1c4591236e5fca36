/*
 * Reply that carries one StageDataBean in its data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.StageDataBean;
import com.hqwx.android.platform.server.BaseRes;

public class StageDataBeanRes extends BaseRes {

    public StageDataBean data;
}
