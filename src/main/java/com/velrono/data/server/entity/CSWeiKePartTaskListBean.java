/*
 * Holds a paper and its task list for one part, read from JSON through Gson's SerializedName keys
 * or rebuilt from local database rows. The nested task and paper types each have a convert method
 * that copies one DB row into the current instance and returns it, so a caller can write new
 * CSWeiKePartTaskBean().convertByDBWeiKeTask(row). A converted task gets a freshly built knowledge
 * object, filled from the knowledge columns of the same task row.
 */
package com.velrono.data.server.entity;

import com.velrono.data.db.entity.DBCSWeiKeTask;
import com.velrono.data.db.entity.DBCSWeiKeTaskPaper;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CSWeiKePartTaskListBean implements Serializable {
    public CSWeiKePartPaperBean paper;

    @SerializedName("task_list")
    public List<CSWeiKePartTaskBean> taskList;

    public static class CSWeiKePartTaskBean implements Serializable {

        @SerializedName("task_id")
        public int taskId;

        @SerializedName("knowledge_id")
        public int knowledgeId;

        @SerializedName("lesson_id")
        public int lessonId;

        public String title;

        public int collection;

        public int status;

        public CSWeiKePartKnowledgeBean knowledge;

        //收藏知识点
        public static final int ADD_COLLECTION_KNOWLEDGE = 1;
        public static final int CANCEL_COLLECTION_KNOWLEDGE = 2;
        /**
         * Client-side selection flag; no convert method sets it, so a converted task keeps
         * whatever value the instance already had.
         */
        public boolean isSelected;


        // 供下载使用
        public long mDownloadId;
        public int mDownloadStatus;

        /**
         * Overwrites every task field listed here, but the download fields and isSelected keep
         * their current values. The knowledge id is written both to this task and to the new
         * knowledge object, and knowledge.openStatus is left at 0.
         */
        public CSWeiKePartTaskBean convertByDBWeiKeTask(DBCSWeiKeTask dbcsWeiKeTask) {
            taskId = dbcsWeiKeTask.getTaskId();
            knowledgeId = dbcsWeiKeTask.getKnowledgeId();
            lessonId = dbcsWeiKeTask.getSafeLessonId();
            title = dbcsWeiKeTask.getTaskTitle();
            collection = dbcsWeiKeTask.getCollection();
            status = dbcsWeiKeTask.getTaskStatus();

            // 知识点部分
            knowledge = new CSWeiKePartKnowledgeBean();
            knowledge.knowledgeId = dbcsWeiKeTask.getKnowledgeId();
            knowledge.title = dbcsWeiKeTask.getKnowledgeTitle();
            knowledge.desc = dbcsWeiKeTask.getKnowledgeDesc();
            knowledge.highFrequency = dbcsWeiKeTask.getKnowledgeHighFrequency();
            return this;
        }
    }

    public static class CSWeiKePartKnowledgeBean implements Serializable {

        @SerializedName("knowledge_id")
        public int knowledgeId;

        public String title;

        public String desc;

        @SerializedName("high_frequency")
        public int highFrequency;

        @SerializedName("status")
        public int openStatus;
    }

    public static class CSWeiKePartPaperBean implements Serializable {

        @SerializedName("paper_id")
        public int paperId;

        public String title;

        public float score;

        @SerializedName("last_answer_time")
        public long lastAnswerTime;

        /**
         * Fills all four fields from the row and returns this; a null row throws
         * NullPointerException on the first getter.
         */
        public CSWeiKePartPaperBean convertByDBWeiKeTaskPaper(DBCSWeiKeTaskPaper dbcsWeiKeTaskPaper) {
            paperId = dbcsWeiKeTaskPaper.getPaperId();
            title = dbcsWeiKeTaskPaper.getTitle();
            lastAnswerTime = dbcsWeiKeTaskPaper.getLastAnswerTime();
            // floatValue() keeps the fraction, so 87.5 stays 87.5. A
            // null score from the row throws here.
            score = dbcsWeiKeTaskPaper.getScore().floatValue();
            return this;
        }
    }

}
