/*
 * Response class with no members besides those inherited from BaseRes.
 */
package com.velrono.data.server.recommend.response;

import com.hqwx.android.platform.server.BaseRes;

public class RecommendCategoryRes extends BaseRes {
}
