/*
 * Response wrapper whose payload is a nested bean holding the bound sale contact, an integer
 * first-binding flag read back as a boolean, and a module string; callers read the bean through
 * getData.
 */
package com.velrono.data.server.wechatsale.response;

import com.velrono.data.server.wechatsale.entity.WechatSaleBean;
import com.hqwx.android.platform.server.BaseRes;

public class BindWechatSaleRes extends BaseRes {

    private BindWechatSaleBean data;

    public BindWechatSaleBean getData() {
        return data;
    }

    public void setData(BindWechatSaleBean data) {
        this.data = data;
    }

    public class BindWechatSaleBean {

        /**
         * The accessors expose this field under the WechatSaleBean name rather than its own field
         * name.
         */
        private WechatSaleBean assistTeacherVo;
        // 1 marks the first binding
        private int isFirst;
        private String wechatSaleModule;

        public String getWechatSaleModule() {
            return wechatSaleModule;
        }

        public void setWechatSaleModule(String wechatSaleModule) {
            this.wechatSaleModule = wechatSaleModule;
        }

        /**
         * Only exactly 1 gives true, so an unset field (default 0) or any other code reads as not
         * first.
         */
        public boolean isFirst() {
            return isFirst == 1;
        }

        public void setIsFirst(int isFirst) {
            this.isFirst = isFirst;
        }

        public WechatSaleBean getWechatSaleBean() {
            return assistTeacherVo;
        }

        public void setWechatSaleBean(WechatSaleBean assistTeacherVo) {
            this.assistTeacherVo = assistTeacherVo;
        }
    }
}
