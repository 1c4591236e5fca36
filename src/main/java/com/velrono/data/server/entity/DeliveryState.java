package com.velrono.data.server.entity;

/**
 * 快递的物流状态
 */

public class DeliveryState {
    //物流状态
    public static final int ON_LOAD = 0; //加载中
    /**
     * States run 0 to 8 without gaps. A new state needs an unused number.
     */
    public static final int ON_GOT = 1; //物流信息
    public static final int ON_SOMETHING_WRONG = 2; //查询异常
    public static final int ON_SIGN = 3; //已签收
    public static final int ON_RETURN = 4; //退签
    public static final int ON_DISPATCH = 5; //同城派件
    public static final int ON_RETURN_LOAD = 6; //退件
    public static final int ON_SWITCH = 7; //转单
    public static final int ORDERED = 8; //订单已经确认
}
