/*
 * Reply whose public data field is a list of PrivateSchoolTask entries.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.PrivateSchoolTask;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class PrivateSchoolTaskRes extends BaseRes {

    public List<PrivateSchoolTask> data;
}
