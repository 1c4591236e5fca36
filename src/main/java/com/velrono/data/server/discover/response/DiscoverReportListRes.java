package com.velrono.data.server.discover.response;

import com.hqwx.android.platform.server.BaseRes;

/**
 * 举报列表
 */
public class DiscoverReportListRes extends BaseRes {
}
