package com.velrono.data.server.discover.response;

import com.hqwx.android.platform.server.BaseRes;

/**
 * 作者课程列表
 */
public class ArticleAuthorGoodsRes extends BaseRes {
}
