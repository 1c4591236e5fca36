/*
 * Server response that carries a stage explanation in data, or null when none is sent.
 */
package com.velrono.data.server.sc.reponse

import com.velrono.data.server.sc.entity.StageExplainBean
import com.hqwx.android.platform.server.BaseRes

class SCStageExplainRes : BaseRes() {

    /**
     * 阶段说明
     */
    var data: StageExplainBean? = null
}
