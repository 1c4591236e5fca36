/*
 * BaseRes response carrying one CSProChapterKnowledge payload through a plain getter and setter;
 * it stays null until set.
 */
package com.velrono.data.server.cspro.response;

import com.velrono.data.server.cspro.entity.CSProChapterKnowledge;
import com.hqwx.android.platform.server.BaseRes;

public class CSProChapterKnowledgeRes extends BaseRes {

    private CSProChapterKnowledge data;

    public CSProChapterKnowledge getData() {
        return data;
    }

    public void setData(CSProChapterKnowledge data) {
        this.data = data;
    }
}
