/*
 * Plain model of a knowledge point whose snake_case fields match JSON keys directly. parent_ids
 * stays a raw string and is not split here.
 */
package com.velrono.data.server.entity;

public class QuestionKnowledge {
    public String name;
    public String parent_ids;
    public int first_category;
    public int second_category;
    public int category_id;
    public int klevel;
    public int frequency;
    public int state;
    public String remark;
    public int sch_id;
    public long create_by;
    public long create_date;
    public long update_by;
    public long update_date;
    public String del_flag;
    public int id;
    public boolean is_new_record;
}
