/*
 * Summarizes a user's video watching: weekly and total time, plus the latest course and lesson
 * with its title and start time.
 */
package com.velrono.data.server.entity;

import com.hqwx.android.platform.server.base.BaseEntity;

public class VideoLog extends BaseEntity {

    public long week_time;
    public long all_time;
    public int latest_lesson_id;
    public int latest_course_id;
    public String title;
    public long latest_lesson_start_time;

    /**
     * A log is usable only when both latest ids are positive; for example course 12 with lesson 0
     * is invalid.
     */
    public boolean isValid(){
        return latest_course_id > 0 && latest_lesson_id > 0;
    }

    @Override
    public String toString() {
        // Builds a debug string listing every field in declaration order; title is wrapped in
        // single quotes and prints null when absent.
        final StringBuilder sb = new StringBuilder("VideoLog{");
        sb.append("week_time=").append(week_time);
        sb.append(", all_time=").append(all_time);
        sb.append(", latest_lesson_id=").append(latest_lesson_id);
        sb.append(", latest_course_id=").append(latest_course_id);
        sb.append(", title='").append(title).append('\'');
        sb.append(", latest_lesson_start_time=").append(latest_lesson_start_time);
        sb.append('}');
        return sb.toString();
    }
}
