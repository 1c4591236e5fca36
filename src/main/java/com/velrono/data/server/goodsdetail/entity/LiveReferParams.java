/*
 * Serializable holder for the ids and names of a referring course lesson and class. Values are set
 * in the constructor and can be replaced through setters. Nothing is checked, so null strings are
 * kept as given. Because every field is a String, standard Java serialization can write the whole
 * object.
 */
package com.velrono.data.server.goodsdetail.entity;

import java.io.Serializable;

public class LiveReferParams implements Serializable {
    private String mReferCourselessonID;
    private String mReferCourselessonName;
    private String mReferclassID;
    private String mReferclassName;

    /**
     * Argument order is lesson id, lesson name, class id, class name. All four are Strings, so
     * swapped arguments still compile and end up in the wrong fields.
     */
    public LiveReferParams(String referCourselessonID, String referCourselessonName, String referclassID, String referclassName) {
        this.mReferCourselessonID = referCourselessonID;
        this.mReferCourselessonName = referCourselessonName;
        this.mReferclassID = referclassID;
        this.mReferclassName = referclassName;
    }

    public String getReferCourselessonID() {
        return mReferCourselessonID;
    }

    public void setReferCourselessonID(String referCourselessonID) {
        this.mReferCourselessonID = referCourselessonID;
    }

    public String getReferCourselessonName() {
        return mReferCourselessonName;
    }

    public void setReferCourselessonName(String referCourselessonName) {
        this.mReferCourselessonName = referCourselessonName;
    }

    public String getReferclassID() {
        return mReferclassID;
    }

    public void setReferclassID(String referclassID) {
        this.mReferclassID = referclassID;
    }

    public String getReferclassName() {
        return mReferclassName;
    }

    public void setReferclassName(String referclassName) {
        this.mReferclassName = referclassName;
    }
}
