/*
 * Holds a sign-service entrance payload and turns two of its integer codes into checks.
 */
package com.velrono.data.server.response;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.BaseRes;

/**
 * 签到服务入口
 */
public class SignServicesEntranceInfoRes extends BaseRes {

    @SerializedName("data")
    private SignServicesEntranceInfo data;

    public SignServicesEntranceInfo getData() {
        return data;
    }

    public void setData(SignServicesEntranceInfo data) {
        this.data = data;
    }

    public static class SignServicesEntranceInfo {
        /**
         * isEntrance : 1 可进入
         */
        @SerializedName("isEntrance")
        private int isEntrance;
        /**
         * sheetType : 1 表单类型
         */
        @SerializedName("sheetType")
        private int sheetType;
        /**
         * signState is kept as a raw integer with no helper, and its codes are not interpreted
         * here.
         */
        @SerializedName("signState")
        private int signState;
        /**
         * Null when the key is absent.
         */
        @SerializedName("tipMessage")
        private String tipMessage;

        public int getIsEntrance() {
            return isEntrance;
        }

        /**
         * Only the exact value 1 counts; 0, 2 or -1 all give false.
         */
        public boolean isCanEntrance() {
            return isEntrance == 1;
        }

        public void setIsEntrance(int isEntrance) {
            this.isEntrance = isEntrance;
        }

        public int getSheetType() {
            return sheetType;
        }

        /**
         * Same rule for sheetType: 1 gives true, and any other value gives false, including the 0
         * left when the key is absent.
         */
        public boolean isFormType() {
            return sheetType == 1;
        }

        public void setSheetType(int sheetType) {
            this.sheetType = sheetType;
        }

        public int getSignState() {
            return signState;
        }

        public void setSignState(int signState) {
            this.signState = signState;
        }

        public String getTipMessage() {
            return tipMessage;
        }

        public void setTipMessage(String tipMessage) {
            this.tipMessage = tipMessage;
        }
    }
}
