/*
 * Holds one credit task as public fields, along with int codes for task type (1–2) and status
 * (0–2); only the name has accessors.
 */
package com.velrono.data.server.integration.entity;

public class IntegrationTask {
    public static final int TYPE_NEW = 1;
    public static final int TYPE_DAY = 2;

    public static final int STATUS_NEW = 0;
    public static final int STATUS_AVAILABLE = 1;
    public static final int STATUS_FINISH = 2;
    public int id;
    public int credit;
    public int type;
    public String name;
    public String description;
    public int finishCount;
    public int limit;
    public int status;
    public int creditCategoryId;
    public int unclaimedCount;

    /**
     * A null name comes back as an empty string, so callers can skip the null check, while reading
     * the public field directly can still yield null.
     */
    public String getName() {
        if (name == null) {
            return "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
