/*
 * Reply whose private list of ExamServiceBean is read and replaced through getData and setData; it
 * stays null until set.
 */
package com.velrono.data.server.sc.reponse;

import com.velrono.data.server.sc.entity.ExamServiceBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class ExamServiceRes extends BaseRes {

    private List<ExamServiceBean> data;

    public List<ExamServiceBean> getData() {
        return data;
    }

    public void setData(List<ExamServiceBean> data) {
        this.data = data;
    }
}
