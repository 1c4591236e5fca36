/*
 * Response wrapper holding one ExamSubscriptionInfo in its public data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.ExamSubscriptionInfo;
import com.hqwx.android.platform.server.BaseRes;

public class ExamSubscriptionInfoRes extends BaseRes {

    public ExamSubscriptionInfo data;
}
