/*
 * Response wrapper holding a single Course in public data.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.Course;
import com.hqwx.android.platform.server.BaseRes;

public class CourseRes extends BaseRes {

    public Course data;
}
