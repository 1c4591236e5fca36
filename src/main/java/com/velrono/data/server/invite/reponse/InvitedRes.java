/*
 * Server response carrying invite statistics: bought and registered counts, the two invitee lists
 * and the introducing user. size() counts registerList here, and subclasses can override it.
 * Because the inner bean's size() delegates to the enclosing response, any such override also
 * applies to the bean.
 */
package com.velrono.data.server.invite.reponse;

import com.velrono.data.server.invite.entity.InvitedBean;
import com.hqwx.android.platform.server.BaseRes;

import java.util.ArrayList;

public class InvitedRes extends BaseRes {
    protected InvitedAndBoughtBean data;

    public InvitedAndBoughtBean getData() {
        return data;
    }

    public void setData(InvitedAndBoughtBean data) {
        this.data = data;
    }

    /**
     * A non-static inner class, so each instance is bound to the InvitedRes that encloses it.
     */
    public class InvitedAndBoughtBean {

        private int buyNum;
        private int regNum;
        private ArrayList<InvitedBean> boughtList;
        private ArrayList<InvitedBean> registerList;
        private InvitedBean userIntroduce;

        public int getBuyNum() {
            return buyNum;
        }

        public void setBuyNum(int buyNum) {
            this.buyNum = buyNum;
        }

        public int getRegNum() {
            return regNum;
        }

        public void setRegNum(int regNum) {
            this.regNum = regNum;
        }

        public ArrayList<InvitedBean> getBoughtList() {
            return boughtList;
        }

        public void setBoughtList(ArrayList<InvitedBean> boughtList) {
            this.boughtList = boughtList;
        }

        public ArrayList<InvitedBean> getRegisterList() {
            return registerList;
        }

        public void setRegisterList(ArrayList<InvitedBean> registerList) {
            this.registerList = registerList;
        }

        public InvitedBean getUserIntroduce() {
            return userIntroduce;
        }

        public void setUserIntroduce(InvitedBean userIntroduce) {
            this.userIntroduce = userIntroduce;
        }

        public int size() {
            // Dynamic dispatch on the enclosing response means a bean inside a BoughtRes reports
            // the bought-list size.
            return InvitedRes.this.size();
        }
    }

    public int size() {
        // Returns 0 when data or registerList is null. The regNum field is not consulted, so the
        // two counts can differ.
        if (this.data != null && this.data.getRegisterList() != null) {
            return this.data.getRegisterList().size();
        }
        return 0;
    }
}
