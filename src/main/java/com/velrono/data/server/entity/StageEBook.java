package com.velrono.data.server.entity;

import java.io.Serializable;

/**
 * Holds one e-book entry of a stage, with integer unlock and finished values and its download and
 * cover URLs.
 */
public class StageEBook implements Serializable {
    public int id;
    public int pro_id;
    public String name;

    public int is_finished;
    public int is_unlock;

    public String resource_url; // 电子书下载地址

    public long publish_time;

    public String cover; // 电子书封面
}
