/*
 * Response wrapper whose public data field holds a list of Course objects.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.Course;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class CourseGroupRes extends BaseRes {

    public List<Course> data;
}
