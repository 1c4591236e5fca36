/*
 * Holds one material record: a Long id, a path id, a fold id and name, a category alias, and a
 * study method id and name, all behind plain accessors. Every field is boxed, so each can be null
 * and reads as null until set.
 */
package com.velrono.data.db.entity;

public class DBCSProMaterial {
    private Long id;
    private Long pathId;
    private Integer foldId;
    private String foldName;
    /**
     * Same field name and type as DBCSProCategory.categoryAlias, but nothing in either class links
     * the two.
     */
    private String categoryAlias;
    private Integer studyMethodId;
    private String studyMethodName;

    public DBCSProMaterial() {
    }

    public DBCSProMaterial(Long id) {
        this.id = id;
    }

    /**
     * Sets all seven fields in declaration order; pass null for any value that is not known.
     */
    public DBCSProMaterial(Long id, Long pathId, Integer foldId, String foldName, String categoryAlias, Integer studyMethodId, String studyMethodName) {
        this.id = id;
        this.pathId = pathId;
        this.foldId = foldId;
        this.foldName = foldName;
        this.categoryAlias = categoryAlias;
        this.studyMethodId = studyMethodId;
        this.studyMethodName = studyMethodName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPathId() {
        return pathId;
    }

    public void setPathId(Long pathId) {
        this.pathId = pathId;
    }

    public Integer getFoldId() {
        return foldId;
    }

    public void setFoldId(Integer foldId) {
        this.foldId = foldId;
    }

    public String getFoldName() {
        return foldName;
    }

    public void setFoldName(String foldName) {
        this.foldName = foldName;
    }

    public String getCategoryAlias() {
        return categoryAlias;
    }

    public void setCategoryAlias(String categoryAlias) {
        this.categoryAlias = categoryAlias;
    }

    public Integer getStudyMethodId() {
        return studyMethodId;
    }

    public void setStudyMethodId(Integer studyMethodId) {
        this.studyMethodId = studyMethodId;
    }

    public String getStudyMethodName() {
        return studyMethodName;
    }

    public void setStudyMethodName(String studyMethodName) {
        this.studyMethodName = studyMethodName;
    }
}
