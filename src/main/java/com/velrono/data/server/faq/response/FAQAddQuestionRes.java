/*
 * Response wrapper whose data holds a single long, read through getData.
 */
package com.velrono.data.server.faq.response;

import com.hqwx.android.platform.server.BaseRes;

public class FAQAddQuestionRes extends BaseRes {
    long data;

    public long getData() {
        return data;
    }
}
