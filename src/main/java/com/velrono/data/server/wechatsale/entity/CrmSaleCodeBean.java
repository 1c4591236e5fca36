/*
 * Holds a CRM contact entry parsed from JSON and turns it into what the add-teacher screen needs:
 * a QR code URL, a mini-program path, titles, and bind-count texts. Most predicates depend on two
 * fields. wechatFrom picks the channel (0 or 1), and wechatType is then read against that
 * channel's constant set. payGoodsFlag switches titles, descriptions and success text to
 * trial-course defaults. Callers set fromPage, subTitle and the category fields after parsing.
 * getAddEndTime turns the parsed remaining time into an absolute time the first time it is called.
 */
package com.velrono.data.server.wechatsale.entity;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.yy.android.educommon.log.YLog;

import java.net.URLEncoder;

/**
 * 选择crm返回的数据
 */
public class CrmSaleCodeBean implements ISaleBean {
    /**
     * 微信《二维码类型》
     */

    public static final String WECHAT_TYPE0_PERSONAL = "0";
    public static final String WECHAT_TYPE0_ENTERPRISE = "1";
    public static final String WECHAT_TYPE0_OFFICIAL_ACCOUNT = "2";
    public static final String WECHAT_TYPE0_GROUP = "3";

    /**
     * The TYPE1 codes apply only when wechatFrom is 1. They reuse the strings "0" to "2", so a
     * wechatType value means different things depending on the channel. For example, "2" is an
     * official account on channel 0 but a QQ group on channel 1.
     */
    public static final String WECHAT_TYPE1_PERSONAL = "0";
    public static final String WECHAT_TYPE1_ENTERPRISE = "1";
    public static final String WECHAT_TYPE1_QQ_GROUP = "2";

    public String getTerminalPage() {
        return terminalPage;
    }

    public void setTerminalPage(String terminalPage) {
        this.terminalPage = terminalPage;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The raw isLiveCode string counts as true only when it equals "1". Null, empty and any other
     * value count as false.
     */
    public boolean isLiveCode(){
        return TextUtils.equals("1",isLiveCode);
    }


    public void setEntranceDescription(String entranceDescription) {
        this.entranceDescription = entranceDescription;
    }

    @Override
    public String getEntranceDescription() {
        return entranceDescription;
    }

    @Override
    public String getEntranceDescriptionDetail() {
        return entranceDescriptionDetail;
    }

    public int getFromPage() {
        return fromPage;
    }

    @Override
    public void setFromPage(int fromPage) {
        this.fromPage = fromPage;
    }

    public void setBindNum(int bindNum) {
        this.bindNum = bindNum;
    }

    public String getWechatType() {
        return wechatType;
    }

    public void setWechatType(String wechatType) {
        this.wechatType = wechatType;
    }

    public String getWechatAccounts() {
        return wechatAccounts;
    }

    public void setWechatAccounts(String wechatAccounts) {
        this.wechatAccounts = wechatAccounts;
    }

    public String getWechatQrcode() {
        return wechatQrcode;
    }

    public void setWechatQrcode(String wechatQrcode) {
        this.wechatQrcode = wechatQrcode;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public long getMicroMarketingUserId() {
        return microMarketingUserId;
    }

    public void setMicroMarketingUserId(long microMarketingUserId) {
        this.microMarketingUserId = microMarketingUserId;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public String getRelatePersonalWechat() {
        return relatePersonalWechat;
    }

    public void setRelatePersonalWechat(String relatePersonalWechat) {
        this.relatePersonalWechat = relatePersonalWechat;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public int getQRCodeType() {
        // 仅微信渠道按 wechatType 返回二维码类型
        if (wechatFromWechat() && !TextUtils.isEmpty(wechatType)) {
            // Only channel 0 with a non-empty wechatType reaches this point, for example "3" gives
            // 3. A value that is not numeric throws NumberFormatException. Channel 1 always gets
            // 0.
            return Integer.parseInt(wechatType);
        }
        return 0;
    }

    @Override
    public String getAddTeacherPathString() {
        if (isOfficialAccount()) {
            return "公众号";
        }
        return "客服消息";
    }

    @Override
    public String getSecondCategoryName() {
        return categoryName;
    }

    /**
     *     序列化字段
     */
    @SerializedName(value = "wechatType")
    private String wechatType;
    @SerializedName(value = "wechatAccounts")
    private String wechatAccounts;
    /**
     * Gson fills this field from either the wechatQrcode key or the webchatQrcodeUrl key.
     */
    @SerializedName(value = "wechatQrcode",alternate = "webchatQrcodeUrl")
    private String wechatQrcode;
    @SerializedName(value = "category")
    private int category;
    private String categoryName;
    @SerializedName(value = "microMarketingUserId")
    private long microMarketingUserId;
    @SerializedName(value = "enabled")
    private String enabled;
    @SerializedName(value = "maxCount")
    private int maxCount;
    @SerializedName(value = "relatePersonalWechat")
    private String relatePersonalWechat;
    @SerializedName(value = "userId")
    private long userId;
    @SerializedName(value = "id")
    private long id;
    private String isLiveCode;
    private String passMap;
    private String terminalPage;

    /**
     * The JSON key restTime holds a duration. getAddEndTime later adds the current time to it in
     * place.
     */
    @SerializedName(value = "restTime")
    private long addEndTime;
    private int bindNum;
    private String description;
    private String entranceDescription;
    private String entranceDescriptionDetail;
    private String title;

    private int fromPage;
    private String subTitle;

    @Override
    public String getMiniProgramPathV2(String appid, long huid, String skey) {
        // With no terminalPage, the method logs a warning and returns null, so callers must handle
        // a missing path.
        if (TextUtils.isEmpty(terminalPage)){
            YLog.warn(this,"  getMiniProgramPathV2  terminalPage cannot be null");
            return null;
        }
        StringBuffer stringBuffer;
        // Live codes and official accounts open the addLiveCode page, and every other entry opens
        // addCode. The scene parameters that follow are the same for both.
        if (isLiveCode() || isOfficialAccount()){
            stringBuffer = new StringBuffer("pages/addLiveCode/addLiveCode?");
        }else {
            stringBuffer = new StringBuffer("pages/addCode/addCode?");
        }
        // The scene joins six values with commas, in this order. For example, id 5, appid a,
        // wechatFrom 0, terminalPage t, huid 9 and skey k give
        // pages/addCode/addCode?scene=5,a,0,t,9,k&extra= when passMap is empty.
        stringBuffer.append("scene=")
        .append(id).append(",")
        .append(appid).append(",")
        .append(wechatFrom).append(",")
        .append(terminalPage).append(",")
        .append(huid).append(",")
        .append(skey);
        // passMap is URL-encoded so its characters cannot break the query string. An empty or null
        // passMap still leaves a bare extra= parameter.
        stringBuffer.append("&extra=").append(TextUtils.isEmpty(passMap)?"":URLEncoder.encode(passMap));
        String scene = stringBuffer.toString();
        return scene;
    }

    private String name;
    private String showName;

    @Override
    public boolean isWechatGroup() {
        // The group check depends on the channel: channel 0 compares wechatType to the group code
        // "3", and channel 1 compares it to the QQ-group code "2". Any other wechatFrom value is
        // never a group.
        if (wechatFromWechat()){
            return TextUtils.equals(wechatType, CrmSaleCodeBean.WECHAT_TYPE0_GROUP);
        }
        if (wechatFromBeikao()){
            return TextUtils.equals(wechatType, CrmSaleCodeBean.WECHAT_TYPE1_QQ_GROUP);
        }
        return false;
    }

    @Override
    public String getSaleIcon() {
        return null;
    }

    @Override
    public String getBindCount() {
        // A zero or negative count returns null, which getBindCountDescription treats as "no
        // count". So 0 bound users produces no text.
        if (bindNum <=0){
            return null;
        }
        return bindNum + "";
    }

    public int getBindNum() {
        return bindNum;
    }

    private boolean isHandleTime;
    @Override
    public long getAddEndTime() {
        // The first call turns the remaining time into an absolute end time by adding the current
        // time, and isHandleTime keeps later calls from adding it again. For example, restTime
        // 60000 read at clock 1000 becomes 61000 and stays there.
        if (!isHandleTime){
            addEndTime = addEndTime  + System.currentTimeMillis();
            isHandleTime = true;
        }
        return addEndTime;
    }

    @Override
    public CharSequence getBindCountDescription() {
        // This needs both a positive count and a subtitle, otherwise it returns null. With bindNum
        // 12 and subtitle x, the text is 12x and only the first two characters, the digits, are
        // colored.
        if (!TextUtils.isEmpty(getBindCount()) && !TextUtils.isEmpty(subTitle)){
            SpannableString spannableString = new SpannableString(getBindCount() + subTitle);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#408CFF")),0,getBindCount().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannableString;
        }
        return null;
    }

    @Override
    public boolean isFromGoodsDetailOrLiveDetail() {
        return fromPage == FROM_GOODS_DETAIL || fromPage == FROM_LIVE_DETAIL;
    }

    @Override
    public boolean isFromPersonal() {
        return fromPage == FROM_PERSONAL;
    }

    @Override
    public boolean isFromLiveAppointmentSuccess() {
        return fromPage == FROM_OFFICIAL_ACCOUNT_DIVERSION;//引流直播间等于预约成功页
    }

    @Override
    public boolean isFromDistribution() {
        return fromPage == FROM_DISTRIBUTION;
    }

    @Override
    public String getRemark() {
        return null;
    }

    public String getName() {
        // The name falls back from name to showName to the fixed CRM customer-service label. Empty
        // strings count as missing at each step.
        if (!TextUtils.isEmpty(name)) {
            return name;
        } else if (!TextUtils.isEmpty(showName)) {
            return showName;
        }
        return "CRM客服";
    }

    public void setId(long id){
        this.id = id;
    }

    @Override
    public String getQrCodeUrl() {
        return wechatQrcode;
    }
    private String successMessage = "报名成功";

    public void setSuccessMessage(String successMessage) {
        this.successMessage = successMessage;
    }

    @Override
    public String getSuccessMessage() {
        // Trial courses always show the fixed trial success text, ignoring any successMessage that
        // was set.
        if (isTrainingCampCourse()){
            return "体验课报名成功";
        }
        return successMessage;
    }

    @Override
    public String getTitle() {
        // For trial courses, an empty title falls back to the default activation title. Other
        // entries return title unchanged, even if it is null.
        if (isTrainingCampCourse()){
            if (TextUtils.isEmpty(title)){
                return "激活体验课";
            }else{
                return title;
            }
        }
        return title;
    }

    @Override
    public CharSequence getDescription() {
        if (isTrainingCampCourse()){
            if (TextUtils.isEmpty(description)){
                final String content = "点击下方按钮添加课程顾问获取\n体验课激活码";
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
                // The span covers characters 0 to 6, which is the first six characters of the
                // built-in prompt. Changing that text means changing the span end as well.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#4866FF")),0,6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                return spannableStringBuilder;
            }else{
                return description;
            }
        }
        return description;
    }

    @Override
    public CharSequence getSubTitle() {
        return subTitle;
    }

    @Override
    public String getAddText() {
        return "立即添加";
    }

    @Override
    public String getWeChatNo() {
        return wechatAccounts;
    }

    @Override
    public boolean isQQCodeType() {
        return wechatFromBeikao() && TextUtils.equals(wechatType, WECHAT_TYPE1_QQ_GROUP);
    }

    @Override
    public boolean isOfficialAccount() {//目前公众号仅在微信渠道使用
        return wechatFromWechat() && TextUtils.equals(wechatType, WECHAT_TYPE0_OFFICIAL_ACCOUNT);
    }

    @Override
    public boolean wechatFromWechat() {
        // wechatFrom has no SerializedName annotation, so Gson still fills it from a key of the
        // same name. Any value other than 0 or 1 makes both channel checks false.
        return wechatFrom == 0;
    }

    @Override
    public boolean wechatFromBeikao() {
        return wechatFrom == 1;
    }

    @Override
    public boolean isTrainingCampCourse() {
        return payGoodsFlag == 1;
    }

    @Override
    public boolean isWechatPerson() {
        return (wechatFromWechat() && TextUtils.equals(wechatType, WECHAT_TYPE0_PERSONAL)) || (wechatFromBeikao() && TextUtils.equals(wechatType, WECHAT_TYPE1_PERSONAL));
    }

    /**
     * 通过序列化变量类型确定获取是微信还是贝靠的信息
     * 0 微信 1贝靠
     */
    private int wechatFrom;

    /**
     * 1 为体验课
     */
    private int payGoodsFlag;

    @Override
    public String getJsonString() {
        // Serializes every non-transient field, including runtime state such as fromPage,
        // isHandleTime and an addEndTime that may already have been converted.
        return new Gson().toJson(this);
    }

    public String getCustomAddButtonText() {
        return customAddButtonText;
    }

    public void setCustomAddButtonText(String customAddButtonText) {
        this.customAddButtonText = customAddButtonText;
    }

    private String customAddButtonText;
    private String courseCategory;
    String goodsCategory;

    @Override
    public String getCourseID() {
        return null;
    }

    @Override
    public void setCourseCategory(String category) {
        // The category can be written only once. After a non-empty value is stored, later calls
        // are ignored, while null or empty values leave the field open for a later write.
        if (!TextUtils.isEmpty(courseCategory)) {
            return;
        }
        courseCategory = category;
    }


    @Override
    public String getCourseCategory() {
        return courseCategory;
    }

    @Override
    public String getGoodsID() {
        return null;
    }

    @Override
    public String getCourseName() {
        return null;
    }

    @Override
    public String getGoodsCategory() {
        return goodsCategory;
    }

    @Override
    public void setGoodsCategory(String category) {
        // This follows the same write-once rule as setCourseCategory: the first non-empty category
        // stays.
        if (!TextUtils.isEmpty(goodsCategory)) {
            return;
        }
        goodsCategory = category;
    }

    @Override
    public String getGoodsTitle() {
        return null;
    }
}
