/*
 * BaseRes response carrying a list of DiscoverFansBean through a plain getter and setter; the list
 * stays null until setData is called.
 */
package com.velrono.data.server.discover.response;

import com.velrono.data.server.discover.entity.DiscoverFansBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

/**
 * 粉丝列表
 */
public class DiscoverFansListRes extends BaseRes {

    private List<DiscoverFansBean> data;

    public List<DiscoverFansBean> getData() {
        return data;
    }

    public void setData(List<DiscoverFansBean> data) {
        this.data = data;
    }
}
