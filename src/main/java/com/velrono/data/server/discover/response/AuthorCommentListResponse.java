package com.velrono.data.server.discover.response;

import com.hqwx.android.platform.server.BaseRes;

/**
 * 作者评价列表
 */
public class AuthorCommentListResponse extends BaseRes {
}
