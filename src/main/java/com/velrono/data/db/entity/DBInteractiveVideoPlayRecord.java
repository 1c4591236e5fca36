/*
 * Holds only a nullable id key for a row of DBINTERACTIVE_VIDEO_PLAY_RECORD; the table has no
 * other column.
 */
package com.velrono.data.db.entity;

public class DBInteractiveVideoPlayRecord {
    private Long id;

    public DBInteractiveVideoPlayRecord() {
    }

    public DBInteractiveVideoPlayRecord(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
