/*
 * Carries the payment-URL payload: the URL, the merchant, an app order id and two app ids.
 */
package com.velrono.data.server.response;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.BaseRes;

public class PayUrlRes extends BaseRes {

    /**
     * appOrderId and payAppId have getters but no setters, so only Gson fills them, from their
     * field-named keys. appId comes from the key appid.
     */
    public static class PayUrlBean {
        private String payUrl;
        private String merchant;
        private String appOrderId;
        @SerializedName("appid")
        private String appId;
        private String payAppId;

        public String getAppOrderId() {
            return appOrderId;
        }

        public String getPayAppId() {
            return payAppId;
        }

        public String getPayUrl() {
            return payUrl;
        }

        public void setPayUrl(String payUrl) {
            this.payUrl = payUrl;
        }

        public String getMerchant() {
            return merchant;
        }

        public void setMerchant(String merchant) {
            this.merchant = merchant;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }
    }

    public PayUrlBean data;
}
