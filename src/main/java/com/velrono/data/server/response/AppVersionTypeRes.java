package com.velrono.data.server.response;

import com.hqwx.android.platform.server.BaseRes;

public class AppVersionTypeRes extends BaseRes {

    // whether a newer app version exists
    public boolean data;
}
