/*
 * Response wrapper with a list of CourseFrgRecentTask entries in public data.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.CourseFrgRecentTask;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class CourseFrgRecentTaskRes extends BaseRes {

    public List<CourseFrgRecentTask> data;
}
