/*
 * Response wrapper whose public data field holds a list of DateCalendarPrivateTask entries.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.DateCalendarPrivateTask;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class DateCalendarPrivateTaskRes extends BaseRes {

    public List<DateCalendarPrivateTask> data;
}
