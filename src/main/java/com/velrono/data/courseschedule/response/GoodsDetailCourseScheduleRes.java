/*
 * Wraps a goods detail page schedule response whose data, in the inner
 * GoodsGroupCourseScheduleInfo class, holds a count of course schedules and one
 * CourseScheduleInfo.
 */
package com.velrono.data.courseschedule.response;

import com.velrono.data.courseschedule.AdminApiBaseRes;
import com.velrono.data.courseschedule.entity.CourseScheduleInfo;

/**
 * 详情页的课程表结果
 *
 *  和公开课入口的课程表数据结构有些区别
 */
public class GoodsDetailCourseScheduleRes extends AdminApiBaseRes {
    private GoodsGroupCourseScheduleInfo data;

    public GoodsGroupCourseScheduleInfo getData() {
        return data;
    }

    public void setData(GoodsGroupCourseScheduleInfo data) {
        this.data = data;
    }

    /**
     * As a non-static inner class, each instance is tied to an enclosing
     * GoodsDetailCourseScheduleRes, so code outside the class can only create one through an outer
     * instance, as in res.new GoodsGroupCourseScheduleInfo().
     */
    public class GoodsGroupCourseScheduleInfo {
        private int courseScheduleNum;        // 课程表数量
        private CourseScheduleInfo courseSchedule;

        public int getCourseScheduleNum() {
            return courseScheduleNum;
        }

        public void setCourseScheduleNum(int courseScheduleNum) {
            this.courseScheduleNum = courseScheduleNum;
        }

        public CourseScheduleInfo getCourseSchedule() {
            return courseSchedule;
        }

        public void setCourseSchedule(CourseScheduleInfo courseSchedule) {
            this.courseSchedule = courseSchedule;
        }
    }
}
