/*
 * Reply that carries one Announce in its public data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.Announce;
import com.hqwx.android.platform.server.BaseRes;

public class UserAnnounceRes extends BaseRes {

    public Announce data;
}
