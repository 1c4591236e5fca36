/*
 * Reply that carries one StudyReportBean in its public data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.StudyReportBean;
import com.hqwx.android.platform.server.BaseRes;

public class StudyReportBeanRes extends BaseRes {

    public StudyReportBean data;
}
