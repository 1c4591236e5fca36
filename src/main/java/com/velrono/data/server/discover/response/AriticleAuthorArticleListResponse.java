/*
 * BaseRes response that exposes its list of ArticleInfo as a public field with no accessor
 * methods.
 */
package com.velrono.data.server.discover.response;

import com.velrono.data.server.discover.entity.ArticleInfo;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

/**
 * 作者作品列表
 */
public class AriticleAuthorArticleListResponse extends BaseRes {

    public List<ArticleInfo> data;
}
