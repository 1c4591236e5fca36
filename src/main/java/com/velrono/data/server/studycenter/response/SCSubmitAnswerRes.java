/*
 * Submit-answer response: BaseRes fields plus a public AnswerDetail list.
 */
package com.velrono.data.server.studycenter.response;

import com.velrono.data.server.entity.AnswerDetail;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class SCSubmitAnswerRes extends BaseRes {
    public List<AnswerDetail> data;
}
