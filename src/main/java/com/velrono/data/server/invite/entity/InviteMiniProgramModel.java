/*
 * Carries a type and two ids for a mini-program invite link, and derives from them the page to
 * open and a URL-encoded scene string. A positive hUid marks the invitation type, which selects
 * the page.
 */
package com.velrono.data.server.invite.entity;

import android.util.Log;

import java.net.URLEncoder;

public class InviteMiniProgramModel {

    private int type;
    private long cuid;
    private long hUid;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getCuid() {
        return cuid;
    }

    public void setCuid(long cuid) {
        this.cuid = cuid;
    }

    public long gethUid() {
        return hUid;
    }

    public void sethUid(long hUid) {
        this.hUid = hUid;
    }

    public String getSharePage(){
        // The invitation page is chosen when hUid is positive, and the detail page otherwise.
        if (isInvitationType()){
            return "packageMarketing/pages/invitation/invitation";
        }
        return "packageMarketing/pages/invitationDetail/invitationDetail";
    }

    public String getSceneParam() {
        StringBuffer sceneParam = null;
        // The scene starts "s=a&c=<cuid>" only for a positive cuid, and "w=a" otherwise. r=type is
        // always added, and h=hUid only when it is positive. Example: cuid 7, type 1, hUid 0 gives
        // "s=a&c=7&r=1".
        if (cuid > 0) {
            sceneParam = new StringBuffer("s=a");
            sceneParam.append("&c=").append(getCuid());
        }else {
            sceneParam = new StringBuffer("w=a");

        }
        sceneParam.append("&r=").append(getType());
        if (gethUid() > 0) {
            sceneParam.append("&h=").append(gethUid());
        }
        Log.e("TAG", "InviteMiniProgramModel getSceneParam:" + sceneParam.toString());
        // Encoding turns = into %3D and & into %26, so the whole scene travels as a single query
        // value; for example "s=a&c=7&r=1" becomes "s%3Da%26c%3D7%26r%3D1".
        return URLEncoder.encode(sceneParam.toString());
    }

    public boolean isInvitationType() {
        return hUid > 0;
    }
}
