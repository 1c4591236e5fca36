/*
 * Response wrapper with a public data field holding a list of Material items.
 */
package com.velrono.data.server.material.response;

import com.velrono.data.server.material.entity.Material;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class MaterialListRes extends BaseRes {

    public List<Material> data;
}
