/*
 * Serializable holder for a coupon's codeType, an int whose value 1 is described by the field's
 * own comment.
 */
package com.velrono.data.server.coupon.entity;

import java.io.Serializable;

public class CouponGenerateDefine implements Serializable {

    /**
     * 1: 第三方兑换码
     */
    private int codeType;

    public int getCodeType() {
        return codeType;
    }

    public void setCodeType(int codeType) {
        this.codeType = codeType;
    }
}
