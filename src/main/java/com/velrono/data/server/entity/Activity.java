package com.velrono.data.server.entity;

public class Activity {
    /**
     * AppActivity.type uses the same codes and adds 7 and 8.
     */
    public int type;    // 1 跳入链接, 2 头条， 3课程， 4直播版块，5调入课程详情
    public String name;
    public String url;
    public String pic;
}
