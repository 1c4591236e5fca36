package com.velrono.data.server.entity;

import java.io.Serializable;

/**
 * Holds one mock-exam entry of a stage, with its time window, integer unlock and finished values,
 * and the channel fields topid, sid and cname.
 */
public class StageMoKao implements Serializable {
    public String name;
    public int id;
    public int paper_id;
    public String type;
    public long start_time;
    public long end_time;
    public int is_unlock;
    public int is_finished;
    public long topid;
    public long sid;
    public String cname;
    public int pro_id;
    public long lastLessonId;

}
