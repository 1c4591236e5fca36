/*
 * BaseRes response whose single ArticleInfo payload is a public field without accessors.
 */
package com.velrono.data.server.discover.response;

import com.velrono.data.server.discover.entity.ArticleInfo;
import com.hqwx.android.platform.server.BaseRes;

/**
 * 文章详情
 */
public class ArticleDetailResponse extends BaseRes {

    public ArticleInfo data;
}
