/*
 * BaseRes response whose payload is a primitive double, which reads 0.0 when never set.
 */
package com.velrono.data.server.cspro.response;

import com.hqwx.android.platform.server.BaseRes;

public class DoubleRes extends BaseRes {

    private double data;

    public double getData() {
        return data;
    }

    public void setData(double data) {
        this.data = data;
    }
}
