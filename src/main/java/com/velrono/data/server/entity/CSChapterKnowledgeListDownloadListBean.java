/*
 * Download list for one chapter part: a part id and title plus task_list items, each pointing to a
 * knowledge entry and a lesson whose pakUrl holds the package link. Task items extend
 * CSWeiKeDownloadBean, so they also carry its cs-prefixed download fields next to their own
 * downloadId and selection flag.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CSChapterKnowledgeListDownloadListBean implements Serializable {

    @SerializedName("part_id")
    public int partId;

    public String title;

    public List<CSChapterPartDownloadBean> task_list;

    public static class CSChapterPartDownloadBean extends CSWeiKeDownloadBean implements Serializable {
        public String title;
        @SerializedName("task_id")
        public int taskId;
        @SerializedName("knowledge_id")
        public int knowledgeId;
        @SerializedName("lesson_id")
        public int lessonId;
        public int status;  // 未绑定 or 已绑定

        public CSChapterPartDownloadKnowledgeBean knowledge;

        public CSChapterPartDownloadLessonBean lesson;

        /**
         * Client-side selection state, false until set.
         */
        public boolean isSelected;

        public long downloadId; //下载任务的id

    }

    public static class CSChapterPartDownloadKnowledgeBean implements Serializable {
        @SerializedName("knowledge_id")
        public int knowledgeId;
        public String title;
    }

    public static class CSChapterPartDownloadLessonBean implements Serializable {
        @SerializedName("lesson_id")
        public int lessonId;
        @SerializedName("pak_url")
        public String pakUrl;
    }

}
