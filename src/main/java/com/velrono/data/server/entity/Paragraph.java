/*
 * Serializable paragraph record parsed with Gson. The lesson_id and cls_id keys map to camelCase
 * fields, and the other fields take their JSON names directly.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

// 段落
public class Paragraph implements Serializable {
    public long id;
    public int point;
    public String name;
    @SerializedName(value = "lesson_id")
    public long lessonId;
    @SerializedName(value = "cls_id")
    public long clsId;
    public String draft; // 段落笔记
}
