/*
 * Serializable signed-up category holding its id, name and secondary category name, matched by
 * their snake_case field names.
 */
package com.velrono.data.server.entity;

import com.hqwx.android.platform.server.base.BaseEntity;

import java.io.Serializable;

public class AlreadySignUpCategory extends BaseEntity implements Serializable {

    /**
     * category_name : 初级会计师
     * id : 105
     * sec_category_name : 职称类
     */

    public String category_name;
    public int id;
    public String sec_category_name;

}
