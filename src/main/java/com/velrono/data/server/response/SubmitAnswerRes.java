/*
 * Reply whose public data field is a list of AnswerDetail entries.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.AnswerDetail;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class SubmitAnswerRes extends BaseRes {

    public List<AnswerDetail> data;
}
