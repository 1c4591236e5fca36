package com.velrono.data.server.sc.reponse;

import com.hqwx.android.platform.server.BaseRes;

/**
 * Reply whose data has the type the endpoint declares, e.g. SCBaseResponseRes<Boolean>.
 */
public class SCBaseResponseRes<T> extends BaseRes {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
