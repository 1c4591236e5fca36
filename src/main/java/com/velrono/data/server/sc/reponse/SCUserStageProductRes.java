/*
 * Response wrapper on BaseRes whose data is a list of SCCourseDescStageBean. It is Serializable,
 * so it can be passed as a serialized object.
 */
package com.velrono.data.server.sc.reponse;

import com.velrono.data.server.sc.entity.SCCourseDescStageBean;
import com.hqwx.android.platform.server.BaseRes;

import java.io.Serializable;
import java.util.List;

public class SCUserStageProductRes extends BaseRes implements Serializable {

    /**
     * Java serialization of this object also serializes each list element, so every element must
     * itself be serializable at runtime.
     */
    private List<SCCourseDescStageBean> data;

    public List<SCCourseDescStageBean> getData() {
        return data;
    }

    public void setData(List<SCCourseDescStageBean> data) {
        this.data = data;
    }
}
