/*
 * Holds the result of a submitted answer set: an accuracy value, per-answer details, a report text
 * and a feedback list of knowledge entries.
 */
package com.velrono.data.server.cspro.response;

import com.velrono.data.server.cspro.entity.CSProAssistKitFeedbackBean;
import com.velrono.data.server.entity.AnswerDetail;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class CSProSubmitAnswerRes extends BaseRes {

    public CSProHomeworkResult data;

    public static class CSProHomeworkResult {
        public int accuracy;
        public List<AnswerDetail> answerList;
        public CSProAssistKitList feedback;
        public String report_text;

        /**
         * An inner class, not a static one, so creating it directly needs an enclosing
         * CSProHomeworkResult instance.
         */
        public class CSProAssistKitList {
            public List<CSProAssistKitFeedbackBean> knowledgeList;
        }
    }
}
