/*
 * Response wrapper whose public data field holds a list of CloudStudyReportBean entries.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.CloudStudyReportBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class CloudStudyReportBeanListRes extends BaseRes {

    public List<CloudStudyReportBean> data;
}
