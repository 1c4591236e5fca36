/*
 * Wraps countdown data, reached through getData: a URL, a countdown value and a category id.
 */
package com.velrono.data.server.response;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.BaseRes;

public class CountDownRes extends BaseRes {

    private CountDownDataBean data;

    public CountDownDataBean getData() {
        return data;
    }

    public void setData(CountDownDataBean data) {
        this.data = data;
    }

    public static class CountDownDataBean {
        private String url;
        // -1 when the response carries no countdown
        @SerializedName(value = "countdown", alternate = "countDown")
        private Integer countDown = -1;
        private int csCategoryId;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public Integer getCountDown() {
            return countDown;
        }

        public void setCountDown(Integer countDown) {
            this.countDown = countDown;
        }

        public int getCsCategoryId() {
            return csCategoryId;
        }

        public void setCsCategoryId(int csCategoryId) {
            this.csCategoryId = csCategoryId;
        }
    }
}
