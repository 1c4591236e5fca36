/*
 * Reply whose private list of SCLiveCalendarBean entries is read and replaced through getData and
 * setData; it stays null until set.
 */
package com.velrono.data.server.sc.reponse;

import com.velrono.data.server.sc.entity.SCLiveCalendarBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class SCLiveCalendarRes extends BaseRes {

    private List<SCLiveCalendarBean> data;

    public List<SCLiveCalendarBean> getData() {
        return data;
    }

    public void setData(List<SCLiveCalendarBean> data) {
        this.data = data;
    }
}
