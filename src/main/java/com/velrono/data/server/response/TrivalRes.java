/*
 * Reply that carries one Trival in its data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.Trival;
import com.hqwx.android.platform.server.BaseRes;

public class TrivalRes extends BaseRes {

    public Trival data;
}
