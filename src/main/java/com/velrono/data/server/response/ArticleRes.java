/*
 * Response wrapper whose public data field holds a list of Article items.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.Article;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class ArticleRes extends BaseRes {

    public List<Article> data;
}
