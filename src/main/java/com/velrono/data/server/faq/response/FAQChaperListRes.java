package com.velrono.data.server.faq.response;

import com.hqwx.android.platform.server.BaseRes;

/**
 * 章节列表
 */
public class FAQChaperListRes extends BaseRes {
}
