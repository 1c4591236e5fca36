/*
 * Serializable headline-article entity; every field maps by its own name, so sub_title and
 * sub_type keep snake_case to match the server keys.
 */
package com.velrono.data.server.entity;

import com.hqwx.android.platform.server.base.BaseEntity;

import java.io.Serializable;

/**
 * 头条资讯实体类
 */
public class Article extends BaseEntity implements Serializable {
    public int id;  // 资讯 id
    public String title;    // 标题
    public String sub_title;// 副标题
    public String sub_type;
    public String cover;
    public String tags;
    public String url;
    public String teacher;
    public String numbers;
    public String qq;
}
