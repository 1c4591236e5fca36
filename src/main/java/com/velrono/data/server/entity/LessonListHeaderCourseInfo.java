package com.velrono.data.server.entity;

/**
 * @Description
 * 课节列表接口响应里面的resBody.course_info
 */
public class LessonListHeaderCourseInfo {
    //课程的分类id
    public int category_id;
    //课程的专业
    public int resource;
    //课程的二级分类
    public int second_category;
    //课程的名称
    public String name;
    //课程开始时间
    public long start_time;
    //课程结束时间
    public long end_time;
}
