/*
 * Holds one exam service entry as Gson maps it, and turns its codes into display text and flags.
 * The numeric type picks the kind of service. Several type checks overlap, so one entry can match
 * more than one. The nested restudy and refund records come from their own JSON keys. They drive
 * the three status-text methods and the restudy count methods. The scholarship text reads the same
 * refund record as the refund text and differs only in labels.
 */
package com.velrono.data.server.sc.entity;

import com.velrono.data.server.refund.ReFundStatusBean;
import com.velrono.data.server.refund.ReStudyStatusBean;
import com.google.gson.annotations.SerializedName;

/**
 * 考试服务
 */
public class ExamServiceBean {
    private long id;
    //服务状态 100 有效
    private int status;
    //图片地址
    private String logoImg;
    //服务名字
    private String name;

    private String remark;

    //服务类型 -1课程协议 1 退费重学 2 重学 3/4/13 答疑 6退费 8 报名服务 9 助学服务 81 申请助学金 82 申请助学金和重学
    private int type;

    private int goodsType;//商品类型

    public boolean isGoodsOutOfDate() {
        return isGoodsOutOfDate;
    }

    public void setGoodsOutOfDate(boolean goodsOutOfDate) {
        isGoodsOutOfDate = goodsOutOfDate;
    }
    //商品是否过期
    private boolean isGoodsOutOfDate;

    public String getRefundRemark() {
        return refundRemark;
    }

    public void setRefundRemark(String refundRemark) {
        this.refundRemark = refundRemark;
    }

    //退费属性描述文字
    private String refundRemark;

    /**
     * Picks the restudy label from the nested apply record's status: 0 gives the under-review
     * text, 1 success, and 2 or 3 failure. A missing record, a missing apply or any other status
     * falls through to the apply-for-restudy text; for example status 4 gives "申请重学".
     */
    public String getReStudyStatusText() {
        // 重学
        if (reStudy != null && reStudy.restudyApply != null) {
            ReStudyStatusBean.ReStudyApplyBean reStudyApply = reStudy.restudyApply;
            switch (reStudyApply.status) {
                case 0:
                    return "审核中";
                case 1:
                    return "已成功";
                case 2:
                case 3:
                    return "审核失败";
                default:
                    break;
            }
        }
        return "申请重学";
    }

    /**
     * Maps the refund apply status to a label: 0 under review, 1 refunding, 2 success, -1 and -2
     * failure. With no record or no apply it returns the apply-for-refund text.
     */
    public String getReFundStatusText() {
        // 退费
        if (reFund != null && reFund.reFundApply != null) {
            ReFundStatusBean.ReFundApplyBean reFundApply = reFund.reFundApply;
            switch (reFundApply.status) {
                case 0:
                    return "审核中";
                case 1:
                    return "退费中";
                case 2:
                    return "已成功";
                case -1:
                case -2:
                    return "审核失败";
                default:
                    // For any other status the data check decides: status 5 with dataCheckStatus 3
                    // gives the failure text, while status 5 with dataCheckStatus 0 breaks out to
                    // the apply text.
                    if (reFundApply.dataCheckStatus == 3) {
                        return "审核失败";
                    }
                    break;
            }
        }

        return "申请退费";
    }

    /**
     * Uses the same decision table as getReFundStatusText over the same reFund field. Only two
     * things differ: status 1 reads as issuing, and the fallback is the apply-for-scholarship
     * text.
     */
    public String getReScholarshipStatusText() {
        // 奖学金
        if (reFund != null && reFund.reFundApply != null) {
            ReFundStatusBean.ReFundApplyBean reFundApply = reFund.reFundApply;
            switch (reFundApply.status) {
                case 0:
                    return "审核中";
                case 1:
                    return "发放中";
                case 2:
                    return "已成功";
                case -1:
                case -2:
                    return "审核失败";
                default:
                    if (reFundApply.dataCheckStatus == 3) {
                        return "审核失败";
                    }
                    break;
            }
        }

        return "申请奖学金";
    }


    public ReStudyStatusBean getReStudy() {
        return reStudy;
    }

    public void setReStudy(ReStudyStatusBean reStudy) {
        this.reStudy = reStudy;
    }

    public ReFundStatusBean getReFund() {
        return reFund;
    }

    public void setReFund(ReFundStatusBean reFund) {
        this.reFund = reFund;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * Gson matches this field only by the annotated key, so renaming the field leaves the payload
     * mapping unchanged.
     */
    @SerializedName("userFreeRestudyAlpplyVo")
    private ReStudyStatusBean reStudy;         // 重学状态

    /**
     * Either key fills this one field, so refund and scholarship payloads share it; if both keys
     * appear in one object, Gson keeps the value read last.
     */
    @SerializedName(value = "userRefundApplyAuthorityVo", alternate = "userRefundApplyScholarshipAuthorityVo")
    private ReFundStatusBean reFund;           // 退费状态

    /**
     * Two entries match when both id and goodsId are equal; type, status and the rest are not
     * compared, and null gives false.
     */
    public boolean isTheSameService(ExamServiceBean bean) {
        if (bean == null)
            return false;
        return this.id == bean.getId() &&
                this.goodsId == bean.getGoodsId();
    }

    public int getSecondCategoryId() {
        return secondCategoryId;
    }

    public void setSecondCategoryId(int secondCategoryId) {
        this.secondCategoryId = secondCategoryId;
    }

    private int secondCategoryId;


    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    //套餐ID
    private int goodsId;

    //购买订单id
    @SerializedName("orderId")
    private long buyOrderId;

    public long getBuyOrderId() {
        return buyOrderId;
    }

    public void setBuyOrderId(long buyOrderId) {
        this.buyOrderId = buyOrderId;
    }

    public int getBuyType() {
        return buyType;
    }

    public void setBuyType(int buyType) {
        this.buyType = buyType;
    }

    private int buyType;

    /**
     * Needs both the exact name "课程协议" and type -1; a type -1 entry with another name, or a null
     * name, gives false.
     */
    public boolean isCourseProtocal() {
        return ("课程协议".equals(name) && -1 == type);
    }

    public boolean isLock() {
        return isLock;
    }

    public void setLock(boolean lock) {
        isLock = lock;
    }

    private boolean isLock;

    public long getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    /**
     * Returns remainTimes as decimal text only when it is positive, e.g. 3 gives "3". Zero, a
     * missing record and the -1 that isNoLimitCount treats as unlimited all give "0".
     */
    public String getLastRestudyCount() {
        if (reStudy != null && reStudy.remainTimes > 0) {
            return reStudy.remainTimes + "";
        } else {
            return "0";
        }
    }

    public String getLogoImg() {
        return logoImg;
    }

    public void setLogoImg(String logoImg) {
        this.logoImg = logoImg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    //退费重学
    public boolean isTuiFeiOrChongXueService() {
        return type == 1;
    }

    /**
     * Type 1 counts here too, so a type 1 entry is both a refund and a restudy service.
     */
    public boolean isTuiFeiService() {
        return type == 6 || type == 1;
    }

    //重学
    public boolean isChongXueService() {
        return type == 2 || type == 1;
    }

    /**
     * 是否是申请助学金和重学服务
     */
    public boolean isScholarshipOrChongXueService() {
        return type == 82;
    }

    //申请助学金
    public boolean isScholarshipService() {
        // Type 82 passes this check as well as isScholarshipOrChongXueService.
        return type == 81 || type == 82;
    }

    //答疑
    public boolean isDayiService() {
        return type == 3 || type == 4 || type == 13;
    }

    //助学
    public boolean isZhuxueService() {
        return type == 9;
    }

    //报名
    public boolean isBaomingService() {
        return type == 8;
    }

    /**
     * Only status 100 means enabled; setServiceStatusEnable writes that same value.
     */
    public boolean isServiceEnable() {
        return 100 == status;
    }

    public void setServiceStatusEnable() {
        this.status = 100;
    }

    // 是否应该有服务快速入口
    public boolean isShouldShowCenterButton() {
        // Course protocol entries and types 2, 6, 8 and 81 qualify. Types 1 and 82 do not, though
        // the checks above count them as restudy, refund or scholarship services.
        return isCourseProtocal() || (type == 2) || (type == 6) || (type == 8) || (type == 81);
    }

    /**
     * True only when remainTimes is exactly -1; a missing restudy record gives false.
     */
    public boolean isNoLimitCount() {
        if (reStudy != null && reStudy.remainTimes == -1) {
            return true;
        }
        return false;
    }
}
