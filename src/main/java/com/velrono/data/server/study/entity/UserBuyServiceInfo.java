/*
 * Plain holder pairing an int type code with a number string, set and read through accessors.
 */
package com.velrono.data.server.study.entity;

/**
 * 用户服务信息; type 1 is a WeChat number.
 */
public class UserBuyServiceInfo {

    private int type;
    /**
     * Kept as a String, so leading zeros and non-digit characters survive.
     */
    private String number;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
