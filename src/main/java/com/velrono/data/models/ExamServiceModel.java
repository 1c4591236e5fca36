/*
 * Groups three pieces of data that are filled separately: sign-service entrance info, a
 * CourseServiceBean and a list of Agreement items, each stored through its setter.
 */
package com.velrono.data.models;

import com.velrono.data.server.entity.Agreement;
import com.velrono.data.server.entity.CourseServiceBean;
import com.velrono.data.server.response.SignServicesEntranceInfoRes;

import java.util.List;

public class ExamServiceModel {
    public SignServicesEntranceInfoRes.SignServicesEntranceInfo mSignServicesEntranceInfos;
    public CourseServiceBean mCourseServiceBean;
    public List<Agreement> mAgreementList;

    /**
     * Takes the inner SignServicesEntranceInfo, not the whole response. There is no matching
     * getter, so readers use the public field directly.
     */
    public void setSignServicesEntranceInfoRes(SignServicesEntranceInfoRes.SignServicesEntranceInfo signServicesEntranceInfo) {
        this.mSignServicesEntranceInfos = signServicesEntranceInfo;
    }

    public CourseServiceBean getCourseServiceBean() {
        return mCourseServiceBean;
    }

    public void setCourseServiceBean(CourseServiceBean courseServiceBean) {
        this.mCourseServiceBean = courseServiceBean;
    }

    public List<Agreement> getAgreementList() {
        return mAgreementList;
    }

    public void setAgreementList(List<Agreement> mAgreementList) {
        this.mAgreementList = mAgreementList;
    }

}
