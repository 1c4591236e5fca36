/*
 * Adds no fields or methods of its own to AdminApiBaseRes.
 */
package com.velrono.data.courseschedule.response;

import com.velrono.data.courseschedule.AdminApiBaseRes;

public class ScheduleLessonVideoResourceRes extends AdminApiBaseRes {
}
