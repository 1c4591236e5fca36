/*
 * Serializable postal address record with region ids and a status flag, plus helpers that derive
 * the default state and a display string.
 */
package com.velrono.data.server.entity;

import java.io.Serializable;

public class UserAddressDetailBean implements Serializable {
    public long uid;
    public String name;
    public String mobile;
    public String email;
    public String address;
    public String addressDetail;
    public String postcode;
    public int provinceId;
    public int cityId;
    public int countyId;
    public int status;//状态（1-默认）
    public long createTime;
    public long id;

    // 是否为默认地址
    public boolean isDefault() {
        return status == 1;
    }

    // 获取完整的地址信息
    public String getFullAddress(){
        // Puts addressDetail before address with no separator; a null part is concatenated as the
        // text null.
        return addressDetail + address;
    }
}
