/*
 * Holds one stored course link (goods, category and course ids, download type and name) with plain
 * getters and setters, all boxed so any may be null. convertDBCourseToCourse builds a server-side
 * Course from it.
 */
package com.velrono.data.db.entity;

import com.velrono.data.server.entity.Category;
import com.velrono.data.server.entity.Course;

public class DBCourseRelation {
    private Long id;

    private Integer goodsId;

    private Integer categoryId;

    private Integer courseId;

    private Integer courseDownloadType;

    private String courseName;

    public DBCourseRelation() {
    }

    public DBCourseRelation(Long id) {
        this.id = id;
    }

    public DBCourseRelation(Long id, Integer goodsId, Integer categoryId,
            Integer courseId, Integer courseDownloadType, String courseName) {
        this.id = id;
        this.goodsId = goodsId;
        this.categoryId = categoryId;
        this.courseId = courseId;
        this.courseDownloadType = courseDownloadType;
        this.courseName = courseName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Integer goodsId) {
        this.goodsId = goodsId;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getCourseId() {
        return courseId;
    }

    public void setCourseId(Integer courseId) {
        this.courseId = courseId;
    }

    public Integer getCourseDownloadType() {
        return courseDownloadType;
    }

    public void setCourseDownloadType(Integer courseDownloadType) {
        this.courseDownloadType = courseDownloadType;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    /**
     * Only the course id and name come from this object. The category id, name and parent_id come
     * from myCategory, so a null myCategory throws NullPointerException. The parent_id is stored
     * as second_category, while secondCategoryName is copied exactly as passed. goodsId,
     * categoryId and courseDownloadType are not carried over.
     */
    public Course convertDBCourseToCourse(Category myCategory, String secondCategoryName) {
        Course course = new Course();
        course.course_id = this.courseId;
        course.name = this.courseName;
        course.second_category = myCategory.parent_id;
        course.category_id = myCategory.id;
        course.category_name = myCategory.name;
        course.second_category_name = secondCategoryName;
        return course;
    }
}
