/*
 * Reply whose data maps String keys to lists of Long values.
 */
package com.velrono.data.server.response;

import com.hqwx.android.platform.server.BaseRes;

import java.util.List;
import java.util.Map;

public class HomeworkIdsRes extends BaseRes {

    public Map<String, List<Long>> data;
}
