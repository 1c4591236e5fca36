/*
 * Reply whose public data field is a list of UserAddressDetailBean entries, null until set.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.UserAddressDetailBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class UserAddressDetailListRes extends BaseRes {

    public List<UserAddressDetailBean> data;
}
