package com.velrono.data.server.entity;

// App 运营数据
public class AppActivity {

    /**
     * Same codes as Activity.type, plus 7 and 8.
     */
    public int type;    // 1 跳入链接, 2 头条， 3课程， 4直播版块，5调入课程详情, 7讲义gotoxiazai, 8话题
    public String name;
    public String url;
    public String pic;
}
