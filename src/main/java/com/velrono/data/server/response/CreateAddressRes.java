package com.velrono.data.server.response;

import com.hqwx.android.platform.server.BaseRes;

/**
 * data is boxed, so it stays null when the response omits it.
 */
public class CreateAddressRes extends BaseRes {

    //create address success return addressId
    public Integer data;

}
