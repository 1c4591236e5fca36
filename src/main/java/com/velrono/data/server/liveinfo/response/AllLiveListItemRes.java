/*
 * Response wrapper whose public data field holds a list of TotalAuditoriumTypeLiveList groups.
 */
package com.velrono.data.server.liveinfo.response;

import com.velrono.data.server.liveinfo.entity.TotalAuditoriumTypeLiveList;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class AllLiveListItemRes extends BaseRes {

    public List<TotalAuditoriumTypeLiveList> data;
}
