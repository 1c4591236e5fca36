/*
 * Wraps a list of top entries for the study center. Each entry pairs a name with a resource id and
 * a remind flag. The toString methods nest so the whole list prints with each entry's fields.
 */
package com.velrono.data.server.sc.entity;

import java.util.List;

public class SCCourseCenterTopModel {

    private List<CenterTopBean> datas;

    public List<CenterTopBean> getDatas() {
        return datas;
    }

    public void setDatas(List<CenterTopBean> datas) {
        this.datas = datas;
    }

    /**
     * 学习中心顶部信息
     */
    public static class CenterTopBean {
        private String name;
        private int resId;
        private boolean isRemind;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getResId() {
            return resId;
        }

        public CenterTopBean(String name, int resId) {
            this.name = name;
            this.resId = resId;
        }

        public boolean isRemind() {
            return isRemind;
        }

        public void setRemind(boolean remind) {
            isRemind = remind;
        }

        @Override
        public String toString() {
            return "CenterTopBean{" +
                    "name='" + name + '\'' +
                    ", resId=" + resId +
                    ", isRemind=" + isRemind +
                    '}';
        }
    }

    @Override
    public String toString() {
        // List.toString calls each CenterTopBean's toString, so every entry's fields appear
        // inline.
        return "SCCourseCenterTopModel{" +
                "datas=" + datas +
                '}';
    }
}
