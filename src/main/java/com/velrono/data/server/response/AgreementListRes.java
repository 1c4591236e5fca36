/*
 * Response wrapper whose public data field holds a list of Agreement entries.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.Agreement;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class AgreementListRes extends BaseRes {

    public List<Agreement> data;
}
