/*
 * Holds a list of questions, each with an id, a title and a numeric status.
 */
package com.velrono.data.server.response;

import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class QuestionListRes extends BaseRes {

    public static class Question {
        public long id;
        public String title;
        public int status;
    }

    public List<Question> data;
}
