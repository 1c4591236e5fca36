/*
 * Holds paper answer records in a map with String keys, plus a total count; unlike most responses
 * here it does not extend BaseRes.
 */
package com.velrono.data.server.response;

import java.util.HashMap;

public class PaperAnswerInfo {


    /**
     * 	"paper_type": 2,
     * 	"total": 10,
     * 	"uid": 289776457,
     * 	"start_time": 1512021613000,
     * 	"create_date": 1512021613000,
     * 	"usetime": 0,
     * 	"score": 0,
     * 	"paper_id": 79,
     * 	"state": -1,
     * 	"update_date": 1512021613000,
     * 	"del_flag": "N",
     * 	"answer_num": 0,
     * 	"id": 79
     */

    public HashMap<String, AnswerInfo> list;
    public int total;

    /**
     * One answer record, matching the sample above. id and id_str are read from separate keys as a
     * number and a string. score is a float, so a fractional value such as 7.5 is kept.
     */
    public static class AnswerInfo {
        public int paper_type;
        public long uid;
        public long start_time;
        public long create_date;
        public long usetime;
        public float score;
        public long paper_id;
        public int state;
        public int answer_num;
        public int source; // 试题来源
        public long obj_id;
        public int obj_type;
        public long update_date;
        public long end_time;

        public String id_str;

        public String del_flag;

        public long id;

        public boolean is_new_record;
    }
}
