/*
 * Reply whose private data is a nested DataBean holding a list of image URL strings, read through
 * getData and then getImageUrls.
 */
package com.velrono.data.server.response;

import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class UploadImageRes extends BaseRes {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Matches the imageUrls key; the upload helpers treat an empty list as failure.
         */
        private List<String> imageUrls;

        public List<String> getImageUrls() {
            return imageUrls;
        }

        public void setImageUrls(List<String> imageUrls) {
            this.imageUrls = imageUrls;
        }
    }
}
