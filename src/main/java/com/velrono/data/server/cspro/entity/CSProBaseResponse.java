/*
 * Generic response built on BaseRes that adds one payload field whose type is fixed by the
 * parameter T.
 */
package com.velrono.data.server.cspro.entity;

import com.hqwx.android.platform.server.BaseRes;

public class CSProBaseResponse<T> extends BaseRes {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
