/*
 * Reply that carries one UdbToken in its data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.UdbToken;
import com.hqwx.android.platform.server.BaseRes;

public class UdbTokenRes extends BaseRes {

    public UdbToken data;
}
