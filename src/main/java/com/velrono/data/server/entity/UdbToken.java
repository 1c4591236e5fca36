/*
 * BaseEntity subclass carrying account and partner identity strings plus an account token, each
 * bound by its field name.
 */
package com.velrono.data.server.entity;

import com.hqwx.android.platform.server.base.BaseEntity;

public class UdbToken extends BaseEntity{

    public String yyuid;
    public String partner_uid;
    public String partner_nickname;
    public String username;
    public String accountinfo;
    public String account_token;
}
