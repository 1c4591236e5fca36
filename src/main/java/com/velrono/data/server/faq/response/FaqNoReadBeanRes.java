package com.velrono.data.server.faq.response;

import com.hqwx.android.platform.server.BaseRes;

/**
 * 未读答疑记录
 */
public class FaqNoReadBeanRes extends BaseRes {
}
