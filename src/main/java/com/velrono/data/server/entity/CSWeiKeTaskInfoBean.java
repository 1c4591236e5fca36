/*
 * Models one task's detail response: the task itself plus the part and chapter it sits in, each
 * mapped from snake_case JSON keys through Gson's SerializedName. The task nests its knowledge
 * point and its lesson, and the lesson carries three video URLs of different quality plus a
 * package URL.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CSWeiKeTaskInfoBean implements Serializable {

    public CSWeiKeTaskDetailBean task;
    public CSWeiKeTaskDetailPart part;
    public CSWeiKeTaskDetailChapter chapter;


    /**
     * Declared without static, unlike its siblings, so creating it with new needs an enclosing
     * CSWeiKeTaskInfoBean instance.
     */
    public class CSWeiKeTaskDetailBean implements Serializable {

        @SerializedName("task_id")
        public int taskId;

        @SerializedName("knowledge_id")
        public int knowledgeId;

        @SerializedName("lesson_id")
        public int lessonId;

        public String title;

        public int collection;

        public int status;

        public CSWeiKeTaskDetailKnowledge knowledge;

        public CSWeiKeTaskDetailLesson lesson;

    }

    public static class CSWeiKeTaskDetailPart implements Serializable {

        @SerializedName("part_id")
        public int partId;

        public String title;
    }

    public static class CSWeiKeTaskDetailChapter implements Serializable {

        @SerializedName("chapter_id")
        public int chapterId;

        public String title;
    }

    public static class CSWeiKeTaskDetailKnowledge implements Serializable {

        @SerializedName("knowledge_id")
        public int knowledgeId;

        public String title;

        public String desc;

        /**
         * No SerializedName here, so Gson reads and writes the key h5_desc, which is the field's
         * own name.
         */
        public String h5_desc;

        @SerializedName("high_frequency")
        public int highFrequency;

        @SerializedName("status")
        public int openStatus;
    }


    public static class CSWeiKeTaskDetailLesson implements Serializable {

        @SerializedName("lesson_id")
        public int lessonId;

        @SerializedName("sd_video_url")
        public String sdVideoUrl;

        @SerializedName("md_video_url")
        public String mdVideoUrl;

        /**
         * Filled from the unprefixed video_url key, next to the sd and md keys above.
         */
        @SerializedName("video_url")
        public String hdVideoUrl;

        @SerializedName("pak_url")
        public String mPakUrl;
    }
}
