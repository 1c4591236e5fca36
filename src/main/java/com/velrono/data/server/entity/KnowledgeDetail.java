/*
 * Carries one knowledge point's details, its extra-time video and the question ids, task and group
 * it belongs to, all read through @SerializedName keys.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KnowledgeDetail {
    /**
     * This id comes from "m_class_id" and is separate from knowledgeId below.
     */
    @SerializedName("m_class_id")
    public int id;//知识点id(m_class_id)
    public String title;
    public String url;//加时视频地址
    @SerializedName("question_ids")
    public List<Long> questionIds;
    @SerializedName("task_id")
    public int taskId;
    @SerializedName("group_id")
    public int groupId;
    @SerializedName("knowledge_id")
    public int knowledgeId;
}
