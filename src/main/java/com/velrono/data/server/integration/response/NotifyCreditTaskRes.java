package com.velrono.data.server.integration.response;

import com.hqwx.android.platform.server.BaseRes;

/**
 * 积分任务通知
 */
public class NotifyCreditTaskRes extends BaseRes {
}
