/*
 * Generic server response whose payload of type D sits in data.
 */
package com.velrono.data.server;

import com.hqwx.android.platform.server.BaseRes;

public class HqBaseRes<D> extends BaseRes {
    public D data;
}
