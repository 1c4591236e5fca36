/*
 * Reply whose private SCUserDealInstruct is read and replaced through getData and setData; null
 * until set.
 */
package com.velrono.data.server.sc.reponse;

import com.velrono.data.server.sc.entity.SCUserDealInstruct;
import com.hqwx.android.platform.server.BaseRes;

public class SCUserDealInstructRes extends BaseRes {

    private SCUserDealInstruct data;

    public SCUserDealInstruct getData() {
        return data;
    }

    public void setData(SCUserDealInstruct data) {
        this.data = data;
    }
}
