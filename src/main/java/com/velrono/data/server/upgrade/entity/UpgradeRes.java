/*
 * Reply type that declares no fields beyond its BaseRes parent.
 */
package com.velrono.data.server.upgrade.entity;

import com.hqwx.android.platform.server.BaseRes;

public class UpgradeRes extends BaseRes {
}
