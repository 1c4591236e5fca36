/*
 * Wraps the base server response with an optional exam guide payload in data.
 */
package com.velrono.data.server.sc.reponse

import com.velrono.data.server.sc.entity.SCExamGuideBean
import com.hqwx.android.platform.server.BaseRes

class SCExamGuideRes:BaseRes() {
    var data: SCExamGuideBean? = null
}
