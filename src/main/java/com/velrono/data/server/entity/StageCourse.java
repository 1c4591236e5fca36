/*
 * Describes a stage course entry as nested Serializable holders, so the whole tree can be put into
 * a Bundle or Intent. A ChildCourse carries the product and class ids, try and buy values, the
 * current class detail with its lessons, and product timing info.
 */
package com.velrono.data.server.entity;

import java.io.Serializable;
import java.util.List;

public class StageCourse implements Serializable {

    public ChildCourse course; // - 直播课 || - 录播课
    public ChildCourse s_course_video; // - 直播课 || - 录播课


    public static class ChildCourse implements Serializable {

        public String name;

        public int pro_id;
        public int cls_id;

        public int is_try;
        public int is_buy;

        public CourseDetail cur_classes;

        public StageCourseProInfo pro_info;
    }

    public static class CourseDetail implements Serializable {

        public String teacher_name;

        public String gzip_url;

        /**
         * Lessons keep the order the server sent. idx and sort are stored as sent, and nothing in
         * this class reorders by them.
         */
        public List<StageCourseLesson> lessons;
    }


    /**
     * Each lesson carries three video URLs by quality and a packaged download URL, along with
     * integer status, unlock and finished values decoded from JSON.
     */
    public static class StageCourseLesson implements Serializable {

        public int id;
        public String title;
        public int idx;

        public int sort;

        public String sd_url; // 用于标清
        public String hd_url; // 用于高清
        public String md_url;

        public String status_name;
        public int status; // -1: 未上课, 0: 直播中, 1: 已下课, 2: 已回放

        public int is_questions;
        public int is_finished;

        public int is_try;
        public int is_unlock;


        public long publish_date;

        public String pak_url; // 可下载的打包文件
    }


    public static class StageCourseProInfo implements Serializable {

        public long start_time;
        public long end_time;

        public int resource; // 用于视频回放等资源使用
    }


}
