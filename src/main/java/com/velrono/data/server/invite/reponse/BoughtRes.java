/*
 * Reports its size from the bought list instead of the register list, returning 0 when either is
 * null.
 */
package com.velrono.data.server.invite.reponse;

public class BoughtRes extends InvitedRes {

    @Override
    public int size() {
        if (this.data != null && this.data.getBoughtList() != null) {
           return this.data.getBoughtList().size();
        }

        return 0;
    }
}
