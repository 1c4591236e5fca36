/*
 * Reply that carries one LastLearnUnitTask in its public data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.LastLearnUnitTask;
import com.hqwx.android.platform.server.BaseRes;

public class LastLearnUnitTaskRes extends BaseRes {

    public LastLearnUnitTask data;
}
