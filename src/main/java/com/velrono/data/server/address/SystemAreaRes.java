/*
 * Server response type that adds nothing beyond what BaseRes defines.
 */
package com.velrono.data.server.address;

import com.hqwx.android.platform.server.BaseRes;

public class SystemAreaRes extends BaseRes {
}
