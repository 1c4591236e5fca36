/*
 * Plain serializable record for a lesson-type checkpoint task, linking a course id and lesson id
 * to a package URL.
 */
package com.velrono.data.server.entity;

import java.io.Serializable;

public class CheckPointTypeLessonDetail implements Serializable {
    public int classes_id;
    public String del_flag;
    public int id;
    public boolean is_new_record;
    public String pak_url;
    public int course_id;
    public int lesson_id;
}
