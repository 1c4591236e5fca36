package com.velrono.data.server.discover.response;

import com.velrono.data.server.discover.entity.DiscoverTopic;

import java.util.List;

/**
 * Plain holder pairing a recent topic list with a hot topic list of DiscoverTopic, with no BaseRes
 * envelope; each list is null until its setter runs.
 */
public class DiscoverRecentHotTopicModel {

    private List<DiscoverTopic> recentTopicList;
    private List<DiscoverTopic> hotTopicList;

    public List<DiscoverTopic> getRecentTopicList() {
        return recentTopicList;
    }

    public void setRecentTopicList(List<DiscoverTopic> recentTopicList) {
        this.recentTopicList = recentTopicList;
    }

    public List<DiscoverTopic> getHotTopicList() {
        return hotTopicList;
    }

    public void setHotTopicList(List<DiscoverTopic> hotTopicList) {
        this.hotTopicList = hotTopicList;
    }
}
