/*
 * Chapter progress tree: a chapter with totals and a list of parts, each part with task counts and
 * a paper status, keyed by snake_case names that match the fields. getFinishCount turns a part's
 * task counts into display text.
 */
package com.velrono.data.server.entity;

import java.io.Serializable;
import java.util.List;

public class CSWeiKeChapterBean implements Serializable {
    /**
     * count : 4
     * complete : 2
     * is_finished : 0
     * chapter_id : 28247
     * title : 第一章 总论
     * part : [{"task":{"count":3,"complete":2},"paper":{"paper_num":1,"status":2},"title":"课前预习","is_finished":0,"order":1,"part_id":13947},{"task":{"count":1,"complete":0},"aep":{"paper_num":1,"status":2},"title":"随堂练习","is_finished":0,"order":2,"part_id":13948}]
     */

    public int count;
    public int complete;
    public int is_finished;
    public int chapter_id;
    public String title;
    public List<CSWeiKeChapterPartBean> part;

    public static class CSWeiKeChapterPartBean implements Serializable {
        /**
         * task : {"count":3,"complete":2}
         * paper : {"paper_num":1,"status":2}
         * title : 课前预习
         * is_finished : 0
         * order : 1
         * part_id : 13947
         */

        public int part_id;
        public String title;
        public int is_finished;
        public int order;
        /**
         * Maps the task key; its counts feed getFinishCount.
         */
        public CSWeiKeChapterPartInfoBean task;
        public CSWeiKeChapterPaperInfoBean paper;

        /**
         * Builds complete over count, so complete 2 and count 3 give "2/3"; it needs task to be
         * non-null, which holds when the JSON includes a task object.
         */
        public String getFinishCount() {
            return task.complete + "/" + task.count;
        }
    }

    public static class CSWeiKeChapterPartInfoBean implements Serializable {
        /**
         * count : 3
         * complete : 2
         */
        public int count;
        public int complete;
    }

    public static class CSWeiKeChapterPaperInfoBean implements Serializable {
        /**
         * paper_num : 1
         * status : 2
         */
        public int paper_num;
        public int status;  //1:已提交,2:未提交
    }

}
