/*
 * Carries a single integer flag, isHas, inside data; callers can read the raw int or ask isHas()
 * for a boolean.
 */
package com.velrono.data.server.discover.response;

import com.hqwx.android.platform.server.BaseRes;

public class DiscoverAttentionNewRes extends BaseRes {

    private DiscoverAttentionNewData data;

    public DiscoverAttentionNewData getData() {
        return data;
    }

    public void setData(DiscoverAttentionNewData data) {
        this.data = data;
    }

    public static class DiscoverAttentionNewData {
        private int isHas; //是否是有

        public int getIsHas() {
            return isHas;
        }

        public void setIsHas(int isHas) {
            this.isHas = isHas;
        }

        /**
         * Only exactly 1 counts as true; 0, 2 or a missing key, which leaves the default 0, all
         * give false.
         */
        public boolean isHas() {
            return isHas == 1;
        }
    }
}
