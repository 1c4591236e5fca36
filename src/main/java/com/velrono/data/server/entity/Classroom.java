/*
 * Describes one classroom entry that ties a class id and name to a Course and an ExamCategory,
 * with category names carried as plain strings. The select flag is client state and is not read
 * anywhere in this class.
 */
package com.velrono.data.server.entity;

import com.hqwx.android.platform.server.base.BaseEntity;

/**
 * 课堂频道
 */
public class Classroom extends BaseEntity {

    public static final int TYPE_COURSE = 0;        //课堂课程
    public static final int TYPE_SCHOOL_TASK = 1;   //校园任务
    public static final int TYPE_EBOOK = 2;         //电子课程
    public int classId;             //课程班ID
    public String name;             //课堂名称
    public String second_category_name; //课程二级分类名
    public String category_name;        //课程一级分类名
    public int classType;
    public int roomType;    //课堂类型,见TYPE_COURSE
    public Course course;           //课堂关联的课程
    public boolean select;          //是否选中，客户端自用
    public ExamCategory category;

}
