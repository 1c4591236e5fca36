package com.velrono.data.server.faq.entity;

import java.io.Serializable;

/**
 * Knowledge point record. It implements Serializable, so every field type must stay serializable
 * too.
 */
public class FAQKnowledge implements Serializable {

    public int id; //知识点ID
    public String name; // 知识点名称
    public String parent_ids;
    public int first_category; //一级问题分类ID
    public int second_category; //二级问题分类ID
    public int category_id; //筛选分类ID
    public int sch_id; //学校ID
    public int klevel; //知识点等级
    public int frequency; //频次
    public String extension; // 关键词
    public int state; //状态
    public long create_date; //创建时间
    public long update_date; //更改时间
    public String del_flag; //删除标记，1：已删除，0 正常
    public String remark; // 备注
    public boolean is_new_record;
}
