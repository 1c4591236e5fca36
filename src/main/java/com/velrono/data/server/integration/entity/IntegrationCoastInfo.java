/*
 * Holds one credit consumption bill as public fields with no logic: the user, the credit amount
 * and type, the linked order and event name, and its times stored as long values.
 */
package com.velrono.data.server.integration.entity;

public class IntegrationCoastInfo {

    /**
     *  积分兑换账单ID
     */
    public long id;

    /**
     *  用户ID
     */
    public long uid;

    /**
     *  积分数量
     */
    public int credit;

    /**
     *  积分类型
     */
    public int type;

    /**
     *  消费时间
     */
    public long createTime;

    /**
     *  事件名称
     */
    public String eventName;

    /**
     *  非消费积分
     */
    public int addlCredit;

    /**
     *  订单ID
     */
    public long orderId;

    /**
     *  统计时间
     */
    public long createDate;

    /**
     *  修改时间
     */
    public long updateDate;

}
