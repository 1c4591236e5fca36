/*
 * Maps the add-comment reply: Gson fills the "data" object into DataBean, where the server's "id"
 * key lands in commentId and "result" in result, while the status envelope comes from BaseRes.
 */
package com.velrono.data.server.discover.response;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.BaseRes;

public class AddCommentRes extends BaseRes {

    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The JSON key is "id", so changing this annotation, not the field name, is what breaks
         * the mapping.
         */
        @SerializedName("id")
        private long commentId;
        @SerializedName("result")
        private boolean result;

        public long getCommentId() {
            return commentId;
        }

        public void setCommentId(long commentId) {
            this.commentId = commentId;
        }

        public boolean isResult() {
            return result;
        }

        public void setResult(boolean result) {
            this.result = result;
        }
    }
}
