/*
 * Response whose data is a list of SCCourseLiveBean entries; the list is null when the reply
 * carries no data key.
 */
package com.velrono.data.server.cspro.response;

import com.velrono.data.server.sc.entity.SCCourseLiveBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class CSProRecentLessonRes extends BaseRes {

    private List<SCCourseLiveBean> data;

    public List<SCCourseLiveBean> getData() {
        return data;
    }

    public void setData(List<SCCourseLiveBean> data) {
        this.data = data;
    }

}
