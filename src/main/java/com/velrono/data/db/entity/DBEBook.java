/*
 * Holds one DBEBOOK row as nineteen boxed fields, with getters and setters that DBEBookDao uses to
 * copy values to and from SQLite. Every field is a wrapper type rather than a primitive, so a NULL
 * column maps to null instead of a default such as 0. The id stays null until the DAO inserts the
 * entity and writes back the row id.
 */
package com.velrono.data.db.entity;

public class DBEBook {
    /**
     * Primary key stored in the _id column; a null value on insert lets SQLite choose it.
     */
    private Long id;
    private Long userId;
    /**
     * Integer-typed fields such as this one are bound as SQLite INTEGER via bindLong and read back
     * with getInt.
     */
    private Integer bookId;
    /**
     * String fields map to TEXT columns; null leaves the column NULL.
     */
    private String bookName;
    private Integer bookType;
    private String bookConverUrl;
    /**
     * Long fields, including the three time values, map to INTEGER columns and are read back with
     * getLong.
     */
    private Long bookPublishTime;
    private String bookResourceUrl;
    /**
     * isTry is an Integer, not a boolean, so it keeps whatever number is stored, including null.
     */
    private Integer isTry;
    private Integer sort;
    private Integer productId;
    private String productName;
    private Integer firstCategory;
    private Integer secondCategory;
    private Integer categoryId;
    private Integer schId;
    private Long startTime;
    private Long endTime;
    private Long downloadId;

    /**
     * Leaves every field null; fill them through setters before inserting.
     */
    public DBEBook() {
    }

    /**
     * Sets only the key, leaving the other eighteen fields null.
     */
    public DBEBook(Long id) {
        this.id = id;
    }

    /**
     * Parameters follow column order 0 to 18, the order in which DBEBookDao.readEntity passes
     * cursor values; reordering either side would put values into the wrong fields.
     */
    public DBEBook(Long id, Long userId, Integer bookId, String bookName, Integer bookType, String bookConverUrl, Long bookPublishTime, String bookResourceUrl, Integer isTry, Integer sort, Integer productId, String productName, Integer firstCategory, Integer secondCategory, Integer categoryId, Integer schId, Long startTime, Long endTime, Long downloadId) {
        this.id = id;
        this.userId = userId;
        this.bookId = bookId;
        this.bookName = bookName;
        this.bookType = bookType;
        this.bookConverUrl = bookConverUrl;
        this.bookPublishTime = bookPublishTime;
        this.bookResourceUrl = bookResourceUrl;
        this.isTry = isTry;
        this.sort = sort;
        this.productId = productId;
        this.productName = productName;
        this.firstCategory = firstCategory;
        this.secondCategory = secondCategory;
        this.categoryId = categoryId;
        this.schId = schId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.downloadId = downloadId;
    }

    public Long getId() {
        return id;
    }

    /**
     * Also called by the DAO after insert to record the new row id, and by the refill-style
     * readEntity.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getBookId() {
        return bookId;
    }

    public void setBookId(Integer bookId) {
        this.bookId = bookId;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public Integer getBookType() {
        return bookType;
    }

    public void setBookType(Integer bookType) {
        this.bookType = bookType;
    }

    public String getBookConverUrl() {
        return bookConverUrl;
    }

    public void setBookConverUrl(String bookConverUrl) {
        this.bookConverUrl = bookConverUrl;
    }

    public Long getBookPublishTime() {
        return bookPublishTime;
    }

    public void setBookPublishTime(Long bookPublishTime) {
        this.bookPublishTime = bookPublishTime;
    }

    public String getBookResourceUrl() {
        return bookResourceUrl;
    }

    public void setBookResourceUrl(String bookResourceUrl) {
        this.bookResourceUrl = bookResourceUrl;
    }

    public Integer getIsTry() {
        return isTry;
    }

    public void setIsTry(Integer isTry) {
        this.isTry = isTry;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getFirstCategory() {
        return firstCategory;
    }

    public void setFirstCategory(Integer firstCategory) {
        this.firstCategory = firstCategory;
    }

    public Integer getSecondCategory() {
        return secondCategory;
    }

    public void setSecondCategory(Integer secondCategory) {
        this.secondCategory = secondCategory;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getSchId() {
        return schId;
    }

    public void setSchId(Integer schId) {
        this.schId = schId;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getDownloadId() {
        return downloadId;
    }

    public void setDownloadId(Long downloadId) {
        this.downloadId = downloadId;
    }
}
