/*
 * Holds one page of a product's lessons from the course list call, together with a product summary
 * and a total count. Fields without an annotation bind by their own names (total, product, lists).
 * The nested ProductInfo maps two snake_case keys onto camelCase fields.
 */
package com.velrono.data.server.interactivelesson.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InteractiveCourseListInfo {

    /**
     * lists : [{"lesson_id":1818790,"name":"5.8--5.14测试(1-1)","start_time":1494251400,"end_time":1494255000,"task_num":0,"type":1,"record_status":0},{"lesson_id":1818792,"name":"5.8--5.14测试(1-3)","start_time":1494254100,"end_time":1494257700,"task_num":0,"type":1,"record_status":1},{"lesson_id":1820241,"name":"5.8--5.14测试(2-1)","start_time":1494767520,"end_time":1494771120,"task_num":11,"type":1,"record_status":2}]
     * product : {"id":123,"name":"拓展课《历史万问万答》（暑期）","published_num":20}
     * total : 20
     */

    private int total;
    private ProductInfo product;
    /**
     * In the sample, lists holds three lessons while total reads 20, so total is not the size of
     * this list.
     */
    private List<InteractiveLessonInfo> lists;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public ProductInfo getProduct() {
        return product;
    }

    public void setProduct(ProductInfo product) {
        this.product = product;
    }

    public List<InteractiveLessonInfo> getLists() {
        return lists;
    }

    public void setLists(List<InteractiveLessonInfo> lists) {
        this.lists = lists;
    }

    /**
     * Static nested class, so it can be created without an outer instance.
     */
    public static class ProductInfo {
        /**
         * id : 123
         * name : 拓展课《历史万问万答》（暑期）
         * published_num : 20
         */

        private int id;
        private String name;
        @SerializedName("published_num")
        private int publishedCount;
        /**
         * lesson_num does not appear in the sample reply; when the key is missing, this field
         * keeps its default of 0.
         */
        @SerializedName("lesson_num")
        private int lessonCount;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getPublishedCount() {
            return publishedCount;
        }

        public void setPublishedCount(int publishedCount) {
            this.publishedCount = publishedCount;
        }

        public int getLessonCount() {
            return lessonCount;
        }

        public void setLessonCount(int lessonCount) {
            this.lessonCount = lessonCount;
        }
    }
}
