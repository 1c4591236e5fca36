/*
 * Serializable live-class entry shown with headline articles: section ids and names, start and end
 * times, teacher, category and links, mapped by camelCase names with no renaming annotations.
 */
package com.velrono.data.server.entity;

import com.hqwx.android.platform.server.base.BaseEntity;

import java.io.Serializable;

/**
 * 头条直播课 实体类
 * ArticleLiveClass
 */
public class ArticleLiveClass extends BaseEntity implements Serializable {

    public int sectionId;
    public String sectionName;
    public long startTime;
    public long endTime;
    public boolean isSummit;
    public String url;
    public String image;
    public String overview;
    public int exGoodId;
    public int courseId;
    public String teacherName;
    public String description;
    public String categoryName;
    public String examinationUrlH5;
}
