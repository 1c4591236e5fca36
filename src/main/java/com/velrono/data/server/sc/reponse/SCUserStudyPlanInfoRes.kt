/*
 * Server response that wraps the user's study plan info in a nullable data field.
 */
package com.velrono.data.server.sc.reponse

import com.velrono.data.server.sc.entity.UserStudyPlanInfo
import com.hqwx.android.platform.server.BaseRes

class SCUserStudyPlanInfoRes : BaseRes() {
    var data: UserStudyPlanInfo? = null
}
