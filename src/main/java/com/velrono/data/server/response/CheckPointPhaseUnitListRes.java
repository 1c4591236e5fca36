/*
 * Response wrapper whose public data field holds a list of CheckPointPhaseUnitList entries.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.CheckPointPhaseUnitList;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class CheckPointPhaseUnitListRes extends BaseRes {

    public List<CheckPointPhaseUnitList> data;
}
