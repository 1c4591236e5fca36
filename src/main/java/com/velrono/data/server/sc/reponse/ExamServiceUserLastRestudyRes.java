/*
 * Reply type that declares no fields beyond its BaseRes parent.
 */
package com.velrono.data.server.sc.reponse;

import com.hqwx.android.platform.server.BaseRes;

public class ExamServiceUserLastRestudyRes extends BaseRes {
}
