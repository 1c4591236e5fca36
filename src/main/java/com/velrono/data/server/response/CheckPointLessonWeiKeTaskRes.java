/*
 * Response wrapper whose public data field holds a single CheckPointLessonWeiKeTask.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.CheckPointLessonWeiKeTask;
import com.hqwx.android.platform.server.BaseRes;

public class CheckPointLessonWeiKeTaskRes extends BaseRes {

    public CheckPointLessonWeiKeTask data;
}
