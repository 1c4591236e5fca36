/*
 * Holds a category, with id and name, and the list of study models in it. This is the product-list
 * shape without the other products.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.PatternStudyBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class PatternStudyListRes extends BaseRes {

    public PatternStudyModel data;

    public static class PatternStudyModel {

        public PatternCategory category;

        public List<PatternStudyBean> modelList;

    }

    public static class PatternCategory {
        public int id;
        public String name;
    }
}
