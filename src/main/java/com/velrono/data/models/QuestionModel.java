/*
 * Wraps a list of database question entities; the public field and its accessors share one
 * reference.
 */
package com.velrono.data.models;

import com.velrono.data.db.entity.DBQuestion;

import java.util.List;

public class QuestionModel {

    public List<DBQuestion> mDBQuestions;

    public List<DBQuestion> getDBQuestions() {
        return mDBQuestions;
    }

    public void setDBQuestions(List<DBQuestion> DBQuestions) {
        mDBQuestions = DBQuestions;
    }
}
