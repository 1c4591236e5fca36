/*
 * Holds only the nullable id key of a DBJS row, which DBJsDao fills in.
 */
package com.velrono.data.db.entity;

public class DBJs {
    private Long id;

    public DBJs() {
    }

    public DBJs(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
