package com.velrono.data.server.entity;

import java.io.Serializable;

/**
 * Holds one exam paper entry of a stage, with integer unlock and finished values.
 */
public class StageEPaper implements Serializable {

    public String name;
    public int id;
    public int paper_id;

    public int is_unlock;
    public int is_finished;
}
