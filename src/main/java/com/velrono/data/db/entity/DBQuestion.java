/*
 * Plain holder for one DBQUESTION row: an optional row id and a nullable Integer category id.
 */
package com.velrono.data.db.entity;

public class DBQuestion {
    private Long id;
    private Integer categoryId;

    public DBQuestion() {
    }

    public DBQuestion(Long id) {
        this.id = id;
    }

    /**
     * Argument order (id, categoryId) matches the column order DBQuestionDao.readEntity passes.
     */
    public DBQuestion(Long id, Integer categoryId) {
        this.id = id;
        this.categoryId = categoryId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }
}
