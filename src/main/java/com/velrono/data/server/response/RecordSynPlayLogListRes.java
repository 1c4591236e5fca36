/*
 * Reply whose public data field is a list of RecordSynPlayLogBean entries, null until set.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.RecordSynPlayLogBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class RecordSynPlayLogListRes extends BaseRes {

    public List<RecordSynPlayLogBean> data;
}
