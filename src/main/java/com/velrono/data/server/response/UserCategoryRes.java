/*
 * Reply holding four lists of UserCategoryBean, each filled from its own JSON key under data. The
 * getters return the parsed lists themselves, so callers share them with this object.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.UserCategoryBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class UserCategoryRes extends BaseRes {
    /**
     * Private, so callers reach it only through getData. It is null when the reply has no data
     * key.
     */
    private UserCategoryListBean data;

    public UserCategoryListBean getData() {
        return data;
    }

    public void setData(UserCategoryListBean data) {
        this.data = data;
    }

    /**
     * All four lists share one element type and differ only in the JSON key they are read from.
     * Any list whose key is absent stays null rather than empty, so each one needs its own null
     * check.
     */
    public static class  UserCategoryListBean {
        private List<UserCategoryBean> historySecondCategory;
        private List<UserCategoryBean> intentSecondCategory;
        private List<UserCategoryBean> interestedSecondCategory;
        private List<UserCategoryBean> relateSecondCategory;

        public List<UserCategoryBean> getHistorySecondCategory() {
            return historySecondCategory;
        }

        public void setHistorySecondCategory(List<UserCategoryBean> historySecondCategory) {
            this.historySecondCategory = historySecondCategory;
        }

        public List<UserCategoryBean> getIntentSecondCategory() {
            return intentSecondCategory;
        }

        public void setIntentSecondCategory(List<UserCategoryBean> intentSecondCategory) {
            this.intentSecondCategory = intentSecondCategory;
        }

        public List<UserCategoryBean> getInterestedSecondCategory() {
            return interestedSecondCategory;
        }

        public void setInterestedSecondCategory(List<UserCategoryBean> interestedSecondCategory) {
            this.interestedSecondCategory = interestedSecondCategory;
        }

        public List<UserCategoryBean> getRelateSecondCategory() {
            return relateSecondCategory;
        }

        public void setRelateSecondCategory(List<UserCategoryBean> relateSecondCategory) {
            this.relateSecondCategory = relateSecondCategory;
        }
    }


}
