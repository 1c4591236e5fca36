/*
 * Reply that carries one ReceiptDetailBean in its public data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.ReceiptDetailBean;
import com.hqwx.android.platform.server.BaseRes;

public class ReceiptDetailBeanRes extends BaseRes {

    public ReceiptDetailBean data;
}
