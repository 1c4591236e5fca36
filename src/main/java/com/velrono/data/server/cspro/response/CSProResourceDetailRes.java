/*
 * BaseRes extension with an empty body and no added state.
 */
package com.velrono.data.server.cspro.response;

import com.hqwx.android.platform.server.BaseRes;

public class CSProResourceDetailRes extends BaseRes {
}
