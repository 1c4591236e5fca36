/*
 * Carries a response whose data payload is a list of NewLessonListRes.CourseListBean.NewLessonBean
 * entries, with the rest of the envelope inherited from BaseRes.
 */
package com.velrono.data.server.goodsdetail.response;

import com.velrono.data.server.response.NewLessonListRes;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class GoodsDetailFreeLessonVideoRes extends BaseRes {

    private List<NewLessonListRes.CourseListBean.NewLessonBean> data;

    public List<NewLessonListRes.CourseListBean.NewLessonBean> getData() {
        return data;
    }

    public void setData(List<NewLessonListRes.CourseListBean.NewLessonBean> data) {
        this.data = data;
    }
}
