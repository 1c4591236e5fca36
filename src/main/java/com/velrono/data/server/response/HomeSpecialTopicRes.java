/*
 * Holds the home page special topics, each with an id, name, description and picture.
 */
package com.velrono.data.server.response;

import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class HomeSpecialTopicRes extends BaseRes {

    public List<HomeSpecialTopic> data;

    public static class HomeSpecialTopic {
        public int id;
        public String name;
        public String description;
        public String pic;
    }
}
