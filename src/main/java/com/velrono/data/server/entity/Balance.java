/*
 * Account balance entity: a user id and an integer cash amount.
 */
package com.velrono.data.server.entity;

import com.hqwx.android.platform.server.base.BaseEntity;

/**
 * 余额
 */
public class Balance  extends  BaseEntity {
    public int uid;
    public int balance;             //现金
}
