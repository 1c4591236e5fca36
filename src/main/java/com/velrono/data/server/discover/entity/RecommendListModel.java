/*
 * One result of the recommended feed: pinned articles, recommended articles and the total article
 * count.
 */
package com.velrono.data.server.discover.entity;

import java.util.List;

public class RecommendListModel {
    //置顶列表
    public List<HomeDiscoverArticleItemBean> mStickArticleList;
    public List<HomeDiscoverArticleItemBean> mRecommendArticleList;
    public int totalArticleCount;
}
