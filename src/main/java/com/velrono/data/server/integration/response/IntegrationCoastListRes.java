/*
 * Response wrapper for a list of IntegrationCoastInfo entries stored in private data; setData
 * replaces the whole list reference and getData returns it without copying.
 */
package com.velrono.data.server.integration.response;

import com.velrono.data.server.integration.entity.IntegrationCoastInfo;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

/**
 * 积分明细
 */
public class IntegrationCoastListRes extends BaseRes {

    private List<IntegrationCoastInfo> data;

    public List<IntegrationCoastInfo> getData() {
        return data;
    }

    public void setData(List<IntegrationCoastInfo> data) {
        this.data = data;
    }
}
