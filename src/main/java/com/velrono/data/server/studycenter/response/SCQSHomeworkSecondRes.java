/*
 * Reply that adds no fields, only the nested static types SecondDTO and LessonBeanListDTO.
 */
package com.velrono.data.server.studycenter.response;

import com.hqwx.android.platform.server.BaseRes;

public class SCQSHomeworkSecondRes extends BaseRes {

    public static class SecondDTO {

        public static class LessonBeanListDTO {
        }
    }
}
