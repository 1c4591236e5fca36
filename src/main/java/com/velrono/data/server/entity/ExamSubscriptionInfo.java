/*
 * Plain record of an exam subscription entry for a second category, with exam year, areas,
 * description, a QR code URL and audit fields.
 */
package com.velrono.data.server.entity;

import java.util.HashMap;

public class ExamSubscriptionInfo {

    public String del_flag;
    public String exam_areas;
    public String exam_desc;
    public int exam_year;
    public int id;
    public String ip;
    public boolean is_new_record;
    public int second_category;
    public int status;
    public int weight;
    public HashMap<Integer,String> exam_k_area_map;
    public String qrcode_url;
    public String second_category_name;

    public int create_by;
    public long create_date;
    public int update_by;
    public long update_date;
}
