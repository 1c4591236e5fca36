/*
 * BaseRes response whose payload is a list of DiscoverTopic, kept by reference and null until it
 * is set.
 */
package com.velrono.data.server.discover.response;

import com.velrono.data.server.discover.entity.DiscoverTopic;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

/**
 * 话题列表
 */
public class DiscoverTopicListRes extends BaseRes {

    private List<DiscoverTopic> data;

    public List<DiscoverTopic> getData() {
        return data;
    }

    public void setData(List<DiscoverTopic> data) {
        this.data = data;
    }
}
