/*
 * Plain holder for a teacher's picture, name, description and author object.
 */
package com.velrono.data.server.liveinfo.entity;

import com.velrono.data.server.discover.entity.ArticleAuthor;

public class LiveDetailTeacherBeanInfo {

    public String teacherPic;
    public String teacherName;
    public String teacherDesc;
    public ArticleAuthor author;

}
