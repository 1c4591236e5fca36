/*
 * Describes a course's new-lesson list: a course header with a name and two category numbers, plus
 * lessons read from the JSON key new. Each lesson carries playback URLs, its order, its status and
 * permission flags. canWathVideo combines status with can_watch and is_prestudy to decide whether
 * playback is allowed.
 */
package com.velrono.data.server.response;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class NewLessonListRes extends BaseRes {

    public CourseListBean data;

    public static class CourseListBean {
        public CourseBean course;
        /**
         * The explicit name is needed because new is a Java keyword and cannot be a field name.
         */
        @SerializedName("new")
        public List<NewLessonBean> lessonList;

        public static class CourseBean {
            public String name;
            public int second_category;
            public int category_id;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getSecond_category() {
                return second_category;
            }

            public void setSecond_category(int second_category) {
                this.second_category = second_category;
            }

            public int getCategory_id() {
                return category_id;
            }

            public void setCategory_id(int category_id) {
                this.category_id = category_id;
            }
        }

        /**
         * One lesson as served. Fields left out of the JSON keep Java defaults: 0, false or null.
         * The List<?> material fields have no element type, so Gson fills them with its generic
         * maps, lists, numbers and strings rather than typed beans.
         */
        public static class NewLessonBean {
            /**
             * "pak_url":"",
             * "lesson_id":20,
             * "order":1,
             * "hd_url":"",
             * "sd_url":"",
             * "download_url":"",
             * "title":"循环系统",
             * "status":0
             */

            public String pak_url;
            public String md_url;
            /**
             * The alternate name lets Gson read either the snake_case or the camelCase key, while
             * writing uses only lesson_id. publish_date, download_url and is_prelisten follow the
             * same rule.
             */
            @SerializedName(value = "lesson_id", alternate = {"lessonId"})
            public int lesson_id;
            public int order;
            public String hd_url;
            public String sd_url;
            @SerializedName(value = "download_url", alternate = {"downloadUrl"})
            public String download_url;
            public String title;
            /**
             * 直播课，已结束，Lesson：1 回放，0 预约
             * 录播课，Lesson：1 正常，0 未开始
             */
            public int status;
            @SerializedName(value = "publish_date", alternate = {"publishDate"})
            public long publish_date;
            // 资料单列字段
            public List<?> drafts;
            // 试题单列字段
            public List<?> questions;
            // 小节单列字段
            public List<?> paragraphs;
            /**
             * Under Gson's default naming this is read from the key spelled everWathch, so
             * renaming the field would stop it being filled unless an annotation keeps the key.
             */
            public boolean everWathch; // 是否观看过
            public int study_progress;
            @SerializedName(value = "is_prelisten", alternate = {"isPrelisten"})
            public int is_prelisten; // 试听，0：禁止试听，1：允许试听
            public long courseId;
            public int can_watch;
            public int is_prestudy;
            public int can_download;

            /**
             * status == 1 且可观看或为预习课时，视为可以观看
             *
             * @return 是否可以观看视频了？
             */
            public boolean canWathVideo() {
                // Example: status 1 with can_watch 0 and is_prestudy 1 gives true. Status 0 gives
                // false whatever the two flags hold.
                return (status == 1 && (can_watch != 0 || is_prestudy != 0));
            }
        }
    }
}
