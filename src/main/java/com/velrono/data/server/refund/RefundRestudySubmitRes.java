/*
 * Declares no fields; only members inherited from BaseRes are present.
 */
package com.velrono.data.server.refund;

import com.hqwx.android.platform.server.BaseRes;

public class RefundRestudySubmitRes extends BaseRes {
}
