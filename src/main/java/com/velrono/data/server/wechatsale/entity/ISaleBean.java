/*
 * Defines the contract the add-teacher flow reads from a sales contact: QR code and mini-program
 * path, display texts, channel and type predicates, and course or goods context. The FROM_
 * constants are the fromPage values that implementations compare against.
 */
package com.velrono.data.server.wechatsale.entity;

public interface ISaleBean{
    /**
     * These are page origins passed to setFromPage. CrmSaleCodeBean maps both 1 and 2 to
     * isFromGoodsDetailOrLiveDetail, and 3 to isFromLiveAppointmentSuccess.
     */
    int FROM_LIVE_DETAIL = 1;//直播详情页
    int FROM_GOODS_DETAIL = 2;//商品详情页
    int FROM_OFFICIAL_ACCOUNT_DIVERSION = 3;//引流直播间
    int FROM_PERSONAL = 4;
    int FROM_DISTRIBUTION = 5;//分销二维码

    /**
     * 获取小程序需要的路径
     */
    String getMiniProgramPathV2(String appid, long huid, String skey);

    // 获取二维码图片地址
    String getQrCodeUrl();

    // 添加成功的提示语
    String getSuccessMessage();

    // 获取toast标题
    String getTitle();

    // 获取toast子标题
    CharSequence getSubTitle();

    // 获取Button上需要显示的文字
    String getAddText();

    // 获取微信号
    String getWeChatNo();

    // 是否是公众号
    boolean isOfficialAccount();

    // 是否是qq
    boolean isQQCodeType();

    // 是否是微信个人号
    boolean isWechatPerson();

    // 唯一表示
    public long getId();

    // 二维码类型
    public int getQRCodeType();

    // 获取引流页的渠道
    public String getAddTeacherPathString();

    // 二级分类名称
    public String getSecondCategoryName();

    // 课程ID
    public String getCourseID();

    public String getCourseCategory();

    /**
     * CrmSaleCodeBean keeps the first non-empty value it receives and ignores later calls.
     */
    public void setCourseCategory(String category);

    // 商品ID
    public String getGoodsID();

    // 课程名称
    public String getCourseName();

    // 课程或商品的二级分类名称。
    public String getGoodsCategory();

    public void setGoodsCategory(String category);

    // 商品名称
    public String getGoodsTitle();

    boolean isFromLiveAppointmentSuccess();

    boolean isFromDistribution();

    public boolean isWechatGroup();
    String getSaleIcon();

    public String getBindCount();

    /**
     * CrmSaleCodeBean returns an absolute time computed on the first call, so the first call fixes
     * the deadline.
     */
    long getAddEndTime();

    CharSequence getBindCountDescription();

    CharSequence getDescription();

    boolean isFromGoodsDetailOrLiveDetail();

    boolean isFromPersonal();

    String getRemark();

    String getName();

    String getJsonString();
    void setFromPage(int fromPage);
    String getEntranceDescription();
    String getEntranceDescriptionDetail();

    /**
     * The two channel checks are mutually exclusive, and wechatType is only meaningful together
     * with the channel that matches.
     */
    boolean wechatFromWechat();
    boolean wechatFromBeikao();
    boolean isTrainingCampCourse();
}
