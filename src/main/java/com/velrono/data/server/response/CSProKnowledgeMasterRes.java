/*
 * Holds the server's answer on whether to show the knowledge-mastery popup. It carries a reason, a
 * main message and four numbered message parts, plus its own success flag and msg. It does not
 * extend BaseRes, so callers read isSuccess and getMsg instead of inherited status checks. Every
 * field is a private value behind a plain getter and setter, with no checks and no defaults beyond
 * Java's false and null.
 */
package com.velrono.data.server.response;

public class CSProKnowledgeMasterRes {

    /**
     * Reads as false when the response omits this key.
     */
    private boolean needMasterPopup; //是否需要展示弹窗
    /**
     * Gson matches this field by its Java name, since no SerializedName is given, so the JSON key
     * must be identical.
     */
    private String pupupJudgeReasonMsg; // 展示弹窗的原因
    private String appPopupJudgeMsg;
    /**
     * The four numbered parts are separate fields; nothing here joins them with appPopupJudgeMsg
     * or orders them.
     */
    private String appPopupJudgeMsgFirst;
    private String appPopupJudgeMsgSecond;
    private String appPopupJudgeMsgThird;
    private String appPopupJudgeMsgFourth;
    private boolean success;
    private String msg;

    public boolean isNeedMasterPopup() {
        return needMasterPopup;
    }

    public void setNeedMasterPopup(boolean needMasterPopup) {
        this.needMasterPopup = needMasterPopup;
    }

    public String getPupupJudgeReasonMsg() {
        return pupupJudgeReasonMsg;
    }

    public void setPupupJudgeReasonMsg(String pupupJudgeReasonMsg) {
        this.pupupJudgeReasonMsg = pupupJudgeReasonMsg;
    }

    public String getAppPopupJudgeMsg() {
        return appPopupJudgeMsg;
    }

    public void setAppPopupJudgeMsg(String appPopupJudgeMsg) {
        this.appPopupJudgeMsg = appPopupJudgeMsg;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getAppPopupJudgeMsgFirst() {
        return appPopupJudgeMsgFirst;
    }

    public void setAppPopupJudgeMsgFirst(String appPopupJudgeMsgFirst) {
        this.appPopupJudgeMsgFirst = appPopupJudgeMsgFirst;
    }

    public String getAppPopupJudgeMsgSecond() {
        return appPopupJudgeMsgSecond;
    }

    public void setAppPopupJudgeMsgSecond(String appPopupJudgeMsgSecond) {
        this.appPopupJudgeMsgSecond = appPopupJudgeMsgSecond;
    }

    public String getAppPopupJudgeMsgThird() {
        return appPopupJudgeMsgThird;
    }

    public void setAppPopupJudgeMsgThird(String appPopupJudgeMsgThird) {
        this.appPopupJudgeMsgThird = appPopupJudgeMsgThird;
    }

    public String getAppPopupJudgeMsgFourth() {
        return appPopupJudgeMsgFourth;
    }

    public void setAppPopupJudgeMsgFourth(String appPopupJudgeMsgFourth) {
        this.appPopupJudgeMsgFourth = appPopupJudgeMsgFourth;
    }
}
