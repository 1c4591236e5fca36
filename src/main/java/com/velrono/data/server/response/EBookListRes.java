/*
 * Maps the e-book home page list. Each entry has an id, name, type, a start and end time, school
 * and category ids, and its book resources. Each resource carries a cover, publish time, trial
 * flag, video URL, product id and sort order. Nothing in this class links the SINGLEBOOK and
 * CATEGORYEBOOK constants to a field.
 */
package com.velrono.data.server.response;

import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

/**
 * 电子图书首页返回数据
 */
public class EBookListRes extends BaseRes {

    public static final int SINGLEBOOK = 0;
    public static final int CATEGORYEBOOK = 1;

    public List<EBookList> data;

    public static class EBookList {

        public int id;
        public String name;
        public int type;
        public List<EBookResource> resources;

        public long startTime;
        public long endTime;

        //二级分类
        public int secondCategory;
        public int categoryId;

        public int schId;//学校id
        public int firstCategory;//一级分类
    }

    public static class EBookResource {

        public int id;
        public String name;
        public String frontCover;
        public long publishTime;
        public int isTry;
        public String resourceVideoUrl;
        public int productId;
        public int sort;
    }
}
