/*
 * Response wrapper for a list of RankingBean entries kept in private data; getData returns the
 * list reference without copying it.
 */
package com.velrono.data.server.invite.reponse;

import com.velrono.data.server.invite.entity.RankingBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class UserIntroduceRankRes extends BaseRes {

    private List<RankingBean> data;

    public List<RankingBean> getData() {
        return data;
    }

    public void setData(List<RankingBean> data) {
        this.data = data;
    }
}
