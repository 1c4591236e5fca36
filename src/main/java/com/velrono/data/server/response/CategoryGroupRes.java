/*
 * Response wrapper with a list of Category objects in its public data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.Category;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class CategoryGroupRes extends BaseRes {

    public List<Category> data;
}
