/*
 * Splits search results into articles in contentArticleList and topics in topicInfoList, both
 * under data. Neither field has a SerializedName, so the JSON keys must match the Java names
 * exactly.
 */
package com.velrono.data.server.discover.response;

import com.velrono.data.server.discover.entity.ArticleInfo;
import com.velrono.data.server.discover.entity.DiscoverTopic;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class DiscoverSearchRes extends BaseRes {

    private DiscoverSearchData data;

    public DiscoverSearchData getData() {
        return data;
    }

    public void setData(DiscoverSearchData data) {
        this.data = data;
    }

    public static class DiscoverSearchData {
        private List<ArticleInfo> contentArticleList;   //内容
        private List<DiscoverTopic> topicInfoList;      //话题

        /**
         * Returns the stored list as is, which is null when the key was absent, so callers should
         * check before iterating.
         */
        public List<ArticleInfo> getContentArticleList() {
            return contentArticleList;
        }

        public void setContentArticleList(List<ArticleInfo> contentArticleList) {
            this.contentArticleList = contentArticleList;
        }

        public List<DiscoverTopic> getTopicInfoList() {
            return topicInfoList;
        }

        public void setTopicInfoList(List<DiscoverTopic> topicInfoList) {
            this.topicInfoList = topicInfoList;
        }
    }


}
