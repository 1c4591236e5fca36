/*
 * BaseRes response whose payload reuses the CSProAssistKitList type nested inside
 * CSProSubmitAnswerRes.CSProHomeworkResult instead of declaring its own.
 */
package com.velrono.data.server.cspro.response;

import com.hqwx.android.platform.server.BaseRes;

public class CSProAssistKitRes extends BaseRes {

    private CSProSubmitAnswerRes.CSProHomeworkResult.CSProAssistKitList data;

    public CSProSubmitAnswerRes.CSProHomeworkResult.CSProAssistKitList getData() {
        return data;
    }

    public void setData(CSProSubmitAnswerRes.CSProHomeworkResult.CSProAssistKitList data) {
        this.data = data;
    }
}
