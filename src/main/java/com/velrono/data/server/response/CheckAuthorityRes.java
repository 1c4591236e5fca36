package com.velrono.data.server.response;

import com.hqwx.android.platform.server.BaseRes;

/**
 * Wraps a single authority flag in a BaseRes response.
 */
public class CheckAuthorityRes extends BaseRes {

    public Data data;

    public static class Data {
        public boolean authority;
    }

    /**
     * True only when the inherited success check passes, data is present and authority is set. A
     * missing data object gives false rather than an exception.
     */
    public boolean isAuthority() {
        return isSuccessful() && data != null && data.authority;
    }
}
