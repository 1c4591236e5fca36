/*
 * Serializable record for a live-type checkpoint task that bundles the course, the live room and
 * an attached paper, each as its own nested type.
 */
package com.velrono.data.server.entity;

import java.io.Serializable;

public class CheckPointTypeLiveDetail implements Serializable {
    public CheckPointTypeLiveCourseDetail course;
    public CheckPointTypeEnterLiveDetail live;
    public CheckPointTypeLivePaperChildDetail paper;
    public int type;
    public int video_id;

    public static class CheckPointTypeEnterLiveDetail implements Serializable {
        public int id;
        public String name;
        public long topid;
        public long sid;
        /**
         * A long, like topid and sid; CourseFrgRecentTask has a field of the same name that its
         * comment describes as a parameter for entering the live room.
         */
        public long lastLessonId;
    }

    public static class CheckPointTypeLivePaperChildDetail implements Serializable {
        public int paper_id;
        public float score;
        public String name;
        public long last_answer_time;
    }

    public static class CheckPointTypeLiveCourseDetail implements Serializable {
        public int id;
        public String name;
    }
}
