package com.velrono.data.server.integration.response;

import com.hqwx.android.platform.server.BaseRes;

/**
 * 积分课程详情
 */
public class IntegrationCourseDetailBeanRes extends BaseRes {
}
