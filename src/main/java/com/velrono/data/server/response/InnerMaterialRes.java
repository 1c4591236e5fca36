/*
 * Maps one inner material record. Its text sits in a nested text resource that has its own ids,
 * category ids, ip, and create and update times as long values.
 */
package com.velrono.data.server.response;

import com.hqwx.android.platform.server.BaseRes;

public class InnerMaterialRes extends BaseRes {

    public InnerMaterial data;

    public static class InnerMaterial {

        /**
         * The snake-case names match the JSON keys directly, since no SerializedName is used.
         */
        public boolean is_new_record;
        public int id;
        public int product_id;
        public String name;
        public int sort;
        public int resource_id;
        public String del_flag;
        public TextResourceBean text_resource;

        public static class TextResourceBean {

            public boolean is_new_record;
            public int id;
            public int category;
            public String name;
            public String content;
            public int first_category;
            public int second_category;
            public String ip;
            public long create_date;
            public long update_date;
            public String del_flag;
        }
    }
}
