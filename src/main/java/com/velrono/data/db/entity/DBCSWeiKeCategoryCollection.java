/*
 * Holds a single record linking a taskId, a weiKeId and a categoryId under a nullable Long id,
 * with plain getters and setters and no other logic.
 */
package com.velrono.data.db.entity;

public class DBCSWeiKeCategoryCollection {
    /**
     * id is a Long, so null can stand for a record without an assigned key.
     */
    private Long id;
    private Integer taskId;
    private Integer weiKeId;
    private Integer categoryId;

    public DBCSWeiKeCategoryCollection() {
    }

    /**
     * Sets only id and leaves every other field null.
     */
    public DBCSWeiKeCategoryCollection(Long id) {
        this.id = id;
    }

    public DBCSWeiKeCategoryCollection(Long id, Integer taskId, Integer weiKeId, Integer categoryId) {
        this.id = id;
        this.taskId = taskId;
        this.weiKeId = weiKeId;
        this.categoryId = categoryId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getTaskId() {
        return taskId;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }

    public Integer getWeiKeId() {
        return weiKeId;
    }

    public void setWeiKeId(Integer weiKeId) {
        this.weiKeId = weiKeId;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

}
