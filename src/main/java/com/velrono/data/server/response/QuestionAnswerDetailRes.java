/*
 * Reply whose data maps String keys to QuestionAnswerDetail values, null until set.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.QuestionAnswerDetail;
import com.hqwx.android.platform.server.BaseRes;

import java.util.Map;

public class QuestionAnswerDetailRes extends BaseRes {

    public Map<String, QuestionAnswerDetail> data;
}
