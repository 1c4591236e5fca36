package com.velrono.data.server.faq.response;

import com.hqwx.android.platform.server.BaseRes;

/**
 * 解决方案的问题列表
 */
public class SearchSolutionQuestionRes extends BaseRes {
}
