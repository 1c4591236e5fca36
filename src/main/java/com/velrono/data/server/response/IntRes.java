package com.velrono.data.server.response;

import com.hqwx.android.platform.server.BaseRes;

public class IntRes extends BaseRes {

    /**
     * A missing data key leaves 0, which cannot be told apart from a real zero.
     */
    public int data;

    @Override
    public boolean isSuccessful() {
        return super.isSuccessful();
    }

    // Same check as isSuccessful, for callers that need a strict success result
    public boolean isSuccessfulOnly() {
        return super.isSuccessful();
    }
}
