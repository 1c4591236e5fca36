/*
 * One page of articles from the followed feed, with the page size and the total article count.
 */
package com.velrono.data.server.discover.entity;

import java.util.List;

public class HomeDiscoverFollowList {
    public List<HomeDiscoverArticleItemBean> list;
    public int pageSize;//每页大小
    public int count;//文章总数
}
