/*
 * Maps lesson ids to their question id lists and looks up one lesson.
 */
package com.velrono.data.server.response;

import com.hqwx.android.platform.server.BaseRes;

import java.util.ArrayList;
import java.util.HashMap;

public class QuestionIdsByLessonIdsRes extends BaseRes {

    private HashMap<Long, ArrayList<Long>> data;

    public HashMap<Long, ArrayList<Long>> getData() {
        return data;
    }

    /**
     * The long is boxed to a Long key. Returns null when data is null or the lesson has no entry.
     */
    public ArrayList<Long> getQuestionIds(long lessonid) {
        if (data != null) {
            return data.get(lessonid);
        }
        return null;
    }

    public void setData(HashMap<Long, ArrayList<Long>> data) {
        this.data = data;
    }
}
