/*
 * Response type for a single uploaded part: it pairs an UploadPartBean payload in data with the
 * fields BaseRes provides.
 */
package com.velrono.data.server.upload;

import com.velrono.data.server.upload.entity.UploadPartBean;
import com.hqwx.android.platform.server.BaseRes;

public class UploadPartRes extends BaseRes {

    private UploadPartBean data;

    public UploadPartBean getData() {
        return data;
    }

    public void setData(UploadPartBean data) {
        this.data = data;
    }
}
