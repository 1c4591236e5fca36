/*
 * Holds a homework paper's questions together with its type, answer time, ids, favourite flags
 * keyed by id and video, and is Serializable.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.Homework;
import com.velrono.data.server.entity.PaperContent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HomeworkListRes implements Serializable {
    public int paperType;
    public int answerTime;
    public List<Homework> data;
    public ArrayList<Long> ids;

    public HashMap<Long, Boolean> questionCollectResult;

    public PaperContent.PaperVideo paperVideo;

    @Override
    public String toString() {
        // Appends each homework's toString followed by a newline. A null data list gives an empty
        // string instead of an exception.
        StringBuffer sb = new StringBuffer();
        for (Homework homework : data != null ? data : new ArrayList<Homework>()) {
            sb.append(homework.toString() + "\n");
        }

        return sb.toString();
    }
}
