package com.velrono.data.server.entity;

/**
 * Holds one exam subscription as sent by the server: exam id, year, description, second category,
 * and area with their names.
 */
public class SubscribeExamInfo {
    public int id;
    public long exam_id;
    public String second_category_name;
    public int exam_year;
    public String exam_desc;
    public long second_category;
    public int area;
    public String area_name;
}
