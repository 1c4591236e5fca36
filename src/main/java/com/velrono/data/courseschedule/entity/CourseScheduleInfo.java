/*
 * Declares a memberless type that CourseScheduleListRes and CourseScheduleRes hold as their
 * payload.
 */
package com.velrono.data.courseschedule.entity;

public class CourseScheduleInfo {
}
