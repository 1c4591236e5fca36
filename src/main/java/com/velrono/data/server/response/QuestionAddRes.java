/*
 * Reads a question-add result whose data is a plain string.
 */
package com.velrono.data.server.response;

import com.hqwx.android.platform.server.BaseRes;

public class QuestionAddRes extends BaseRes {

    public static class QuestionAddResult {
        public boolean success;
    }

    public String data;

    /**
     * True only when the status code is 0 and data is exactly success. A null data gives false.
     */
    public boolean isSuccess() {
        return mStatus.code == 0 && "success".equals(data);
    }

}
