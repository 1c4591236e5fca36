/*
 * Adds a UserBuyServiceInfo payload to BaseRes. Its two checks both require isSuccessful(), a
 * non-null data and type 1. The number check also requires a non-empty number.
 */
package com.velrono.data.server.study.response;

import android.text.TextUtils;

import com.velrono.data.server.study.entity.UserBuyServiceInfo;
import com.hqwx.android.platform.server.BaseRes;

/**
 * 课程中心 返回 用户服务信息实体
 */
public class UserBuyServiceInfoRes extends BaseRes {

    public UserBuyServiceInfo data;

    /**
     * @return 是否存在用户老师微信号 true：存在、false：不存在
     */
    public boolean isHasTeacherWeChatNumber() {
        /** 微信类型 Type = 1*/
        if (isSuccessful() && data != null && data.getType() == 1 && !TextUtils.isEmpty(data.getNumber())) {
            return true;
        }
        return false;
    }

    /**
     * @return 是否获取到老师微信 type=1
     */
    public boolean isGetWeChatTypeSuccess() {
        if (isSuccessful() && data != null && data.getType() == 1) {
            return true;
        }
        return false;
    }

    /**
     * @return 获取老师微信号
     */
    public String getTeacherNumber() {
        // Unlike the two checks, this returns the number without testing success or type. Only a
        // null data produces the empty string.
        if (data != null) {
            return data.getNumber();
        }
        return "";
    }
}
