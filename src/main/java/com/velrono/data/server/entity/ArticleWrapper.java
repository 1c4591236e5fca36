package com.velrono.data.server.entity;

import java.util.List;

/**
 * One entry of the article feed: a banner list or a live class, either of which may be null.
 */
public class ArticleWrapper {
    public List<Banner> mBannerList;
    public LiveClass mLiveClass;
}
