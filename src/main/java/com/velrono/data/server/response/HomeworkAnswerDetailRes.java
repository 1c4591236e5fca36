/*
 * Reply that carries one HomeworkAnswerDetail in its public data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.HomeworkAnswerDetail;
import com.hqwx.android.platform.server.BaseRes;

public class HomeworkAnswerDetailRes extends BaseRes {

    public HomeworkAnswerDetail data;
}
