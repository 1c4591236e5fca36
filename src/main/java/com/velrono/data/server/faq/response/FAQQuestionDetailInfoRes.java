/*
 * Wraps one FAQQuestionDetailInfo and reports whether an AI reply is still pending. TYPE_AUTOMY
 * and TYPE_PLANNING match the questionType values 1 and 2 documented on the entity.
 */
package com.velrono.data.server.faq.response;

import com.velrono.data.server.faq.entity.FAQQuestionDetailInfo;
import com.hqwx.android.platform.server.BaseRes;

public class FAQQuestionDetailInfoRes extends BaseRes {

    public FAQQuestionDetailInfo data;

    public final int TYPE_AUTOMY = 1; //自身问题
    public final int TYPE_PLANNING = 2; //规划问题


    /**
     * 包含最新的追问一同进行判断
     */
    public boolean hasAIReplyConfirmed() {
        // Starts true, so null data gives true. Any item, root or follow-up, whose code is 1 turns
        // the result false. Example: root code 2 with one follow-up at code 1 gives false.
        boolean haveAIReplyConfirmed = true;
        if (data != null) {
            haveAIReplyConfirmed = haveAIReplyConfirmed && data.isAIReplyConfirmed();
            if (data.question_again_list != null && data.question_again_list.size() > 0) {
                for (FAQQuestionDetailInfo info : data.question_again_list) {
                    haveAIReplyConfirmed = haveAIReplyConfirmed && info.isAIReplyConfirmed();
                }
            }
        }
        return haveAIReplyConfirmed;
    }

    public boolean hasAIRepsponding() {
        // Looks only at the root question, not the follow-ups, and returns false when data is
        // null.
        return data != null && !data.isAIReplyConfirmed();
    }
}
