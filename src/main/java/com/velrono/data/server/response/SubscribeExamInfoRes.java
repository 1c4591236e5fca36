/*
 * Reply that carries one SubscribeExamInfo in its public data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.SubscribeExamInfo;
import com.hqwx.android.platform.server.BaseRes;

public class SubscribeExamInfoRes extends BaseRes {

    public SubscribeExamInfo data;
}
