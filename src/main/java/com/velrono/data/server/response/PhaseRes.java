/*
 * Reply whose public data field is a list of Phase entries.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.Phase;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class PhaseRes extends BaseRes {

    public List<Phase> data;
}
