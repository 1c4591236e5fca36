/*
 * BaseRes response holding a single CSProParagraphInfo payload, which is null until setData is
 * called.
 */
package com.velrono.data.server.cspro.response;

import com.velrono.data.server.cspro.entity.CSProParagraphInfo;
import com.hqwx.android.platform.server.BaseRes;

public class CSProParagraphInfoRes extends BaseRes {

    private CSProParagraphInfo data;

    public CSProParagraphInfo getData() {
        return data;
    }

    public void setData(CSProParagraphInfo data) {
        this.data = data;
    }
}
