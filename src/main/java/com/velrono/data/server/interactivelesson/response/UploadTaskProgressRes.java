package com.velrono.data.server.interactivelesson.response;

import com.hqwx.android.platform.server.BaseRes;

/**
 * 完成任务
 */
public class UploadTaskProgressRes extends BaseRes {
}
