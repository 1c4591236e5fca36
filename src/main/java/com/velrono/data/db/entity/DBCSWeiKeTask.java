/*
 * Holds one task record: task and knowledge identifiers, titles and a description, status flags,
 * its place under part, chapter, weike, phase and category ids, and an optional downloadId. Every
 * field is a nullable wrapper or String with plain accessors. The two getSafe methods are the only
 * logic: they replace a null lessonId or downloadId with zero, so callers can work with primitives
 * without null checks.
 */
package com.velrono.data.db.entity;

public class DBCSWeiKeTask {

    /**
     * Nullable Long key; null means no id has been set.
     */
    private Long id;
    private Integer taskId;
    private Integer knowledgeId;
    private String knowledgeTitle;
    private String knowledgeDesc;
    private Integer knowledgeHighFrequency;
    private Integer lessonId;
    private String taskTitle;
    private Integer collection;
    private Integer taskStatus;
    private Integer knowledgeOpenStatus;
    private Integer partId;
    private Integer chapterId;
    private Integer weikeId;
    private Integer phaseId;
    private Integer categoryId;
    /**
     * A Long distinct from the Integer ids, so values larger than the int range fit. It may be
     * null, which getSafeDownloadId turns into 0.
     */
    private Long downloadId;

    public DBCSWeiKeTask() {
    }

    public DBCSWeiKeTask(Long id) {
        this.id = id;
    }

    /**
     * Takes all seventeen fields in declared order. Many neighbouring parameters share the Integer
     * type, so a misplaced argument still compiles.
     */
    public DBCSWeiKeTask(Long id, Integer taskId, Integer knowledgeId, String knowledgeTitle, String knowledgeDesc, Integer knowledgeHighFrequency, Integer lessonId, String taskTitle, Integer collection, Integer taskStatus, Integer knowledgeOpenStatus, Integer partId, Integer chapterId, Integer weikeId, Integer phaseId, Integer categoryId, Long downloadId) {
        this.id = id;
        this.taskId = taskId;
        this.knowledgeId = knowledgeId;
        this.knowledgeTitle = knowledgeTitle;
        this.knowledgeDesc = knowledgeDesc;
        this.knowledgeHighFrequency = knowledgeHighFrequency;
        this.lessonId = lessonId;
        this.taskTitle = taskTitle;
        this.collection = collection;
        this.taskStatus = taskStatus;
        this.knowledgeOpenStatus = knowledgeOpenStatus;
        this.partId = partId;
        this.chapterId = chapterId;
        this.weikeId = weikeId;
        this.phaseId = phaseId;
        this.categoryId = categoryId;
        this.downloadId = downloadId;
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

    public Integer getKnowledgeId() {
        return knowledgeId;
    }

    public void setKnowledgeId(Integer knowledgeId) {
        this.knowledgeId = knowledgeId;
    }

    public String getKnowledgeTitle() {
        return knowledgeTitle;
    }

    public void setKnowledgeTitle(String knowledgeTitle) {
        this.knowledgeTitle = knowledgeTitle;
    }

    public String getKnowledgeDesc() {
        return knowledgeDesc;
    }

    public void setKnowledgeDesc(String knowledgeDesc) {
        this.knowledgeDesc = knowledgeDesc;
    }

    public Integer getKnowledgeHighFrequency() {
        return knowledgeHighFrequency;
    }

    public void setKnowledgeHighFrequency(Integer knowledgeHighFrequency) {
        this.knowledgeHighFrequency = knowledgeHighFrequency;
    }

    public Integer getLessonId() {
        return lessonId;
    }

    public void setLessonId(Integer lessonId) {
        this.lessonId = lessonId;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public Integer getCollection() {
        return collection;
    }

    public void setCollection(Integer collection) {
        this.collection = collection;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public Integer getKnowledgeOpenStatus() {
        return knowledgeOpenStatus;
    }

    public void setKnowledgeOpenStatus(Integer knowledgeOpenStatus) {
        this.knowledgeOpenStatus = knowledgeOpenStatus;
    }

    public Integer getPartId() {
        return partId;
    }

    public void setPartId(Integer partId) {
        this.partId = partId;
    }

    public Integer getChapterId() {
        return chapterId;
    }

    public void setChapterId(Integer chapterId) {
        this.chapterId = chapterId;
    }

    public Integer getWeikeId() {
        return weikeId;
    }

    public void setWeikeId(Integer weikeId) {
        this.weikeId = weikeId;
    }

    public Integer getPhaseId() {
        return phaseId;
    }

    public void setPhaseId(Integer phaseId) {
        this.phaseId = phaseId;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public Long getDownloadId() {
        return downloadId;
    }

    public void setDownloadId(Long downloadId) {
        this.downloadId = downloadId;
    }

    /**
     * Unboxes lessonId, returning 0 when it is null. For example, a null lessonId gives 0 and a
     * lessonId of 12 gives 12. A caller cannot tell a stored 0 from a missing value.
     */
    public int getSafeLessonId() {
        return lessonId != null ? lessonId : 0;
    }

    /**
     * Same null-to-zero rule for downloadId, returned as a primitive long. A null downloadId gives
     * 0L.
     */
    public long getSafeDownloadId() {
        return downloadId != null ? downloadId : 0;
    }
}
