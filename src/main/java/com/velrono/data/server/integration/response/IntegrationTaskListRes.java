/*
 * Response wrapper storing an IntegrationTask list in private data; getData returns the stored
 * list itself, or null if none was parsed or set.
 */
package com.velrono.data.server.integration.response;

import com.velrono.data.server.integration.entity.IntegrationTask;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

/**
 * 积分任务列表
 */
public class IntegrationTaskListRes extends BaseRes {

    private List<IntegrationTask> data;

    public List<IntegrationTask> getData() {
        return data;
    }

    public void setData(List<IntegrationTask> data) {
        this.data = data;
    }
}
