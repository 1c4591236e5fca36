/*
 * Serializable checkpoint task record: titles, a float score and star rating, a time window, and
 * task, category and group ids. Fields keep their snake_case JSON names, so no annotations are
 * needed to map them.
 */
package com.velrono.data.server.entity;

import java.io.Serializable;

public class BaseCheckPointTaskDetail implements Serializable {
    /**
     * remark : 能是\"文化素质\"、\"英语\"、\"数学\"等
     * score : 0.5
     * start_time : 0
     * short_title : 学习1
     * task_id : 4199006
     * category_id : 23
     * star : 1.0
     * end_time : 0
     * title : 学习1
     */

    public String remark;
    public float score;
    public long start_time;
    public String short_title;
    public int task_id;
    public int category_id;
    public float star;
    public long end_time;
    public int type;
    public int status;
    public String title;
    public int second_category;
    public String number;
    public String classes;
    public int group_id;
}
