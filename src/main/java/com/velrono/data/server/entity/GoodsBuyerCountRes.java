/*
 * Response type that adds no members to BaseRes; only inherited ones exist.
 */
package com.velrono.data.server.entity;

import com.hqwx.android.platform.server.BaseRes;

public class GoodsBuyerCountRes extends BaseRes {
}
