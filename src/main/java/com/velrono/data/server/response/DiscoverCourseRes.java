/*
 * Deprecated response that holds course categories and two lists of goods groups. Everything is
 * Serializable, so the whole object can be passed along. Each category also picks which of its
 * three images to use.
 */
package com.velrono.data.server.response;

import android.text.TextUtils;

import com.velrono.data.server.entity.GoodsGroupListBean;
import com.hqwx.android.platform.server.BaseRes;

import java.io.Serializable;
import java.util.List;

@Deprecated
public class DiscoverCourseRes extends BaseRes implements Serializable {

    public DataBean data;

    public static class DataBean implements Serializable {

        public List<CourseCategoryBean> categoryList;
        public List<GoodsGroupListBean> goodsGroupList;
        public List<GoodsGroupListBean> liveGoodsGroupList;

        public static class CourseCategoryBean implements Serializable {
            public int first_category;
            public int second_category;
            public String second_category_name;
            public String icon_name;
            public int sort;
            public int status;
            public String del_flag;
            public boolean is_new_record;

            public String middle_image;
            public String big_image;
            public String small_image;

            /**
             * Returns the first non-empty image in the order big, middle, small. Small is returned
             * unchecked, so the result is null or empty when all three are. For example, an empty
             * big and a middle of "m.png" give "m.png".
             */
            public String getImage() {
                if (!TextUtils.isEmpty(big_image)) {
                    return big_image;
                }
                if (!TextUtils.isEmpty(middle_image)) {
                    return middle_image;
                }
                return small_image;
            }
        }
    }
}
