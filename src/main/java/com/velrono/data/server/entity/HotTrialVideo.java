/*
 * Holds a trial video shown in a popular list: ids, title, play URL, cover, teacher, description
 * and a private expiry time behind accessors.
 */
package com.velrono.data.server.entity;

import com.hqwx.android.platform.server.base.BaseEntity;

public class HotTrialVideo extends BaseEntity {


    public int id;
    public String name;

    /**
     * Takes the JSON key "LessonId" with a capital L, because Gson uses the field name as it
     * stands.
     */
    public int LessonId;
    public int duration;

    public int view;
    public String videoUrl;

    public String cover;
    public String teacherName;
    public String description;

    private long expireTime;

    /**
     * The only constructor, so every caller must give id and name; Gson, having no no-arg
     * constructor, builds instances without running it.
     */
    public HotTrialVideo(int id,String name){
        this.id=id;
        this.name=name;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

}
