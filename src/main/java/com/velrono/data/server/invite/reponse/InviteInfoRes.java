/*
 * Response wrapper holding one InviteInfo in private data, reached through getData and setData.
 */
package com.velrono.data.server.invite.reponse;

import com.velrono.data.server.invite.entity.InviteInfo;
import com.hqwx.android.platform.server.BaseRes;

public class InviteInfoRes extends BaseRes {

    private InviteInfo data;

    public InviteInfo getData() {
        return data;
    }

    public void setData(InviteInfo data) {
        this.data = data;
    }
}
