/*
 * Reply whose public data field is a list of Lesson entries.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.Lesson;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class LessonListRes extends BaseRes {

    public List<Lesson> data;
}
