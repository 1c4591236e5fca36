package com.velrono.data.server.discover.entity;

/**
 * 发现首页文章列表项
 */
public class HomeDiscoverArticleItemBean {
}
