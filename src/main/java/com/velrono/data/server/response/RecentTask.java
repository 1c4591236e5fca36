/*
 * Describes one recent task, told apart by comparing type with the three constants below, with
 * paper, live and course fields side by side.
 */
package com.velrono.data.server.response;

import java.io.Serializable;
import java.util.List;

public class RecentTask implements Serializable {
    public String type;
    public String title;
    public String category;
    public long id;
    public long start_time;
    public long end_time;
    /**
     * Starts at -1, so a missing key leaves -1, which can be told apart from a sent 0.
     * is_course_unlock works the same way.
     */
    public int is_unlock = -1;
    public int is_finished;
    public long paper_id; // 试卷id
    public long video_id; // 直播id
    public int is_course_unlock = -1; // 课件是否解锁
    public List<Integer> lesson_id;
    public long sid; // 商品id
    public long topid; // 班级id
    public String cname; // 课程名称
    public long lastLessonId; // 上次观看的lesson id

    /**
     * Compare as TYPE_EXAM.equals(task.type), which also handles a null type.
     */
    public static final String TYPE_EXAM = "paper";
    public static final String TYPE_COURSE = "course";
    public static final String TYPE_LIVE = "live";
}
