package com.velrono.data.server.entity;

/**
 * Holds a title label together with the class id and type it belongs to.
 */
public class StageTitleItemBean {
    public int classId; //合集id
    public int type;//合集
    public String titleName;
}
