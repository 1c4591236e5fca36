/*
 * Extends BaseRes with no fields or methods of its own.
 */
package com.velrono.data.server.newgift.response;

import com.hqwx.android.platform.server.BaseRes;

public class GiftWhetherCanLingquRes extends BaseRes {
}
