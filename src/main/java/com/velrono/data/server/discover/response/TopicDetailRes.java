/*
 * BaseRes response carrying a single DiscoverTopic payload, returned exactly as stored and null
 * until set.
 */
package com.velrono.data.server.discover.response;

import com.velrono.data.server.discover.entity.DiscoverTopic;
import com.hqwx.android.platform.server.BaseRes;

/**
 * 话题详情
 */
public class TopicDetailRes extends BaseRes {

    private DiscoverTopic data;

    public DiscoverTopic getData() {
        return data;
    }

    public void setData(DiscoverTopic data) {
        this.data = data;
    }
}
