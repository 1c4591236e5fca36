package com.velrono.data.server.integration.response;

import com.hqwx.android.platform.server.BaseRes;

/**
 * 积分商城分类列表
 */
public class IntegrationCategoryListRes extends BaseRes {
}
