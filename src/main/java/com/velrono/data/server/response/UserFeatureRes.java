/*
 * Reply that carries one UserFeature in its data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.UserFeature;
import com.hqwx.android.platform.server.BaseRes;

public class UserFeatureRes extends BaseRes {

    public UserFeature data;
}
