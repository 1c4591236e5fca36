/*
 * Holds one page of ArticleComment items in dataList plus a total count, matched by field name
 * since no annotations rename them.
 */
package com.velrono.data.server.discover.response;

import com.velrono.data.server.discover.entity.ArticleComment;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class ArticleCommentListResponse extends BaseRes {

    public ArticleCommentData data;

    public class ArticleCommentData {
        public long total;
        public List<ArticleComment> dataList;
    }
}
