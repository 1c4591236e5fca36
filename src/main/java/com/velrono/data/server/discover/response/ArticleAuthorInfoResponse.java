/*
 * BaseRes response exposing one ArticleAuthor as a public field, with no getter or setter.
 */
package com.velrono.data.server.discover.response;

import com.velrono.data.server.discover.entity.ArticleAuthor;
import com.hqwx.android.platform.server.BaseRes;

/**
 * 文章作者信息
 */
public class ArticleAuthorInfoResponse extends BaseRes {

    public ArticleAuthor data;
}
