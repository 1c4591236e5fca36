/*
 * Response wrapper whose public data field holds a list of FaqServiceSecondCategoryBean items
 * parsed from the response.
 */
package com.velrono.data.server.faq.response;

import com.velrono.data.server.faq.entity.FaqServiceSecondCategoryBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

/**
 * 用户已购买的二级学科
 */
public class FAQSecondCategoryListRes extends BaseRes {

    public List<FaqServiceSecondCategoryBean> data;
}
