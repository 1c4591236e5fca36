/*
 * Reply whose public data field is a list of HomeworkError entries.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.HomeworkError;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class HomeworkErrorRes extends BaseRes {

    public List<HomeworkError> data;
}
