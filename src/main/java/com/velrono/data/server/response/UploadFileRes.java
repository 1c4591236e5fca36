/*
 * Reply whose private data is a nested DataBean holding a single url string, read through getData
 * and then getUrl.
 */
package com.velrono.data.server.response;

import com.hqwx.android.platform.server.BaseRes;

public class UploadFileRes extends BaseRes {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created without an enclosing UploadFileRes.
     */
    public static class DataBean {
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
