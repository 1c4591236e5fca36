/*
 * Reply that carries one TutorStudentFeedback in its public data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.TutorStudentFeedback;
import com.hqwx.android.platform.server.BaseRes;

public class TutorFeedbackRes extends BaseRes {

    public TutorStudentFeedback data;
}
