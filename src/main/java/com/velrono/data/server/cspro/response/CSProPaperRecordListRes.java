/*
 * Models a paged reply whose data wraps a list of CSProPaperRecordListBean records together with a
 * total count; a parser fills the fields and the accessors only pass them through.
 */
package com.velrono.data.server.cspro.response;

import com.velrono.data.server.cspro.entity.CSProPaperRecordListBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class CSProPaperRecordListRes extends BaseRes {
    private CSProPaperRecordListData data;

    public CSProPaperRecordListData getData() {
        return data;
    }

    public void setData(CSProPaperRecordListData data) {
        this.data = data;
    }

    public class CSProPaperRecordListData {

        private List<CSProPaperRecordListBean> list;

        /**
         * Primitive int, so it reads 0 rather than null when the key is missing; it comes from the
         * reply and is not derived from list.size().
         */
        private int total;

        public List<CSProPaperRecordListBean> getList() {
            return list;
        }

        public void setList(List<CSProPaperRecordListBean> list) {
            this.list = list;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }

}
