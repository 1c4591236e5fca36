/*
 * Base for server replies, where success depends on the nested status.
 */
package com.velrono.data.server.msgcenter;

public class BaseResponse {
    public Status status;

    public boolean isSuccessful() {
        return status != null && status.isSuccessful();
    }

    /**
     * Joins code and msg with a space, so code 5 with msg "ok" gives "5 ok". A null msg appears as
     * "null".
     */
    public String getMessage() {
        if (status != null) {
            return status.code + " " + status.msg;
        }
        return "status is null!";
    }

    public static class Status {
        public int code;
        public String msg;

        public boolean isSuccessful() {
            // Both ends are inclusive, so code 0 or 101 counts as failure.
            return code >= 1 && code <= 100;
        }
    }
}
