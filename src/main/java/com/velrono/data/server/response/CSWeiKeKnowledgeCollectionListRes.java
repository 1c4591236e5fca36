/*
 * Response wrapper whose data holds a flat list of the nested CSWeiKePartTaskBean type, not the
 * enclosing CSWeiKePartTaskListBean.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.CSWeiKePartTaskListBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class CSWeiKeKnowledgeCollectionListRes extends BaseRes {

    public List<CSWeiKePartTaskListBean.CSWeiKePartTaskBean> data;
}
