/*
 * Wraps the last lesson the user studied under the "last_lesson" key, with its id, title, duration
 * and the time its playback started.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

public class LastLearnLesson {

    @SerializedName("last_lesson")
    public LastLesson lastLesson;

    public static class LastLesson {
        @SerializedName("lesson_id")
        public int lesson_id;

        @SerializedName("title")
        public String title;

        /**
         * Read as an int, with no unit stated in this class.
         */
        @SerializedName("duration")
        public int duration;

        /**
         * 时间戳，秒
         */
        @SerializedName("latest_lesson_start_time")
        public long watchTime;
    }

}
