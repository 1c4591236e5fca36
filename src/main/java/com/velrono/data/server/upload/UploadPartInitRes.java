/*
 * Response type for starting a part upload: it pairs an UploadPartInitBean payload in data with
 * whatever the BaseRes superclass carries.
 */
package com.velrono.data.server.upload;

import com.velrono.data.server.upload.entity.UploadPartInitBean;
import com.hqwx.android.platform.server.BaseRes;

public class UploadPartInitRes extends BaseRes {

    private UploadPartInitBean data;

    public UploadPartInitBean getData() {
        return data;
    }

    public void setData(UploadPartInitBean data) {
        this.data = data;
    }
}
