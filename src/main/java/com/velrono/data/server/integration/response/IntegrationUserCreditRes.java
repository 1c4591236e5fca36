/*
 * Response wrapper carrying one UserIntegration object in private data, read through getData and
 * replaced through setData.
 */
package com.velrono.data.server.integration.response;

import com.velrono.data.server.integration.entity.UserIntegration;
import com.hqwx.android.platform.server.BaseRes;

/**
 * 用户积分
 */
public class IntegrationUserCreditRes extends BaseRes {

    private UserIntegration data;

    public UserIntegration getData() {
        return data;
    }

    public void setData(UserIntegration data) {
        this.data = data;
    }
}
