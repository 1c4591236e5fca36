/*
 * Plain holder for an invite reply with a nickname, a content text and a numeric id; it does not
 * extend BaseRes, and remediationId reads 0 when the JSON omits it because it is a primitive int.
 */
package com.velrono.data.server.cspro.response;

public class CSProMakeUpInviteRes {

    private String nickName;

    private String remediationContent;

    private int remediationId;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getRemediationContent() {
        return remediationContent;
    }

    public void setRemediationContent(String remediationContent) {
        this.remediationContent = remediationContent;
    }

    public int getRemediationId() {
        return remediationId;
    }

    public void setRemediationId(int remediationId) {
        this.remediationId = remediationId;
    }
}
