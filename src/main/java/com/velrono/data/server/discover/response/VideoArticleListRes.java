/*
 * BaseRes response whose payload is a list of ArticleInfo, stored by reference through a plain
 * setter and null if never set.
 */
package com.velrono.data.server.discover.response;

import com.velrono.data.server.discover.entity.ArticleInfo;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

/**
 * 视频文章列表
 */
public class VideoArticleListRes extends BaseRes {

    private List<ArticleInfo> data;

    public List<ArticleInfo> getData() {
        return data;
    }

    public void setData(List<ArticleInfo> data) {
        this.data = data;
    }
}
