/*
 * Response wrapper whose public data field holds a list of EvaluateBean entries.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.EvaluateBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class EvaluateListRes extends BaseRes {

    public List<EvaluateBean> data;
}
