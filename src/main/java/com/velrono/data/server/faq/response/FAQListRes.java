/*
 * Response wrapper whose data carries a page of FAQQuestion entries in list, with total as a
 * separate count.
 */
package com.velrono.data.server.faq.response;

import com.velrono.data.server.faq.entity.FAQQuestion;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class FAQListRes extends BaseRes {
    public FAQList data;

    public class FAQList {
        public int total;
        public List<FAQQuestion> list;
    }
}
