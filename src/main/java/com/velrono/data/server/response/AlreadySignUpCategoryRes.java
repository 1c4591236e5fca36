/*
 * Response wrapper whose public data field holds a list of AlreadySignUpCategory entries.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.AlreadySignUpCategory;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class AlreadySignUpCategoryRes extends BaseRes {

    public List<AlreadySignUpCategory> data;
}
