package com.velrono.data.server.invite.reponse;

import com.velrono.data.server.invite.entity.InvitedBean;
import com.hqwx.android.platform.server.BaseRes;

/**
 * data is the same InvitedBean that InvitedRes carries under the userIntroduce key.
 */
public class UserIntroduceRes extends BaseRes {

    private InvitedBean data;

    public InvitedBean getData() {
        return data;
    }

    public void setData(InvitedBean data) {
        this.data = data;
    }
}
