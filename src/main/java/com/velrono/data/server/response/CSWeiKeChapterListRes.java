/*
 * Response wrapper whose public data field holds a list of CSWeiKeChapterBean entries.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.CSWeiKeChapterBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class CSWeiKeChapterListRes extends BaseRes {

    public List<CSWeiKeChapterBean> data;
}
