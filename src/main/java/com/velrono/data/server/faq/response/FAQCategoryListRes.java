/*
 * Response wrapper whose public data field receives the parsed list of FAQCategory entries.
 */
package com.velrono.data.server.faq.response;

import com.velrono.data.server.faq.entity.FAQCategory;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class FAQCategoryListRes extends BaseRes {

    public List<FAQCategory> data;
}
