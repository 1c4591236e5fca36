package com.velrono.data.server.interactivelesson.response;

import com.hqwx.android.platform.server.BaseRes;

/**
 * 视频内游戏信息
 */
public class VideoGameExtraInfoRes extends BaseRes {
}
