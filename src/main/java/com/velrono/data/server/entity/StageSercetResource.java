package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Holds one resource entry of a stage. Gson maps snake-case keys such as resource_id and is_unlock
 * onto camel-case fields, following the sample JSON shape in the block comment below.
 */
public class StageSercetResource implements Serializable {
    /**
     * id: 36911
     * name: "xx专业讲座电子书"
     * resource_id: 84
     * is_unlock: 0
     * is_finished: 0
     * pro_id: 4471
     */

    public int id;
    @SerializedName("resource_id")
    public int resourceId;
    public String name;
    @SerializedName("is_unlock")
    public int isUnlock;
    @SerializedName("is_finished")
    public int isFinished;
    @SerializedName("pro_id")
    public int proId;
}
