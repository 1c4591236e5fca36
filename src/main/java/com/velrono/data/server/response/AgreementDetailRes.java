/*
 * Response wrapper whose public data field holds one Agreement.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.Agreement;
import com.hqwx.android.platform.server.BaseRes;

public class AgreementDetailRes extends BaseRes {

    public Agreement data;
}
