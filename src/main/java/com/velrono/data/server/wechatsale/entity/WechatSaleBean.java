/*
 * Holds one WeChat sales contact as Gson parses it from server JSON, and exposes it through
 * ISaleBean for display and for mini-program navigation. The integer codes codeType,
 * originCodeType, originType, addTeacherPathType and fromPage drive the boolean checks and label
 * choices, so changing one of them changes several derived answers at once. getAddEndTime turns
 * the server's relative reset time into an absolute one on its first call and records that it did
 * so. The course and goods fields keep the first non-empty value they are given. The mini-program
 * path builders pack fields into a comma-separated scene string whose meaning depends on position.
 */
package com.velrono.data.server.wechatsale.entity;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.net.URLEncoder;

public class WechatSaleBean implements Serializable, ISaleBean {
    private long id;

    private String name;
    @SerializedName("pic")
    private String avatar;
    @SerializedName("webchatQrcodeUrl")
    private String qrCodeUrl;
    private String remark;

    /**
     * Default message after sign-up; the server JSON or setSuccessMessage may replace it.
     */
    private String successMessage = "报名成功";

    @SerializedName("webchatNo")
    private String wechatNo;

    /**
     * Goes into the fourth field of the scene string built by both getPllUpMiniPramaPath
     * overloads.
     */
    private int secondCategory;
    private String secondCategoryName;
    /**
     * 新的 描述、标题文案
     */
    @SerializedName(value = "title", alternate = "titleCopy")
    private String title;
    /**
     * 显示在列表图标上的文字
     */
    private String saleIcon;
    /**
     * 不显示在列表上的描述文字
     */
    private String saleIconDescription;

    /**
     * Gson reads the JSON key resetTime into this field as a duration, and getAddEndTime later
     * adds the current time to it once.
     */
    @SerializedName("resetTime")
    private long addEndTime; //重置计时
    /**
     * Set by the first getAddEndTime call so the current time is added only once; setAddEndTime
     * does not clear it.
     */
    private boolean isHandleTime;

    private String bindCount;     //查看微信销售图标上面的文字
    /**
     * 新的 描述、标题文案
     */
    @SerializedName(value = "description", alternate = "dscCopy")
    private String description; //查看微信销售图标下面的文字
    private int fromPage; // 1 商品详情页 2 直播详情页 3 预报名成功页 4 个人中心 5 分销

    private int codeType; //添加微信类型：
    public static final int CODE_TYPE_WECHAT_PERSON = 0; // 个人微信
    public static final int CODE_TYPE_WECHAT_GROUP = 1; // 微信群
    public static final int CODE_TYPE_OFFICIAL = 2; // 公众号

    // 公众号添加方式  0 客服消息，1 文章
    @SerializedName("addTeacherPathType")
    private int addTeacherPathType = 0;
    // 公众号文章图文地址
    private String addTeacherPathUrl;

    private boolean isHeadMaster;

    /**
     * 原始码类型 0 个人微信, 1 企微, 2 QQ
     */
    private int originCodeType;

    /**
     * 微信销售来源类型 1:备考, 2:微信
     */
    private int originType;

    // aa 渠道触点id
    private int assistanceId;
    // cc状态
    private int status;
    // cc类型
    private int type;

    public boolean isHeadMaster() {
        return isHeadMaster;
    }

    public void setHeadMaster(boolean headMaster) {
        isHeadMaster = headMaster;
    }

    @Override
    public String getAddTeacherPathString() {
        // Any value other than 0 gets the article label, but isOfficialAccountArticleType requires
        // exactly 1, so a value such as 2 gets the article label yet passes neither type check.
        if (addTeacherPathType == 0) {
            return "客服消息";
        } else {
            return "公众号文章";
        }
    }

    @Override
    public int getQRCodeType() {
        return codeType;
    }

    public void setCodeType(int codeType) {
        this.codeType = codeType;
    }

    @Override
    public long getAddEndTime() {
        // Example: a resetTime of 60000 read when the clock shows 1,000,000 becomes 1,060,000, and
        // later calls return 1,060,000 without reading the clock again.
        if (!isHandleTime) {
            addEndTime += System.currentTimeMillis();
            isHandleTime = true;
        }
        return addEndTime;
    }

    @Override
    public String getSaleIcon() {
        return saleIcon;
    }

    public String getSaleIconDescription() {
        // Falls back to title and then to an empty string, so the result is never null.
        if (!TextUtils.isEmpty(saleIconDescription)) {
            return saleIconDescription;
        } else if (!TextUtils.isEmpty(title)) {
            return title;
        } else {
            return "";
        }
    }

    @Override
    public boolean isWechatGroup() {
        // getAddText uses this check to choose between its join label and its add label.
        return codeType == CODE_TYPE_WECHAT_GROUP;
    }

    @Override
    public boolean isOfficialAccount() {
        return codeType == CODE_TYPE_OFFICIAL;
    }

    // 是公众号文章图文
    public boolean isOfficialAccountArticleType() {
        // Both conditions must hold, and the non-empty URL they check is what
        // getOfficialAccountWechatSaleBeanMiniPath encodes.
        return addTeacherPathType == 1 && !TextUtils.isEmpty(addTeacherPathUrl);
    }

    public String getOfficialAccountWechatSaleBeanMiniPath() {
        // URLEncoder.encode throws on a null URL, so callers check isOfficialAccountArticleType
        // first; the one-argument encode uses the platform default charset.
        return "pages/webview/webview?url=" + URLEncoder.encode(addTeacherPathUrl);
    }

    // 是公众号客服消息
    public boolean isCustomerServiceMsgType() {
        // Requires path type 0 and a non-empty qrCodeUrl, which
        // getCustomerServiceMsgWechatSaleBeanMiniPath then encodes as its imageUrl parameter.
        return addTeacherPathType == 0 && !TextUtils.isEmpty(qrCodeUrl);
    }

    public String getCustomerServiceMsgWechatSaleBeanMiniPath() {
        return "pages/customerService/customerService?imageUrl=" + URLEncoder.encode(qrCodeUrl);
    }

    @Override
    public boolean isQQCodeType() {
        return originCodeType == 2;
    }

    @Override
    public boolean isWechatPerson() {
        // Both codes must be 0, so a WeCom or QQ origin whose codeType is 0 does not count as a
        // personal account.
        return originCodeType == 0 && codeType == CODE_TYPE_WECHAT_PERSON;
    }

    public boolean isWeCom() {
        return originCodeType == 1;
    }

    @Override
    public String getBindCount() {
        return bindCount;
    }

    @Override
    public CharSequence getBindCountDescription() {
        // With no bindCount the plain description is returned, and it may be null.
        if (bindCount == null || TextUtils.isEmpty(bindCount)) {
            return description;
        }
        // Example: bindCount "12" and description "abc" give "12abc" with the color span on
        // indices 0 to 2, so only the count is colored; a null description adds nothing.
        SpannableString spannableString = new SpannableString(bindCount + (description != null ? description : ""));
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#408CFF")), 0, bindCount.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public void setBindCount(String bindCount) {
        this.bindCount = bindCount;
    }

    @Override
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Stores the value as given; if getAddEndTime has already run, it returns this value without
     * adding the clock.
     */
    public void setAddEndTime(long addEndTime) {
        this.addEndTime = addEndTime;
    }

    @Override
    public String getTitle() {
        return title;
    }

    /**
     * 微信销售名称描述
     */
    @Override
    public String getSubTitle() {
        return getDescription();
    }

    @Override
    public String getAddText() {
        // Group codes get the join label, and every other codeType gets the add label.
        if (isWechatGroup()) {
            return "立即加入";
        } else {
            return "立即添加";
        }
    }

    /**
     * 微信昵称
     */
    public String getTitleOrName() {
        // An empty or null title falls back to name, which may itself be null.
        if (TextUtils.isEmpty(title)) return name;
        else return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Builds a contact page path whose scene value has eight comma-separated fields: group id,
     * sales id, name, second category, official-account flag (1 or 0), head-master flag (1 or 0),
     * token and WeChat number. A null name or wechatNo becomes an empty string, but StringBuffer
     * writes a null token as the text null.
     */
    public String getPllUpMiniPramaPath(long groupId, boolean isOfficialAccount, String token) {
        StringBuffer path = new StringBuffer();
        path.append("pages/contact/contact?");
        // 推广群信息
        path.append("scene=").append(groupId)
                .append(",")
                // 微信销售id
                .append(id)
                .append(",")
                // 微信名称
                .append(name != null ? name : "")
                .append(",")
                // 二级类目
                .append(secondCategory)
                .append(",")
                // 是否公众号
                .append(isOfficialAccount ? 1 : 0)
                .append(",")
                // 是否主任
                .append(isHeadMaster ? 1 : 0)
                .append(",")
                // token
                .append(token)
                .append(",")
                // 微信号
                .append(wechatNo != null ? wechatNo : "");
        return path.toString();
    }

    /**
     * Same layout as the three-argument overload, except that the second field is orderId in place
     * of the sales id and the sixth is the caller's type in place of the head-master flag, so the
     * reader must know which overload built the string.
     */
    public String getPllUpMiniPramaPath(long groupId, boolean isOfficiaAccount, String token, int type, long orderId) {
        StringBuffer path = new StringBuffer();
        path.append("pages/contact/contact?");
        // 推广群信息
        path.append("scene=").append(groupId)
                .append(",")
                // 订单id
                .append(orderId)
                .append(",")
                // 微信名称
                .append(name != null ? name : "")
                .append(",")
                // 二级类目
                .append(secondCategory)
                .append(",")
                // 是否公众号
                .append(isOfficiaAccount ? 1 : 0)
                .append(",")
                // type
                .append(type)
                .append(",")
                // token
                .append(token)
                .append(",")
                // 微信号
                .append(wechatNo != null ? wechatNo : "");
        return path.toString();
    }

    @Override
    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public void setSuccessMessage(String successMessage) {
        this.successMessage = successMessage;
    }

    @Override
    public String getSuccessMessage() {
        return successMessage;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String getWeChatNo() {
        return wechatNo;
    }

    public void setWeChatNo(String wechatNo) {
        this.wechatNo = wechatNo;
    }

    public int getSecondCategory() {
        return secondCategory;
    }

    public void setSecondCategory(int secondCategory) {
        this.secondCategory = secondCategory;
    }

    @Override
    public String getSecondCategoryName() {
        return secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    @Override
    public String getJsonString() {
        // Gson writes the SerializedName keys such as pic, webchatQrcodeUrl, webchatNo and
        // resetTime, and it writes addEndTime as it is held, already shifted if getAddEndTime has
        // run.
        return new Gson().toJson(this);
    }

    public int getFromPage() {
        return fromPage;
    }

    @Override
    public void setFromPage(int fromPage) {
        this.fromPage = fromPage;
    }

    @Override
    public String getEntranceDescription() {
        return title;
    }

    @Override
    public String getEntranceDescriptionDetail() {
        return null;
    }

    @Override
    public boolean isTrainingCampCourse() {
        return false;
    }

    @Override
    public boolean isFromGoodsDetailOrLiveDetail() {
        // Per the fromPage field comment, 1 is goods detail and 2 is live detail; 3, 4 and 5 map
        // to the checks below.
        return fromPage == 2 || fromPage == 1;
    }

    @Override
    public boolean isFromPersonal() {
        return fromPage == 4;
    }

    @Override
    public boolean isFromLiveAppointmentSuccess() {
        return fromPage == 3;
    }

    @Override
    public boolean isFromDistribution() {
        return fromPage == 5;
    }

    /**
     * The course and goods fields are package-private and set once: each setter ignores a new
     * value while the field is non-empty.
     */
    String courseID;
    String courseCategory;
    String courseName;

    @Override
    public String getCourseID() {
        return courseID;
    }

    public void setCourseID(String courseID) {
        // Example: setCourseID("a") followed by setCourseID("b") leaves "a", while a null or empty
        // current value still lets a later call overwrite it.
        if (!TextUtils.isEmpty(this.courseID)) return;
        this.courseID = courseID;
    }

    @Override
    public String getCourseCategory() {
        return courseCategory;
    }

    @Override
    public void setCourseCategory(String courseCategory) {
        if (!TextUtils.isEmpty(this.courseCategory)) return;
        this.courseCategory = courseCategory;
    }

    @Override
    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        if (!TextUtils.isEmpty(this.courseName)) return;
        this.courseName = courseName;
    }

    /**
     * Follow the same set-once rule as the course fields above.
     */
    String goodsID;
    String goodsCategory;
    String goodsTitle;

    @Override
    public String getGoodsID() {
        return goodsID;
    }

    public void setGoodsID(String goodsID) {
        if (!TextUtils.isEmpty(this.goodsID)) return;
        this.goodsID = goodsID;
    }

    @Override
    public String getGoodsCategory() {
        return goodsCategory;
    }

    @Override
    public void setGoodsCategory(String goodsCategory) {
        if (!TextUtils.isEmpty(this.goodsCategory)) return;
        this.goodsCategory = goodsCategory;
    }

    @Override
    public String getGoodsTitle() {
        return goodsTitle;
    }

    public void setGoodsTitle(String goodsTitle) {
        if (!TextUtils.isEmpty(this.goodsTitle)) return;
        this.goodsTitle = goodsTitle;
    }

    public void setSaleIcon(String saleIcon) {
        this.saleIcon = saleIcon;
    }

    public void setSaleIconDescription(String saleIconDescription) {
        this.saleIconDescription = saleIconDescription;
    }

    public void setAddTeacherPathUrl(String addTeacherPathUrl) {
        this.addTeacherPathUrl = addTeacherPathUrl;
    }

    public void setAddTeacherPathType(int addTeacherPathType) {
        this.addTeacherPathType = addTeacherPathType;
    }

    public int getOriginCodeType() {
        return originCodeType;
    }

    public void setOriginCodeType(int originCodeType) {
        this.originCodeType = originCodeType;
    }

    @Override
    public boolean wechatFromWechat() {
        // Per the originType comment, 2 is the WeChat source and 1 the other source; any other
        // value makes both checks false.
        return originType == 2;
    }

    @Override
    public boolean wechatFromBeikao() {
        return originType == 1;
    }

    @Override
    public String getMiniProgramPathV2(String appid, long huid, String token) {
        return null;
    }

    public void setOriginType(int originType) {
        this.originType = originType;
    }

    /**
     * Returns the same value as getQRCodeType.
     */
    public int getCodeType() {
        return codeType;
    }

    public int getAssistanceId() {
        return assistanceId;
    }

    public void setAssistanceId(int assistanceId) {
        this.assistanceId = assistanceId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
