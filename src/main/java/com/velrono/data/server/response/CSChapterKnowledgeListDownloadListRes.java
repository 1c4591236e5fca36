/*
 * Response wrapper with a single CSChapterKnowledgeListDownloadListBean in its public data field,
 * null if the response lacks it.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.CSChapterKnowledgeListDownloadListBean;
import com.hqwx.android.platform.server.BaseRes;

public class CSChapterKnowledgeListDownloadListRes extends BaseRes {

    public CSChapterKnowledgeListDownloadListBean data;
}
