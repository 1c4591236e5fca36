/*
 * BaseRes response whose payload is a list of CSProKnowledge; the getter returns the stored list
 * itself, or null if none was set.
 */
package com.velrono.data.server.cspro.response;

import com.velrono.data.server.cspro.entity.CSProKnowledge;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class CSProKnowledgeListRes extends BaseRes {

    private List<CSProKnowledge> data;

    public List<CSProKnowledge> getData() {
        return data;
    }

    public void setData(List<CSProKnowledge> data) {
        this.data = data;
    }
}
