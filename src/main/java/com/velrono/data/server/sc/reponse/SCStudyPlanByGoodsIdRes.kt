/*
 * Server response whose data holds a StudyPlanBean from this package.
 */
package com.velrono.data.server.sc.reponse

import com.hqwx.android.platform.server.BaseRes

/**
 * @Description :根据商品查询定制学习方案
 */
class SCStudyPlanByGoodsIdRes: BaseRes() {
    val data: StudyPlanBean? = null
}
