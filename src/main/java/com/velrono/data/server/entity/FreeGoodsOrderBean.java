/*
 * Serializable result of a free goods order, holding its numeric id and its code.
 */
package com.velrono.data.server.entity;

import java.io.Serializable;

public class FreeGoodsOrderBean implements Serializable {

    public long buyOrderId;//订单ID

    public String buyOrderCode;//订单编号
}
