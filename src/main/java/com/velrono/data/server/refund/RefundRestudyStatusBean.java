/*
 * Puts the re-study and refund status objects under one serviceType code, which takes the
 * constants 0 to 5. Codes 3 and 5 offer re-study together with refund or scholarship.
 */
package com.velrono.data.server.refund;

import java.io.Serializable;

public class RefundRestudyStatusBean implements Serializable {

    // 服务类型 0:无, 1:可用重修,2:可用退费,3:可用重修 退费服务, 4:可用奖学金,5:可用重修 奖学金服务
    public static final int SERVICE_NO_TYPE = 0;
    public static final int SERVICE_RESTUDY_TYPE = 1;
    public static final int SERVICE_REFUND_TYPE = 2;
    public static final int SERVICE_RESTUDY_REFUND_TYPE = 3;
    public static final int SERVICE_SCHOLARSHIP_TYPE = 4;
    public static final int SERVICE_RESTUDY_SCHOLARSHIP_TYPE = 5;

    public int serviceType;
    public ReStudyStatusBean reStudy;
    public ReFundStatusBean reFund;
}
