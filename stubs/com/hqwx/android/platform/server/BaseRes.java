// Stand-in for the maker's platform library (not served by any registry): the base of the
// back-end's replies, whose JSON carries {"status": {"code": 0, "msg": "..."}}.
package com.hqwx.android.platform.server;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.entity.Status;

public class BaseRes {

    @SerializedName("status")
    public Status mStatus;

    public boolean isSuccessful() {
        return mStatus != null && mStatus.code == 0;
    }

    public String getMessage() {
        return mStatus == null ? null : mStatus.msg;
    }
}
