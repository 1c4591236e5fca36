/*
 * Reply for study plan details. data holds a total and a list of plan entries, and each entry
 * holds its attachments. All fields are public and read directly, without accessors.
 */
package com.velrono.data.server.response;

import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

/**
 * 学习计划细节的Res
 */
public class StudyPlanRes extends BaseRes {
    public StudyPlayData data;

    public static class StudyPlayData {
        /**
         * Taken from the reply as given, not computed from lists, so it need not equal
         * lists.size().
         */
        public int total;
        public List<StudyPlanInfo> lists;

        public static class StudyPlanInfo {
            public int id;
            public String name;
            public String time;
            public List<StudyAttachment> studyAttachment;

            public static class StudyAttachment {
                public String url;
                public int width;
                public int height;
                public boolean compeleted;
                public String name;
                public int size;
                public String id;
            }
        }
    }
}
