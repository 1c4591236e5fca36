/*
 * Entity carrying only a nullable Long id, stored as the _id column of DBDOWNLOAD_FILE.
 */
package com.velrono.data.db.entity;

public class DBDownloadFile {
    private Long id;

    public DBDownloadFile() {
    }

    public DBDownloadFile(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
