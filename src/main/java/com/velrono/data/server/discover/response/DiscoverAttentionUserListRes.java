/*
 * BaseRes response holding a list of DiscoverAttentionUserBean entries, stored and returned by
 * reference, so edits to the returned list change this response.
 */
package com.velrono.data.server.discover.response;

import com.velrono.data.server.discover.entity.DiscoverAttentionUserBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

/**
 * 关注的用户列表
 */
public class DiscoverAttentionUserListRes extends BaseRes {

    private List<DiscoverAttentionUserBean> data;

    public List<DiscoverAttentionUserBean> getData() {
        return data;
    }

    public void setData(List<DiscoverAttentionUserBean> data) {
        this.data = data;
    }
}
