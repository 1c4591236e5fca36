/*
 * Carries a list of exam Material items as the data of a BaseRes response.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.material.entity.Material;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

/**
 * 考资料列表
 */

public class ExamMaterialListRes extends BaseRes {
    public List<Material> data;
}
