/*
 * Wraps one ThumbUpBean under data inside the usual BaseRes envelope.
 */
package com.velrono.data.server.discover.response;

import com.velrono.data.server.discover.entity.ThumbUpBean;
import com.hqwx.android.platform.server.BaseRes;

public class ThumbUpRes extends BaseRes {

    private ThumbUpBean data;

    public ThumbUpBean getData() {
        return data;
    }

    public void setData(ThumbUpBean data) {
        this.data = data;
    }
}
