/*
 * Response class with no members of its own beyond BaseRes.
 */
package com.velrono.data.server.material.response;

import com.hqwx.android.platform.server.BaseRes;

public class MaterialLessonDetailRes extends BaseRes {
}
