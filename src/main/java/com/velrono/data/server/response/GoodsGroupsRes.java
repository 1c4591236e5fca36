/*
 * Splits goods groups into sale and free lists, each item carrying a price range, category ids,
 * media and a group type.
 */
package com.velrono.data.server.response;

import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class GoodsGroupsRes extends BaseRes {

    public GoodsGroup data;

    public static class GoodsGroup {
        public List<Group> sale;
        public List<Group> free;
    }

    public static class Group {

        /**
         * Named values for group_type, so code can compare against a name instead of 0, 1 or 2.
         */
        public static final int TYPE_PACKAGE = 0;
        public static final int TYPE_SINGLE_CLASS = 1;
        public static final int TYPE_QUESTION_BANK = 2;

        public int id;
        // 课程名
        public String name;
        public double price;
        public double max_price;
        public int category_id;
        public String video;
        public String summary;
        public String image;
        // 一级分类
        public int first_category;
        // 二级分类
        public int second_category;
        // 商品组分类 0:套餐 1:单课 2:题库
        public int group_type;
    }
}
