/*
 * Checks the rules that goods, coupon, group-buy, sales-code and exam-service beans derive from
 * JSON, by replaying canned replies through the real API clients. Each test stubs a path with
 * replyData and calls a client from the shared DataApiFactory singleton. It then blocks for the
 * parsed result and asserts on getters that compute flags, prices, countdowns, labels and
 * mini-program paths. Timestamps are built from System.currentTimeMillis, so activity windows and
 * countdowns are judged against the moment of the call. A few tests also read back the query
 * parameters the client sent.
 */
package com.velrono.data.server.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.velrono.data.BackendTestBase;
import com.velrono.data.DataApiFactory;
import com.velrono.data.server.goodsdetail.entity.GoodsPintuanGroupInfo;
import com.velrono.data.server.goodsdetail.entity.GroupPurchaseInfo;
import com.velrono.data.server.response.UserCouponBeanListRes;
import com.velrono.data.server.sc.entity.ExamServiceBean;
import com.velrono.data.server.wechatsale.entity.CrmSaleCodeBean;
import com.velrono.data.server.wechatsale.entity.WechatSaleBean;
import com.velrono.data.server.wechatsale.response.WechatSaleRes;

import org.junit.Test;

import java.util.List;
import java.util.Locale;

public class GoodsRulesTest extends BackendTestBase {

    /**
     * One hour in milliseconds. Activity windows below are placed at now plus or minus multiples
     * of it, so 10 * H falls inside the 72-hour display window and 120 * H, five days, falls
     * outside it.
     */
    private static final long H = 3_600_000L;
    /**
     * These paths are shared between a stub and a later request lookup, or between several stubs
     * in one test, so both sides name the same endpoint.
     */
    private static final String SPEC = "/mobile/v2/goods/groups_goods";
    private static final String CRM = "/wxapp/v1/train/crmSaleCode";
    private static final String OFFICIAL = "/uc/study/getOfficialAccount";

    /**
     * Fetches the factory singleton on each call. The tests reach its server, other and Kj clients
     * through it.
     */
    private static DataApiFactory api() {
        return DataApiFactory.getInstance();
    }

    /** Answers with the code and data, written with ' for ". */
    private void replyData(String path, int code, String data) throws Exception {
        // Every apostrophe becomes a double quote, so data cannot carry a literal apostrophe. The
        // code is inserted unquoted, as a JSON number.
        reply(path, ("{'status':{'code':" + code + "},'data':" + data + "}").replace('\'', '"'));
    }

    /**
     * Wraps the given comma-separated objects in a list under data, fetches page 0 of size 10 and
     * blocks for the single emission. Tests index the items by their position in the reply.
     */
    private List<SpecialGoodsDetailBean> specialGoods(String list) throws Exception {
        replyData("/mobile/v2/goods/getSupremeGoodsGroupDetails", 0, "{'list':[" + list + "]}");
        return api().getServerApi().getSpecialGoodsList(7, "tok", 0, 10).toBlocking().single().data.list;
    }

    @Test
    public void goodsDetailSellsOutAtTheLimitAndPricesTheUpgradeAndMemberDiscount() throws Exception {
        // First item: 60 bought plus 40 buyers reaches the limit of 100, while the second has one
        // buyer fewer. The third has no limit and no price fields, which leaves it free.
        List<SpecialGoodsDetailBean> list = specialGoods("{'limit':100,'bought_count':60,'buyer_count':40,"
                + "'origin_price':199,'min_price':199,'max_price':199,'min_sale_price':149,'max_sale_price':149,"
                + "'min_user_member_price':99,'activity':{'type':1,'info':{'min_price':129}},'bigPic1':'p1','videoUrl':'v'},"
                + "{'limit':100,'bought_count':60,'buyer_count':39,'origin_price':99,'min_price':99,'max_price':99,"
                + "'min_sale_price':99,'max_sale_price':99,'big_pic':'main','minMemberPrice':139,"
                + "'activity':{'type':1,'info':{'min_price':149}}},"
                + "{'bought_count':5,'minUserMemberPrice':9}");
        SpecialGoodsDetailBean upgrade = list.get(0);
        assertTrue(upgrade.isSellOut());
        assertFalse(upgrade.isOnlyOnePrice());
        // 50 is the 199 price less the 149 sale price.
        assertEquals(50f, upgrade.getUpgradePrice(), 0f);
        assertTrue("99 is below 129 and 149", upgrade.isShowMemberDiscount());
        // The poster cover comes from bigPic1 here and from big_pic in the second item. A videoUrl
        // gives the video media type, a picture alone gives the picture type, and neither gives
        // the common type.
        assertEquals("p1", upgrade.getPosterCover());
        assertEquals(GoodsGroupDetailBean.GOODS_VIDEO_TYPE, upgrade.getGoodsMediaType());

        SpecialGoodsDetailBean onePrice = list.get(1);
        assertFalse("99 of 100 bought", onePrice.isSellOut());
        assertTrue(onePrice.isOnlyOnePrice());
        assertFalse("139 is above the sale price", onePrice.isShowMemberDiscount());
        assertEquals("main", onePrice.getPosterCover());
        assertEquals(GoodsGroupDetailBean.GOODS_PIC_TYPE, onePrice.getGoodsMediaType());

        SpecialGoodsDetailBean free = list.get(2);
        assertFalse("no limit", free.isSellOut());
        assertTrue(free.isFree());
        assertFalse("no price to compare with", free.isShowMemberDiscount());
        assertEquals(GoodsGroupDetailBean.GOODS_COMMON_TYPE, free.getGoodsMediaType());
    }

    @Test
    public void goodsDetailActivityWindowsAndGroupBuyFollowTheClock() throws Exception {
        long now = System.currentTimeMillis();
        // Five items around one now: a discount running 10 more hours, one running 120 hours, one
        // starting in an hour, a running group buy, and an ended group buy with two content
        // entries.
        List<SpecialGoodsDetailBean> list = specialGoods("{'origin_price':100,'activity_start_time':" + (now - H)
                + ",'activity_end_time':" + (now + 10 * H) + "},"
                + "{'origin_price':100,'activity_start_time':" + (now - H) + ",'activity_end_time':" + (now + 120 * H) + "},"
                + "{'origin_price':100,'activity_start_time':" + (now + H) + ",'activity_end_time':" + (now + 2 * H) + "},"
                + "{'course_type':1,'activity':{'type':1,'info':{'start_time':" + (now - H) + ",'end_time':" + (now + 2 * H) + "}}},"
                + "{'course_type':1,'activity':{'type':1,'info':{'start_time':" + (now - 2 * H) + ",'end_time':" + (now - H) + "}},"
                + "'goods_group_content_list':[{'schedule_type':2,'end_time':" + (now - 1000) + "},{'end_time':0}]}");
        SpecialGoodsDetailBean soon = list.get(0);
        // isDiscountedLimit also holds for the not-yet-started item below, so these assertions do
        // not tie it to the window being open.
        assertTrue(soon.isDisCountActivity() && soon.isShowDisCountInfo() && soon.isDiscountedLimit());
        // This item has no goods_group_content_list, so it has no schedule type.
        assertFalse(soon.isScheduleType());
        assertTrue(list.get(1).isDisCountActivity());
        assertFalse("ends beyond 72 hours", list.get(1).isShowDisCountInfo());
        SpecialGoodsDetailBean later = list.get(2);
        assertFalse(later.isDisCountActivity() || later.isShowDisCountInfo());
        assertTrue(later.isDiscountedLimit());

        // course_type 1 with a type-1 activity that started an hour ago and ends in two counts as
        // an open group buy with a countdown.
        SpecialGoodsDetailBean groupBuy = list.get(3);
        assertTrue(groupBuy.isPinTuanActivity() && groupBuy.isShowGroupBuyCountDown());
        assertFalse("a running group buy is no trial course", groupBuy.isTrainingCampCourse());
        // The end time is read from the activity info's end_time, as this item has no top-level
        // activity_end_time.
        assertEquals(now + 2 * H, groupBuy.getActivityEndTime());
        // A group buy without activity_start_time or activity_end_time is not a limited discount.
        assertFalse(groupBuy.isDiscountedLimit());
        // Same course type, but the activity ended an hour ago, so the group-buy flags drop and
        // the item counts as a training-camp course. schedule_type 2 in its first content entry
        // makes it a schedule type.
        SpecialGoodsDetailBean ended = list.get(4);
        assertFalse(ended.isPinTuanActivity() || ended.isShowGroupBuyCountDown());
        assertTrue(ended.isTrainingCampCourse());
        assertTrue(ended.isScheduleType());
        // The first entry's end_time lies a second in the past, so that entry is no longer in
        // effect.
        assertTrue(ended.goodsGroupContentBeanList.get(0).isGoodsNotEffect());
        assertFalse("0 never expires", ended.goodsGroupContentBeanList.get(1).isGoodsNotEffect());
    }

    @Test
    public void goodsListPricesTakeTheActivityAndCountsStopAtTheLimit() throws Exception {
        long now = System.currentTimeMillis();
        // The items mix camelCase and snake_case keys, so these assertions pass only if the bean
        // reads either spelling.
        replyData("/sales/getGoodsGroupListByCouponId", 0, "[{'minPrice':100,'maxPrice':200,'minSalePrice':90,"
                + "'maxSalePrice':180,'limit':50,'boughtCount':30,'buyerCount':25,"
                + "'activity':{'type':1,'info':{'min_price':70,'max_price':150,'end_time':" + (now + H) + "}}},"
                + "{'min_price':99,'max_price':99,'min_sale_price':99,'max_sale_price':99,"
                + "'minMemberPrice':80,'maxMemberPrice':80,'buyer_count':7},"
                + "{'originPrice':30,'minPrice':10,'maxPrice':20,'minSalePrice':10,'maxSalePrice':20,"
                + "'activityStartTime':" + (now - H) + ",'activityEndTime':" + (now + 120 * H) + ","
                + "'couponList':[{'type':1,'value':30},{'type':0,'coditionValue':'100','value':0.5},{'type':1,'value':50}]}]");
        List<GoodsGroupListBean> list = api().getOtherjApi().getGoodsGroupListByCouponId("tok", 9L, 0, 10)
                .toBlocking().single().data;

        GoodsGroupListBean groupBuy = list.get(0);
        // The type-1 activity's 70 and 150 replace the 90 and 180 sale prices.
        assertEquals(70f, groupBuy.getMinSalePrice(), 0f);
        assertEquals(150f, groupBuy.getMaxSalePrice(), 0f);
        assertTrue(groupBuy.isDiscountPrice() && groupBuy.isRangePrice());
        // 30 bought plus 25 buyers is 55, over the limit of 50. The total is capped at 50, but the
        // remaining count is 50 - 55 = -5 and is not clamped at zero.
        assertTrue(groupBuy.isSaledFinish());
        assertEquals(50, groupBuy.getTotalBoughtCount());
        assertEquals(-5, groupBuy.getRemainingCount());
        // The activity ends one hour from now.
        assertTrue(groupBuy.hasTimeLimitActivity());

        GoodsGroupListBean member = list.get(1);
        // The 80 member price is below the 99 sale price, so the member discount shows.
        assertTrue(member.isFree() && member.isShowMemberDiscount());
        assertFalse(member.isDiscountPrice());
        assertFalse("80 to 80 is one price", member.isRangePrice());
        // There is no limit, so the total is just the 7 buyers and the remaining count is 0.
        assertEquals(7, member.getTotalBoughtCount());
        assertEquals(0, member.getRemainingCount());
        assertFalse(member.hasTimeLimitActivity());

        GoodsGroupListBean special = list.get(2);
        // The activity started an hour ago, which gives the discounted-limit flag. Prices from 10
        // to 20 make it a range.
        assertTrue(special.isHasTeJiaLabel() && special.isDiscountedLimit() && special.isRangePrice());
        assertFalse("ends beyond three days", special.hasTimeLimitActivity());
        // Coupon 0 takes 30 off. Coupon 1, a type-0 coupon at rate 0.5, counts as 50, tying with
        // coupon 2's 50 off. The tie keeps the earlier coupon, and assertSame checks it by
        // identity.
        assertSame("the first of two 50 off", special.getCouponList().get(1), special.getMaxDiscountCoupon());
        // For the type-0 coupon, the 0.5 rate turns into a discount value of 50, and its condition
        // 100 is read from coditionValue.
        List<UserCouponBean> transformed = UserCouponBean.transform(special.getCouponList());
        assertEquals("满100可5折", transformed.get(1).getCouponConditionTips());
        assertEquals(50, transformed.get(1).getDiscountValue());
    }

    @Test
    public void specificationIsEnabledOnlyUnboughtAndUnexpiredAndUpgradeKeysNeedBoth() throws Exception {
        long now = System.currentTimeMillis();
        // end_time 0 means no expiry, so the spec is enabled. The 80 member price sits below the
        // 90 promote price. Upgrade id 0 sends no isupgrd key even with the upgrade flag true.
        replyData(SPEC, 0, "{'end_time':0,'sale_price':100,'promote_sale_price':90,'user_member_price':80}");
        GoodsGroupMultiSpecificationBean open = api().getServerApi().getGoodsMultiSpecificationInfo(31, "tok", true, 0)
                .toBlocking().single().data;
        assertTrue(open.isEnable() && open.isShowMemberDiscount());
        assertFalse(params(request(SPEC).query).containsKey("isupgrd"));

        // Clearing the recorded requests makes the request(SPEC) lookup below see only the
        // getCourseChildGoods call.
        backend.getRequests().clear();
        // end_time a second ago disables the spec. The 95 member price is not below the 90 promote
        // price, so no member discount shows.
        replyData(SPEC, 0, "{'end_time':" + (now - 1000) + ",'sale_price':100,'promote_sale_price':90,'user_member_price':95}");
        // getCourseChildGoods returns the response directly rather than an Observable. Flag true
        // with upgrade id 4 sends upgrid 4.
        GoodsGroupMultiSpecificationBean expired = api().getServerApi().getCourseChildGoods(31, "tok", true, 4).data;
        assertFalse(expired.isEnable() || expired.isShowMemberDiscount());
        assertEquals("4", params(request(SPEC).query).get("upgrid"));

        // bought_status 1 disables the spec even though end_time is an hour ahead.
        replyData(SPEC, 0, "{'bought_status':1,'end_time':" + (now + H) + ",'sale_price':60,'user_member_price':50}");
        GoodsGroupMultiSpecificationBean bought = api().getServerApi().getCourseChildGoods(31, "tok", false, 0).data;
        assertFalse(bought.isEnable());
        assertTrue("no promote price, below the sale price", bought.isShowMemberDiscount());
    }

    @Test
    public void userCouponsShowDiscountOrMoneyOffAndCode30001Succeeds() throws Exception {
        String path = "/mobile/v2/goods/getUserCouponList";
        // Status 30001 is not 0, yet the response is expected to count as successful.
        replyData(path, 30001, "{'couponInsts':[{'type':0,'state':1,'background_pic':'bg',"
                + "'couponRuleCondition':{'cond_value1':'100','value':0.85}},"
                + "{'couponType':1,'thirdPartyType':2,'couponRuleCondition':{'cond_value1':'200','value':50.9}},"
                + "{'couponType':0,'couponGenerateDefineList':[{'codeType':1}]},"
                + "{'couponType':0,'thirdPartyType':1,'couponRuleCondition':{'cond_value1':'9.5','value':0.8}}]}");
        UserCouponBeanListRes res = api().getServerApi().getUserCouponList(1, 0, 10, "tok").toBlocking().single();
        assertTrue(res.isSuccessful());
        List<UserCouponBean> coupons = res.data.couponInsts;

        UserCouponBean discount = coupons.get(0);
        // A rate of 0.85 is shown as 8.5 with a decimal point.
        assertEquals("8.5折", discount.getOfferDesc());
        Locale before = Locale.getDefault();
        // Germany's default decimal separator is a comma, so this checks that the text still uses
        // a point. The finally block restores the previous default so later tests keep their
        // locale.
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals("a comma-decimal locale", "8.5折", discount.getOfferDesc());
        } finally {
            Locale.setDefault(before);
        }
        // The condition tip shows 8 where the offer text shows 8.5, and getDiscountValue turns
        // 0.85 into 85.
        assertEquals("满100可8折", discount.getCouponConditionTips());
        assertEquals(85, discount.getDiscountValue());
        // state 1 marks the coupon as taken. Without thirdPartyType it is not a third-party
        // coupon.
        assertTrue(discount.isTake() && discount.isEventCoupon());
        assertFalse(discount.isThirdCoupon());
        UserCouponBean moneyOff = coupons.get(1);
        // A money-off value of 50.9 is shown and valued as 50, with the fraction dropped.
        assertEquals("¥50", moneyOff.getOfferDesc());
        assertEquals("满200减50", moneyOff.getCouponConditionTips());
        assertEquals(50, moneyOff.getDiscountValue());
        assertFalse(moneyOff.isTake());
        assertTrue(moneyOff.isThirdCoupon());
        // This coupon has no thirdPartyType but a generate-define entry with codeType 1, and still
        // counts as third-party. Without couponRuleCondition its tip is null.
        assertTrue(coupons.get(2).isThirdCoupon());
        assertNull(coupons.get(2).getCouponConditionTips());
        assertEquals("8折", coupons.get(3).getOfferDesc());
        assertEquals("a non-integer condition gives 0", 0, coupons.get(3).getDiscountValue());
        // thirdPartyType 1 is not treated as third-party, unlike the 2 on the second coupon.
        assertFalse(coupons.get(3).isThirdCoupon());

        // A reply with no status object is not successful.
        reply(path, "{\"data\":{}}");
        assertFalse(api().getServerApi().getUserCouponList(1, 0, 10, "tok").toBlocking().single().isSuccessful());
    }

    @Test
    public void groupPurchaseCountsDownFoldsDaysIntoHoursAndExpiresAtTheEnd() throws Exception {
        long now = System.currentTimeMillis();
        // 93,784,900 ms is 26 h 3 min 4.9 s, and 307,900 ms is 5 min 7.9 s. The 0.9 s margin lets
        // the truncated seconds survive the time between now and the getter call.
        replyData("/buy/pintuan/queryBuyOrderGroupVO", 0, "{'onBuyOrderGroupList':["
                + "{'id':1,'activityId':7,'state':1,'endDate':" + (now + 93_784_900L) + "},"
                + "{'id':1,'activityId':8,'state':2,'endDate':0},"
                + "{'id':2,'activityId':7,'state':3,'endDate':" + (now + 307_900L) + "}],"
                + "'finishBuyOrderGroupList':[{'id':1,'activityId':7}]}");
        // The Retrofit call runs synchronously through execute, and body().getData() unwraps the
        // payload.
        GoodsPintuanGroupInfo info = api().getOtherjApi().getPintuanList(31, 0, 10).execute().body().getData();
        List<GroupPurchaseInfo> open = info.getOnBuyOrderGroupList();

        assertFalse(open.get(0).isExpired() || open.get(0).isFinishPurchaseInfo());
        // Days are not split off, so 26 hours stay in the hours field.
        assertEquals("剩余 26:03:04", open.get(0).getLeastTime());
        // endDate 0 with state 2 gives an expired, finished group whose countdown stops at zero.
        assertTrue(open.get(1).isExpired() && open.get(1).isFinishPurchaseInfo());
        assertEquals("剩余 00:00:00", open.get(1).getLeastTime());
        // state 3 is not finished.
        assertFalse(open.get(2).isFinishPurchaseInfo());
        assertEquals("剩余 00:05:07", open.get(2).getLeastTime());

        // Matching uses id and activityId. The finished entry shares both, and each other entry
        // differs in one.
        assertTrue(open.get(0).isSamePurchaseInfo(info.getFinishBuyOrderGroupList().get(0)));
        assertFalse("other activity", open.get(0).isSamePurchaseInfo(open.get(1)));
        assertFalse("other id", open.get(0).isSamePurchaseInfo(open.get(2)));
        assertFalse(open.get(0).isSamePurchaseInfo(null));
    }

    @Test
    public void crmSaleCodeReadsItsTypeByChannelAndBuildsTheMiniProgramPath() throws Exception {
        // wechatFrom 0 is the WeChat channel. wechatType '3', read as a number, gives QR type 3, a
        // WeChat group.
        replyData(CRM, 0, "{'id':12,'wechatFrom':0,'wechatType':'3','terminalPage':'p','passMap':'a=b&c',"
                + "'restTime':60000,'showName':'Amy','payGoodsFlag':1}");
        long before = System.currentTimeMillis();
        CrmSaleCodeBean group = api().getRetrofitKjApi().getCrmSaleCode("tok", 88L).execute().body().getData();
        assertEquals(3, group.getQRCodeType());
        assertTrue(group.isWechatGroup());
        assertFalse(group.isQQCodeType() || group.isOfficialAccount());
        // The scene joins the id, the first argument, wechatFrom, terminalPage, 34 and k with
        // commas. extra is the URL-encoded passMap, so a=b&c becomes a%3Db%26c.
        assertEquals("pages/addCode/addCode?scene=12,a,0,p,34,k&extra=a%3Db%26c", group.getMiniProgramPathV2("a", 34, "k"));
        assertEquals("Amy", group.getName());
        assertEquals("体验课报名成功", group.getSuccessMessage());
        long end = group.getAddEndTime();
        // restTime 60000 is added to the clock at some moment between before and this check, so
        // the end time falls between before + 60000 and now + 60000. The second read returns the
        // same value.
        assertTrue(end >= before + 60000 && end <= System.currentTimeMillis() + 60000);
        assertEquals("added once", end, group.getAddEndTime());

        // wechatFrom 1 is the QQ channel. isLiveCode '1' switches the page to addLiveCode, and
        // without a passMap extra stays empty.
        replyData(CRM, 0, "{'id':13,'wechatFrom':1,'wechatType':'2','isLiveCode':'1','terminalPage':'p'}");
        CrmSaleCodeBean qq = api().getRetrofitKjApi().getCrmSaleCode("tok", 88L).execute().body().getData();
        assertTrue(qq.isQQCodeType() && qq.isWechatGroup());
        assertFalse(qq.isOfficialAccount());
        assertEquals("only the WeChat channel has a type", 0, qq.getQRCodeType());
        assertEquals("pages/addLiveCode/addLiveCode?scene=13,a,1,p,34,k&extra=", qq.getMiniProgramPathV2("a", 34, "k"));
        // Without showName, a fixed default name is returned.
        assertEquals("CRM客服", qq.getName());

        // wechatFrom 0 with type '2' is an official account. Without an id or terminalPage the
        // path is null.
        replyData(CRM, 0, "{'wechatFrom':0,'wechatType':'2'}");
        CrmSaleCodeBean account = api().getRetrofitKjApi().getCrmSaleCode("tok", 88L).execute().body().getData();
        assertTrue(account.isOfficialAccount());
        assertEquals("公众号", account.getAddTeacherPathString());
        assertNull("no terminal page", account.getMiniProgramPathV2("a", 34, "k"));
    }

    @Test
    public void wechatSaleChoosesArticleOrServiceMessageAndCode1Subscribes() throws Exception {
        // Status code 1 fails isSuccessful yet passes isSubScribeSuccessful.
        replyData(OFFICIAL, 1, "{'id':9,'name':'A','secondCategory':3,'codeType':2,'addTeacherPathType':1,"
                + "'addTeacherPathUrl':'http://x/a?b=1','titleCopy':'T','dscCopy':'人已添加','bindCount':'1200',"
                + "'originType':2,'originCodeType':1}");
        WechatSaleRes res = api().getOtherjApi().getOfficialAccount("tok", 9, 1).toBlocking().single();
        assertFalse(res.isSuccessful());
        assertTrue(res.isSubScribeSuccessful());
        WechatSaleBean article = res.getData();
        assertTrue(article.isOfficialAccount() && article.isOfficialAccountArticleType());
        assertFalse(article.isCustomerServiceMsgType());
        // The whole article URL is URL-encoded into the webview page's url parameter.
        assertEquals("pages/webview/webview?url=http%3A%2F%2Fx%2Fa%3Fb%3D1", article.getOfficialAccountWechatSaleBeanMiniPath());
        assertEquals("公众号文章", article.getAddTeacherPathString());
        // bindCount '1200' is put in front of dscCopy. The result is compared through toString
        // here, while the plain dscCopy below compares equal directly.
        assertEquals("1200人已添加", article.getBindCountDescription().toString());
        assertTrue(article.wechatFromWechat() && article.isWeCom());
        // 5 and 77 come from the arguments, A and 3 from name and secondCategory, and t from the
        // string argument. The scene ends with a trailing comma.
        assertEquals("pages/contact/contact?scene=5,77,A,3,1,2,t,", article.getPllUpMiniPramaPath(5, true, "t", 2, 77));

        // Status 7 fails the subscribe check, and codeType 1 selects the customer-service message
        // type with its fixed join text.
        replyData(OFFICIAL, 7, "{'codeType':1,'webchatQrcodeUrl':'qr','dscCopy':'d'}");
        res = api().getOtherjApi().getOfficialAccount("tok", 9, 1).toBlocking().single();
        assertFalse(res.isSubScribeSuccessful());
        WechatSaleBean group = res.getData();
        assertTrue(group.isCustomerServiceMsgType());
        assertEquals("立即加入", group.getAddText());
        assertEquals("d", group.getBindCountDescription());
    }

    @Test
    public void examServicesMapTypesAndApplicationStatesToLabels() throws Exception {
        String path = "/uc/study/getServiceVoList";
        // Entries in order: type 1 with restudy and refund applications; type 82 with a
        // scholarship refund; type -1, a protocol; and types 13 and 9, both with id 1 but with
        // goods 7 and 8.
        replyData(path, 0, "[{'id':1,'goodsId':7,'type':1,'status':100,"
                + "'userFreeRestudyAlpplyVo':{'remainTimes':3,'restudyApply':{'status':0}},"
                + "'userRefundApplyAuthorityVo':{'reFundApply':{'status':1}}},"
                + "{'type':82,'userFreeRestudyAlpplyVo':{'remainTimes':-1,'restudyApply':{'status':3}},"
                + "'userRefundApplyScholarshipAuthorityVo':{'reFundApply':{'status':5,'dataCheckStatus':3}}},"
                + "{'type':-1,'name':'课程协议'},{'id':1,'goodsId':7,'type':13},{'id':1,'goodsId':8,'type':9}]");
        // The null last argument leaves secondCategoryId out of the query.
        List<ExamServiceBean> list = api().getOtherjApi().getServiceVoLis("tok", 7, 88, 2, null).toBlocking().single().getData();
        assertFalse(params(request(path).query).containsKey("secondCategoryId"));

        ExamServiceBean both = list.get(0);
        assertTrue(both.isTuiFeiService() && both.isChongXueService() && both.isServiceEnable());
        assertFalse(both.isShouldShowCenterButton());
        assertEquals("审核中", both.getReStudyStatusText());
        assertEquals("退费中", both.getReFundStatusText());
        assertEquals("发放中", both.getReScholarshipStatusText());
        // remainTimes 3 is returned as the string "3".
        assertEquals("3", both.getLastRestudyCount());

        ExamServiceBean scholarship = list.get(1);
        // 82 is the scholarship type, and remainTimes -1 means no limit.
        assertTrue(scholarship.isScholarshipService() && scholarship.isNoLimitCount());
        assertFalse(scholarship.isShouldShowCenterButton() || scholarship.isServiceEnable());
        // Refund status 5 with dataCheckStatus 3 maps to the failure label.
        assertEquals("审核失败", scholarship.getReScholarshipStatusText());
        assertEquals("unlimited shows 0", "0", scholarship.getLastRestudyCount());

        ExamServiceBean protocol = list.get(2);
        assertTrue(protocol.isCourseProtocal() && protocol.isShouldShowCenterButton());

        // isTheSameService compares id and goodsId, not type, so the type-13 entry matches the
        // type-1 entry.
        assertTrue(list.get(3).isDayiService() && list.get(3).isTheSameService(both));
        assertFalse("other goods", list.get(4).isTheSameService(both));
    }
}
