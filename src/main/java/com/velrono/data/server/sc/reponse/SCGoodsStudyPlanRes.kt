/*
 * Server response whose data holds the nested ResourceInfo type, or null when absent.
 */
package com.velrono.data.server.sc.reponse

import com.velrono.data.server.sc.entity.SCExamGuideResourceVideoBean
import com.hqwx.android.platform.server.BaseRes

class SCGoodsStudyPlanRes: BaseRes() {
    val data: SCExamGuideResourceVideoBean.ResourceInfo? = null
}
