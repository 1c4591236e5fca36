/*
 * Carries the server's re-study status for one purchase: service and limit flags, whether a refund
 * was applied for, how many course changes are allowed and remain, and the latest application.
 */
package com.velrono.data.server.refund;

import java.io.Serializable;

public class ReStudyStatusBean implements Serializable {

    public boolean serviceFlag;
    public boolean limitedFlag;
    public boolean applyFlag;

    /**
     * 服务期内是否申请过退费
     */
    public boolean refundApplyFlag;
    // 可以改课次数
    public int canRestudyTimes;
    // 剩余改课次数
    public int remainTimes;
    public ReStudyApplyBean restudyApply;

    /**
     * Latest re-study application, holding the score image sent by submitReStudyMaterial along
     * with its review status and remark.
     */
    public static class ReStudyApplyBean implements Serializable {
        public long uid;
        public long orderId;
        public long goodsId;
        public String scoreImageUrl;
        public int status;
        public String remark;
        public long createDate;
        public long updateDate;
        public long id;
        public String description;
    }
}
