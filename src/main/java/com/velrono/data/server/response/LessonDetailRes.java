/*
 * Reply whose public data field is a database entity, DBLesson.
 */
package com.velrono.data.server.response;

import com.velrono.data.db.entity.DBLesson;
import com.hqwx.android.platform.server.BaseRes;

public class LessonDetailRes extends BaseRes {

    public DBLesson data;
}
