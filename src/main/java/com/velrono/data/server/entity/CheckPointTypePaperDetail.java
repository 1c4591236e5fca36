/*
 * Serializable record for a paper-type checkpoint task; the nested child holds the paper's id,
 * name, score and last answer time.
 */
package com.velrono.data.server.entity;

import java.io.Serializable;

public class CheckPointTypePaperDetail implements Serializable {

    public String del_flag;
    public int detail_id;
    public int flag;
    public int id;
    public boolean is_new_record;
    public int is_send;
    public CheckPointTypePaperChildDetail paper;

    public static class CheckPointTypePaperChildDetail implements Serializable {
        public String name;
        public int paper_id;
        /**
         * A float, so a fractional score such as 87.5 keeps its fraction.
         */
        public float score;
        public long last_answer_time;
    }
}
