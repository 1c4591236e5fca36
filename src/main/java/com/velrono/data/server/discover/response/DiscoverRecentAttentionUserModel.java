/*
 * Plain holder pairing two lists of DiscoverAttentionUserBean, one of recent users and one of
 * attention users, with no BaseRes envelope; both lists stay null until set, so callers must check
 * before iterating.
 */
package com.velrono.data.server.discover.response;

import com.velrono.data.server.discover.entity.DiscoverAttentionUserBean;

import java.util.List;

public class DiscoverRecentAttentionUserModel {

    private List<DiscoverAttentionUserBean> recentUserList;
    private List<DiscoverAttentionUserBean> attentionUserList;

    public List<DiscoverAttentionUserBean> getRecentUserList() {
        return recentUserList;
    }

    public void setRecentUserList(List<DiscoverAttentionUserBean> recentUserList) {
        this.recentUserList = recentUserList;
    }

    public List<DiscoverAttentionUserBean> getAttentionUserList() {
        return attentionUserList;
    }

    public void setAttentionUserList(List<DiscoverAttentionUserBean> attentionUserList) {
        this.attentionUserList = attentionUserList;
    }
}
