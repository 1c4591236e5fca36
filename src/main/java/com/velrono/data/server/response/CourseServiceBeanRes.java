/*
 * Response wrapper holding one CourseServiceBean in its public data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.CourseServiceBean;
import com.hqwx.android.platform.server.BaseRes;

public class CourseServiceBeanRes extends BaseRes {

    public CourseServiceBean data;
}
