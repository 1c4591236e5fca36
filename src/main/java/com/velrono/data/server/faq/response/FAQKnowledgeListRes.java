/*
 * Response wrapper whose public data holds the parsed FAQKnowledge list, or null when the response
 * omits it.
 */
package com.velrono.data.server.faq.response;

import com.velrono.data.server.faq.entity.FAQKnowledge;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class FAQKnowledgeListRes extends BaseRes {

    public List<FAQKnowledge> data;
}
