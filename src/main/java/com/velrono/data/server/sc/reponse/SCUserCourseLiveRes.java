/*
 * Response wrapper on BaseRes that pairs a map of Integer keys to SCCourseLiveBean entries with a
 * separate list of teachers. Callers read both through plain accessors.
 */
package com.velrono.data.server.sc.reponse;

import com.velrono.data.server.sc.entity.SCCourseLiveBean;
import com.velrono.data.server.sc.entity.SCGoodsBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;
import java.util.Map;

public class SCUserCourseLiveRes extends BaseRes {

    private Map<Integer, SCCourseLiveBean> data;
    /**
     * Teachers sit at the top level of the response rather than inside each map entry.
     */
    private List<SCGoodsBean.TeachersBean> teachers;

    public Map<Integer, SCCourseLiveBean> getData() {
        return data;
    }

    public void setData(Map<Integer, SCCourseLiveBean> data) {
        this.data = data;
    }

    public List<SCGoodsBean.TeachersBean> getTeachers() {
        return teachers;
    }

    public void setTeachers(List<SCGoodsBean.TeachersBean> teachers) {
        this.teachers = teachers;
    }
}
