/*
 * Holds search results as goods groups plus the categories they fall in.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.GoodsGroupListBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class SearchGoodsCategoryRes extends BaseRes {
    public DataBean data;

    public static class DataBean {
        public List<GoodsGroupListBean> goodsGroupList;
        public List<CategoryBean> categoryList;

        /**
         * Each entry pairs a first and a second category with their names, as in the sample.
         * Fields are read by their snake_case names.
         */
        public static class CategoryBean {
            /**
             * "second_category_name": "选调生",
             * "id": 10707,
             * "second_category": 148,
             * "first_category_name": "选调生",
             * "first_category": 3
             */
            public int id;
            public int first_category;
            public int second_category;
            public String first_category_name;
            public String second_category_name;
        }


    }
}
