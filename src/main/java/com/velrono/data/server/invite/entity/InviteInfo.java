/*
 * Holds the data for an invite campaign: pictures, titles, rule text, posters and reward tips.
 * Through its attached InviteMiniProgramModel, it also builds the mini-program launch path and
 * picks which share picture and title to use. The model's isInvitationType result decides between
 * the invitation-specific fields and the plain share fields. The model must be set with
 * setInviteMiniProgramModel before calling getPllUpMiniPramaPath, getMiniProgramSharePicUrl or
 * getMiniProgramShareTitle, because each of them dereferences it directly.
 */
package com.velrono.data.server.invite.entity;

import java.util.ArrayList;
import java.util.UUID;

public class InviteInfo {

    public final static int TYPE_INVITE_FOR_GIFT = 2;

    private String headPic;
    private long id;
    private String invitationPic;
    private String invitationSharePic;
    private String invitationTitle;
    private ArrayList<PosterBean> poster;
    private String rule;
    private String sharePic;
    private String shareTitle;
    private String stepPic;
    private int type;
    private String rewardTips;
    /**
     * Package-private rather than private, so code in the same package can read it without the
     * getter; it is null until set.
     */
    InviteMiniProgramModel inviteMiniProgramModel;

    public InviteMiniProgramModel getInviteMiniProgramModel() {
        return inviteMiniProgramModel;
    }

    public void setInviteMiniProgramModel(InviteMiniProgramModel inviteMiniProgramModel) {
        this.inviteMiniProgramModel = inviteMiniProgramModel;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getInvitationPic() {
        return invitationPic;
    }

    public void setInvitationPic(String invitationPic) {
        this.invitationPic = invitationPic;
    }

    public String getInvitationSharePic() {
        return invitationSharePic;
    }

    public void setInvitationSharePic(String invitationSharePic) {
        this.invitationSharePic = invitationSharePic;
    }

    public String getInvitationTitle() {
        return invitationTitle;
    }

    public void setInvitationTitle(String invitationTitle) {
        this.invitationTitle = invitationTitle;
    }

    public ArrayList<PosterBean> getPoster() {
        return poster;
    }

    public void setPoster(ArrayList<PosterBean> poster) {
        this.poster = poster;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public String getSharePic() {
        return sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getStepPic() {
        return stepPic;
    }

    public void setStepPic(String stepPic) {
        this.stepPic = stepPic;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPllUpMiniPramaPath() {
        // A new random UUID is made on every call, so two calls give different paths; call the
        // String overload to reuse a known share id.
        String shareId = UUID.randomUUID().toString();
        return getPllUpMiniPramaPath(shareId);
    }

    public String getPllUpMiniPramaPath(String shareId) {
        // The path is the model's share page, then the fixed web_id, then appShareId (appended
        // unencoded), then the encoded scene. Example: hUid 5, cuid 0 and type 2 give
        // "packageMarketing/pages/invitation/invitation?web_id=9212&appShareId=<id>&scene=w%3Da%26r%3D2%26h%3D5".
        StringBuffer url = new StringBuffer(inviteMiniProgramModel.getSharePage())
                .append("?")
                .append("web_id=9212")
                .append("&appShareId=").append(shareId);

        url.append("&scene=");
        url.append(inviteMiniProgramModel.getSceneParam());
        return url.toString();
    }

    public String getMiniProgramSharePicUrl() {
        // Uses invitationSharePic when the model's hUid is positive, and sharePic otherwise.
        if (inviteMiniProgramModel.isInvitationType()) {
            return invitationSharePic;
        }
        return sharePic;
    }

    public String getMiniProgramShareTitle() {
        // Picks the title by the same hUid test used for the share picture.
        if (inviteMiniProgramModel.isInvitationType()) {
            return invitationTitle;
        }
        return shareTitle;
    }

    public String getRewardTips() {
        return rewardTips;
    }

    public void setRewardTips(String rewardTips) {
        this.rewardTips = rewardTips;
    }
}
