/*
 * Holds a single nullable Long row id, read and written by DBCourseScheduleStageGroupDao's table
 * mapping.
 */
package com.velrono.data.db.entity;

public class DBCourseScheduleStageGroup {
    private Long id;

    public DBCourseScheduleStageGroup() {
    }

    public DBCourseScheduleStageGroup(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
