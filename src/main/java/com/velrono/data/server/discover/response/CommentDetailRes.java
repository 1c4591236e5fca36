package com.velrono.data.server.discover.response;

import com.hqwx.android.platform.server.BaseRes;

/**
 * 追评列表
 */
public class CommentDetailRes extends BaseRes {
}
