/*
 * Checks discover, FAQ, live, message-centre and study client rules against a backend that answers
 * each path with a body set by reply. Bodies are written with single quotes and turned into JSON
 * by q, with ok wrapping a data value and OK being a bare success status. Tests assert both on
 * what was sent, through sentAll, request and params, and on derived getters of the parsed beans.
 * Several beans are also round-tripped through a Parcel to see which fields survive. A reply must
 * be set before the call that reads it; helpers that reply and call together always return the
 * newest body.
 */
package com.velrono.data.server.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrono.backend.StubBackend;
import com.velrono.data.BackendTestBase;
import com.velrono.data.DataApiFactory;
import com.velrono.data.server.discover.entity.ArticleInfo;
import com.velrono.data.server.discover.entity.DiscoverPhoto;
import com.velrono.data.server.discover.entity.DiscoverTopic;
import com.velrono.data.server.entity.LiveClass;
import com.velrono.data.server.faq.entity.FAQQuestionDetailInfo;
import com.velrono.data.server.liveinfo.entity.GoodsLiveDetailBean;
import com.velrono.data.server.liveinfo.entity.LiveSubscriceCalendarInfo;
import com.velrono.data.server.msgcenter.IMsgCenterApi;
import com.velrono.data.server.msgcenter.MessageListRes;
import com.velrono.data.server.sc.entity.SCLiveCalendarBean;
import com.velrono.data.server.study.response.UserBuyServiceInfoRes;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.observers.TestSubscriber;

/** Rules of the discover, FAQ, live, message and study replies and of their requests. */
public class ContentRulesTest extends BackendTestBase {

    /**
     * A success status with no data field, used where only the request matters.
     */
    private static final String OK = q("{'status':{'code':0}}");

    private static DataApiFactory api() {
        return DataApiFactory.getInstance();
    }

    /**
     * Every single quote becomes a double quote, so body text here cannot hold a literal
     * apostrophe.
     */
    private static String q(String json) {
        return json.replace('\'', '"');
    }

    /**
     * Wraps a data value in the success envelope.
     */
    private static String ok(String data) {
        return q("{'status':{'code':0},'data':" + data + "}");
    }

    /** Query or form body of each request to the path, in the order they came. */
    private List<Map<String, String>> sentAll(String path) throws Exception {
        List<Map<String, String>> all = new ArrayList<>();
        for (StubBackend.Recorded r : backend.getRequests()) {
            if (r.path.equals(path)) {
                // POST requests are read from the form body, all others from the query string.
                all.add(params("POST".equals(r.method) ? r.body : r.query));
            }
        }
        return all;
    }

    /**
     * Writes the object, rewinds to position 0 so the creator reads from the start, builds a new
     * object, and recycles the Parcel.
     */
    private static <T extends Parcelable> T parcel(T in, Parcelable.Creator<T> creator) {
        Parcel p = Parcel.obtain();
        in.writeToParcel(p, 0);
        p.setDataPosition(0);
        T out = creator.createFromParcel(p);
        p.recycle();
        return out;
    }

    @Test
    public void discoverWritesCarryTheirStateAndTargetTypeAndANullPassportFailsUnsent() throws Exception {
        reply("/mobile/v2/article/follow", OK);
        reply("/content/point", OK);
        reply("/goodsController/addComment", OK);
        IDiscoverApi discover = api().getDiscoverApi();
        // follow and unFollow hit the same path and differ only by state 1 or 0.
        discover.followAuthor("tok", 5).toBlocking().single();
        discover.unFollowAuthor("tok", 5).toBlocking().single();
        discover.unLikeArticleComment("tok", 6).toBlocking().single();
        // addComment and addArticleComment share a path and differ by type 2 or 1; the article
        // comment id is sent as commentId.
        discover.addComment("pp", 11, "hi").toBlocking().single();
        discover.addArticleComment("pp", 12, "yo").toBlocking().single();

        List<Map<String, String>> follow = sentAll("/mobile/v2/article/follow");
        assertEquals("1", follow.get(0).get("state"));
        assertEquals("0", follow.get(1).get("state"));
        Map<String, String> point = sentAll("/content/point").get(0);
        assertEquals("0", point.get("isPoint"));
        assertEquals("2", point.get("type"));
        List<Map<String, String>> comments = sentAll("/goodsController/addComment");
        assertEquals("2", comments.get(0).get("type"));
        assertEquals("1", comments.get(1).get("type"));
        assertEquals("12", comments.get(1).get("commentId"));

        // A null passport makes the call fail with NullPointerException, and the request count
        // staying at the five writes above shows nothing was sent.
        TestSubscriber<Object> failed = new TestSubscriber<>();
        discover.getCommentDetailList(null, 3, 1, 10).subscribe(failed);
        failed.assertError(NullPointerException.class);
        assertEquals(5, backend.getRequests().size());
    }

    @Test
    public void recommendPagesSendOnlyTheirOwnPagingKeys() throws Exception {
        // The first page reply's sysTime 77 is read into data.systime.
        reply("/mobile/v2/article/recommend_list", ok("{'count':0,'sysTime':77}"));
        reply("/mobile/v2/article/square", OK);
        IDiscoverApi discover = api().getDiscoverApi();
        assertEquals(77, discover.getFirstRecommendPageArticleList("3,4", "tok", 1000).toBlocking().single()
                .data.systime);
        // An empty token string is passed here, and the sent query below has no token key.
        discover.getHomeArticleUpRecommendList("3,4", "", 20, 10, 1000).toBlocking().single();
        discover.getHomeArticleStickList("3,4", "tok").toBlocking().single();
        discover.getSquareArticle(0, 10, 0, 1, "tok").toBlocking().single();

        List<Map<String, String>> lists = sentAll("/mobile/v2/article/recommend_list");
        // First page: direction 0 with systime and no from; pulling up: direction 1 with from and
        // no systime; stick list: is_stick 1 with no direction.
        Map<String, String> first = lists.get(0), up = lists.get(1), stick = lists.get(2);
        assertEquals("0", first.get("direction"));
        assertEquals("1000", first.get("systime"));
        assertFalse(first.containsKey("from"));
        assertEquals("1", up.get("direction"));
        assertEquals("20", up.get("from"));
        assertFalse(up.containsKey("systime"));
        assertFalse(up.containsKey("edu24ol_token"));
        assertEquals("1", stick.get("is_stick"));
        assertFalse(stick.containsKey("direction"));
        // The square list sends no systime.
        assertFalse(sentAll("/mobile/v2/article/square").get(0).containsKey("systime"));
    }

    @Test
    public void articlesOfAnAuthorTakeTheirTypeAuthorVideoAndShareText() throws Exception {
        String sixty = "0123456789012345678901234567890123456789012345678901234567890";
        // Four articles: sourceType 1 that is stuck and has an author object, long_text 1,
        // long_text 2 with video fields and scene covers, and a short text whose content is longer
        // than 50 characters.
        reply("/mobile/v2/article/published", ok("["
                + "{'id':1,'sourceType':1,'isStick':1,'author_id':3,'author':{'id':9,'teacher_id':7,'is_attention':1}},"
                + "{'id':2,'sourceType':0,'long_text':1,'title':'Long','author_id':3,'is_point':1,'points_num':0},"
                + "{'id':3,'long_text':2,'title':'T3','content':'C3','sdurl':'sd','mdurl':'md','pic':'cover',"
                + "'sceneList':[{'scene':2,'pic':'area'},{'scene':1,'pic':'disc'}],'videoWidth':720,'video_height':1280,"
                + "'origin_type':'app'},"
                + "{'id':4,'content':'" + sixty + "','isPoint':0,'pointsNum':4}]"));

        List<ArticleInfo> list = api().getDiscoverApi().getAuthorArticleList(8, 0, 20, "").toBlocking().single().data;

        // An empty token string is left out of the query.
        assertFalse(params(request("/mobile/v2/article/published").query).containsKey("edu24ol_token"));
        ArticleInfo faq = list.get(0), longOne = list.get(1), video = list.get(2), shortOne = list.get(3);
        // sourceType 1 is the FAQ label, long_text 1 long image text, long_text 2 video, and
        // anything else short text.
        assertEquals("答疑", faq.getContentTypeDesc());
        assertEquals("长图文", longOne.getContentTypeDesc());
        assertEquals("视频", video.getContentTypeDesc());
        assertEquals("短图文", shortOne.getContentTypeDesc());
        // isStick 1 gives the hot tag; otherwise the tag is null.
        assertEquals("热门", faq.getTag());
        assertNull(longOne.getTag());
        // The nested author id 9 wins over author_id 3, which is used only when there is no author
        // object; the test expects neither a teacher id of 7 nor the author id 3 to match the
        // login user.
        assertEquals(9, faq.getAuthorId());
        assertFalse(faq.isCurrentLoginUserEqualAuthor(7));
        assertEquals(3, longOne.getAuthorId());
        assertFalse(longOne.isCurrentLoginUserEqualAuthor(3));
        // The sd URL is picked over md; scene 1 gives its own picture, and scene 3, which is not
        // listed, falls back to pic.
        assertEquals("sd", video.getVideoUrl());
        assertEquals("disc", video.getCoverImageByScene(1));
        assertEquals("cover", video.getCoverImageByScene(3));
        // Width 720 against height 1280 makes the video vertical, and the video title is taken
        // from content rather than title.
        assertTrue(video.isVideoVerticalRatio());
        assertEquals("C3", video.getVideoTitle());
        // Share text is the first 50 characters of content.
        assertEquals(sixty.substring(0, 50), shortOne.getShareStatContent());

        // Unliking at 0 points keeps the count at 0, and liking twice from 4 adds only 1, giving
        // 5.
        longOne.refreshLikeState(false);
        assertEquals(0, longOne.pointsCount);
        shortOne.refreshLikeState(true);
        shortOne.refreshLikeState(true);
        assertEquals(5, shortOne.pointsCount);

        // The scene list, the size fields behind the vertical ratio, and the URL all survive the
        // parcel.
        ArticleInfo copy = parcel(video, ArticleInfo.CREATOR);
        assertTrue(copy.isVideoVerticalRatio());
        assertEquals("area", copy.getCoverImageByScene(2));
        assertEquals("sd", copy.getVideoUrl());
    }

    @Test
    public void topicTalkCountsReadThousandsAndOnlyStatusOneIsEffective() throws Exception {
        // talkNum is text: "1.5K", "12" and an empty value.
        reply("/content/topTopicList", ok("[{'id':1,'topicName':'Tax','talkNum':'1.5K','status':1,'isAttention':1,"
                + "'isHot':1},{'id':2,'talkNum':'12','status':2,'isAttention':2},{'id':3,'talkNum':'','status':0}]"));

        List<DiscoverTopic> topics = api().getDiscoverjApi().getHotTopicList("tok").toBlocking().single().getData();

        DiscoverTopic hot = topics.get(0);
        // The K suffix multiplies by a thousand, so 1.5K gives 1500, and an empty value gives 0.
        assertEquals(1500, hot.getTalkNumInt());
        assertEquals(12, topics.get(1).getTalkNumInt());
        assertEquals(0, topics.get(2).getTalkNumInt());
        // Only status 1 is effective, and isAttention 1 reads true while the next topic has 2.
        assertTrue(hot.isTopicEffective());
        assertFalse(topics.get(1).isTopicEffective());
        assertTrue(hot.isAttention());
        assertTrue(hot.issHot());
        // The parsed talk count survives the parcel.
        assertEquals(1500, parcel(hot, DiscoverTopic.CREATOR).getTalkNumInt());
    }

    @Test
    public void photoVideoLimitIs200MegabytesAndAPhotoIsItsPath() {
        // The limit is 200 × 1024 × 1024 bytes and inclusive, so one byte more is over.
        DiscoverPhoto atLimit = new DiscoverPhoto(1, "/a.mp4", 10L, "video/mp4", 200L * 1024 * 1024);
        DiscoverPhoto over = new DiscoverPhoto(2, "/b.MP4", 10L, "image", 200L * 1024 * 1024 + 1);
        assertFalse(atLimit.isOverLimitVideoSize());
        assertTrue(over.isOverLimitVideoSize());
        // Video type follows the mime type, and the extension check does not match the upper-case
        // MP4.
        assertTrue(atLimit.isVideoType());
        assertFalse(over.isVideoType());
        assertTrue(atLimit.isEndWithVideoExtension());
        assertFalse(over.isEndWithVideoExtension());
        // Two photos with the same path are equal even with different ids and without the other
        // fields.
        assertEquals(atLimit, new DiscoverPhoto(9, "/a.mp4"));
    }

    /**
     * Replies and fetches in one step, so each call reads the body passed to it.
     */
    private FAQQuestionDetailInfo faq(String data) throws Exception {
        reply("/faq/v2/detail", ok(data));
        return api().getFAQQuestionJApi().getFAQQuestionDetailInfo("pp", 3, 9L, 55L, null)
                .toBlocking().single().data;
    }

    @Test
    public void handOverToAHumanGoesByTheFirstFollowUpWithAnAiReplyOnceThereAreFollowUps() throws Exception {
        // Follow-up 101 has is_ai_answer 0, so 102 is the first that both allows a human and has
        // is_ai_answer 2; 103 is not reached.
        FAQQuestionDetailInfo withFollowUps = faq("{'id':100,'can_change_to_human':1,'is_ai_answer':2,"
                + "'question_again_list':[{'id':101,'can_change_to_human':1,'is_ai_answer':0},"
                + "{'id':102,'can_change_to_human':1,'is_ai_answer':2},{'id':103,'can_change_to_human':1,'is_ai_answer':2}]}");
        assertTrue(withFollowUps.isShowCanChangeToHuman());
        assertEquals(102, withFollowUps.getChangeToHumanQid());

        // With no qualifying follow-up, hand-over is not shown and the question's own id 200 is
        // returned.
        FAQQuestionDetailInfo noneQualify = faq("{'id':200,'can_change_to_human':1,'is_ai_answer':2,"
                + "'question_again_list':[{'id':201,'can_change_to_human':0,'is_ai_answer':2}]}");
        assertFalse(noneQualify.isShowCanChangeToHuman());
        assertEquals(200, noneQualify.getChangeToHumanQid());

        // With an empty follow-up list, the question's own flags decide; product_id 0 falls back
        // to course_id 12, while a non-zero product_id 5 is kept.
        FAQQuestionDetailInfo alone = faq("{'id':300,'can_change_to_human':1,'is_ai_answer':2,'product_id':0,"
                + "'course_id':12,'question_again_list':[]}");
        assertTrue(alone.isShowCanChangeToHuman());
        assertEquals(12, alone.getProductId());
        assertEquals(5, faq("{'product_id':5,'course_id':12}").getProductId());
    }

    @Test
    public void followUpIsAllowedOnlyWhenEveryAnswerIsFromTheAskerAndNoneIsBest() throws Exception {
        // One answered entry: status 1, asked by user 5, not marked best.
        String answered = "'status':1,'user_id':5,'question_answer':{'is_best':0}";
        // is_ai_answer 3 with status 1 counts as answered, and a follow-up is allowed for user 5
        // but not for user 6.
        FAQQuestionDetailInfo open = faq("{'is_ai_answer':3," + answered + ",'question_again_list':[{" + answered + "}]}");
        assertTrue(open.isHasAnswer());
        assertTrue(open.checkGoonQuestion(5));
        assertFalse(open.checkGoonQuestion(6));

        // Each case below breaks one condition: an unanswered follow-up, a best answer, reAck
        // false, an AI reply still in progress, and status 0.
        assertFalse(faq("{'is_ai_answer':0," + answered + ",'question_again_list':[{" + answered + "},"
                + "{'status':0,'user_id':5,'question_answer':{'is_best':0}}]}").checkGoonQuestion(5));
        assertFalse(faq("{'is_ai_answer':0," + answered + ",'question_again_list':[{'status':1,'user_id':5,"
                + "'question_answer':{'is_best':1}}]}").checkGoonQuestion(5));
        assertFalse(faq("{'is_ai_answer':0," + answered + ",'reAck':false}").checkGoonQuestion(5));
        FAQQuestionDetailInfo replying = faq("{'is_ai_answer':1," + answered + "}");
        assertFalse(replying.isHasAnswer());
        assertFalse(replying.checkGoonQuestion(5));
        assertFalse(faq("{'is_ai_answer':0,'status':0}").isHasAnswer());

        // An empty text in content still has reply content when content_text is set; an empty
        // content_text with no content has none.
        assertTrue(faq("{'question_answer':{'content':{'text':''},'content_text':'ok'}}").question_answer.hasReplyContent());
        assertFalse(faq("{'question_answer':{'content_text':''}}").question_answer.hasReplyContent());
    }

    @Test
    public void liveListTagsPreferTheSummitAndNamesAreCut() throws Exception {
        // Three lives: a paid summit with labels and an eight-letter alias, a paid one with an
        // empty alias and no labels, and one with only isFree 2.
        reply("/live/live/getLive", ok("{'count':9,'list':[{'isSummit':1,'isFree':0,'labelList':['Hot','New'],"
                + "'categoryAliasName':'ABCDEFGH','categoryName':'Tax','teacherName':'Teacher','picList':['p1'],"
                + "'teacherLiveDetailPic':'d','isSubscribe':1,'startTime':5000,'endTime':9000},"
                + "{'isFree':0,'labelList':[],'categoryAliasName':'','categoryName':'Tax','teacherLiveDetailPic':'d'},"
                + "{'isFree':2}]}"));
        reply("/live/live/getBannerList", OK);

        List<GoodsLiveDetailBean> list = api().getLiveInfoApi().getLiveBySecondCategory(8, 0, 10, "tok")
                .toBlocking().single().data.list;
        api().getLiveInfoApi().getLiveBannerList(8, 0).toBlocking().single();

        Map<String, String> p = params(request("/live/live/getLive").query);
        // The second category id goes out as SecondCategoryId, and the banner request sends no
        // pageSize.
        assertEquals("8", p.get("SecondCategoryId"));
        assertFalse(params(request("/live/live/getBannerList").query).containsKey("pageSize"));
        GoodsLiveDetailBean summit = list.get(0), paid = list.get(1), free = list.get(2);
        // isSummit wins over isFree 0; otherwise isFree 0 and 2 map to the paid and free tags.
        assertEquals("峰会", summit.getTag());
        assertEquals("精品", paid.getTag());
        assertEquals("免费", free.getTag());
        // The label is the first of labelList, or an empty string when the list is empty.
        assertEquals("Hot", summit.getLabel());
        assertEquals("", paid.getLabel());
        // The alias is cut to 4 characters for getCategoryAliasName and to 6 for getCategoryAlias;
        // an empty alias falls back to categoryName, and with neither the result is null.
        assertEquals("ABCD", summit.getCategoryAliasName());
        assertEquals("ABCDEF", summit.getCategoryAlias());
        assertEquals("Tax", paid.getCategoryAliasName());
        assertNull(free.getCategoryAliasName());
        // The teacher name is cut to 4 characters, and the first picList entry wins over the
        // detail picture.
        assertEquals("Teac", summit.getTeacherName());
        assertEquals("p1", summit.getShowHeaderDetailPic());
        assertEquals("d", paid.getShowHeaderDetailPic());
        // With no adapter position set the seat number is empty; position 4 gives "5" after the
        // parcel.
        assertEquals("", summit.getBelongSeatNum());
        // The reminder takes startTime 5000 and endTime 9000 from the live.
        LiveSubscriceCalendarInfo reminder = summit.getLivSubscriCalendatInfo();
        assertEquals(5000, reminder.getReminderTime());
        assertEquals(9000, reminder.getEndTime());
        summit.positionOfAdapter = 4;
        GoodsLiveDetailBean copy = parcel(summit, GoodsLiveDetailBean.CREATOR);
        assertEquals("5", copy.getBelongSeatNum());
        assertTrue(copy.isSubscribe());
        assertEquals(5000, copy.startTime);
    }

    @Test
    public void liveClassesSortByTimeOrNumericIndexAndTakeTheMostSpecificCategory() throws Exception {
        // Class 1 has second and first category, class 2 has category_id and second category,
        // class 3 has only first category; start times are 300, 100 and 200 and indexes are "10",
        // "9" and "2".
        reply("/mobile/v2/onlinecourse/lists", ok("[{'cls_id':1,'second_category':12,'first_category':3,"
                + "'start_time':300,'lesson_idx':'10'},{'cls_id':2,'category_id':5,'second_category':12,"
                + "'start_time':100,'lesson_idx':'9'},{'cls_id':3,'first_category':3,'start_time':200,'lesson_idx':'2'}]"));

        List<LiveClass> classes = api().getServerApi().getLiveClass("tok").toBlocking().single().data;

        // The most specific id wins: category_id, then second_category, then first_category.
        assertEquals(12, classes.get(0).getAvailableIntId());
        assertEquals(5, classes.get(1).getAvailableIntId());
        assertEquals(3, classes.get(2).getAvailableIntId());
        // By start time the order is 2, 3, 1.
        classes.sort(new LiveClass.LiveClassTimeComparator());
        assertEquals(2, classes.get(0).cls_id);
        assertEquals(1, classes.get(2).cls_id);
        // Indexes compare as numbers, so "2" < "9" < "10" gives 3, 2, 1, where string order would
        // put "10" first.
        classes.sort(new LiveClass.LiveClassIdxComparator());
        assertEquals(3, classes.get(0).cls_id);
        assertEquals(1, classes.get(2).cls_id);
    }

    @Test
    public void liveCalendarClassroomOpensTwoHoursBeforeAndClosesAnHourAfter() throws Exception {
        // Hour and minute in milliseconds; each start or end sits one minute either side of a
        // window edge.
        long now = System.currentTimeMillis(), h = 3600000L, m = 60000L;
        // Starts 2 hours minus and plus a minute ahead, and ends 1 hour minus and plus a minute
        // ago.
        reply("/uc/study/getLiveListByDay", ok("[{'start_time':" + (now + 2 * h - m) + ",'end_time':" + (now + 3 * h)
                + ",'categoryName':'ABCDEFGH','category_alias':''},"
                + "{'start_time':" + (now + 2 * h + m) + ",'end_time':" + (now + 3 * h) + "},"
                + "{'start_time':" + (now - 3 * h) + ",'end_time':" + (now - h + m) + ",'category_alias':'Tax'},"
                + "{'start_time':" + (now - 3 * h) + ",'end_time':" + (now - h - m) + "}]"));

        List<SCLiveCalendarBean> days = api().getOtherjApi().getLiveData("tok", now, now + h).toBlocking().single().getData();

        SCLiveCalendarBean soon = days.get(0), later = days.get(1), ended = days.get(2), past = days.get(3);
        // The classroom is open from 2 hours before start until 1 hour after end, so only the two
        // one-minute-inside cases are living.
        assertTrue(soon.isLiving());
        assertFalse(later.isLiving());
        assertTrue(ended.isLiving());
        assertFalse(past.isLiving());
        // The test expects the live that ended over an hour ago to report isBeforeLive, and the
        // one still within the hour not to.
        assertFalse(ended.isBeforeLive());
        assertTrue(past.isBeforeLive());
        // An empty alias falls back to categoryName cut to 6 characters; an alias is used as it
        // stands, and with neither the result is null.
        assertEquals("ABCDEF", soon.getCategoryAliasName());
        assertEquals("Tax", ended.getCategoryAliasName());
        assertNull(later.getCategoryAliasName());
    }

    @Test
    public void messageCentreSucceedsOnCodesFrom1To100AndJoinsTheUnreadTypes() throws Exception {
        // Codes 100, 101 and 0 probe the success range; the list reply carries code 0 with a
        // message.
        reply("/v1/umsgcenter/checkUserNewMsg", q("{'status':{'code':100}}"));
        reply("/v1/umsgcenter/updateUserMsgRead", q("{'status':{'code':101,'msg':'late'}}"));
        reply("/v1/umsgcenter/queryUserMsgList", q("{'status':{'code':0,'msg':'bad'},'data':[{'readflag':1}]}"));
        IMsgCenterApi msg = api().getMsgCenterApi();

        // 100 counts as success and 101 does not; code 0 fails too, and the message joins code and
        // msg with a space.
        assertTrue(msg.checkUserNewMsg(7, "tok", 1, 3).toBlocking().single().isSuccessful());
        assertFalse(msg.updateUserMsgRead(7, "tok", "1,2").toBlocking().single().isSuccessful());
        MessageListRes list = msg.getMsgList(7, "tok", 3, 55, 0).toBlocking().single();
        assertFalse(list.isSuccessful());
        assertEquals("0 bad", list.getMessage());
        // readflag 1 reads as read.
        assertTrue(list.data.get(0).isReaded());

        // The two type arguments 1 and 3 are joined as mtypelist, and the id list text is sent as
        // msgidlist.
        assertEquals("1,3", params(request("/v1/umsgcenter/checkUserNewMsg").query).get("mtypelist"));
        assertEquals("1,2", params(request("/v1/umsgcenter/updateUserMsgRead").query).get("msgidlist"));
        Map<String, String> sent = params(request("/v1/umsgcenter/queryUserMsgList").query);
        // The last message id goes out as lmsgid, and no rows key is sent.
        assertEquals("55", sent.get("lmsgid"));
        assertFalse(sent.containsKey("rows"));
    }

    /**
     * Replies and fetches in one step, so each call reads its own body.
     */
    private UserBuyServiceInfoRes serviceInfo(String json) throws Exception {
        reply("/mobile/v2/user/user_buy_service_info", q(json));
        return api().getStudyApi().getUserBuyServiceInfo("tok", 1, 2).toBlocking().single();
    }

    @Test
    public void teacherWeChatNeedsASuccessfulReplyOfTypeOneWithANumber() throws Exception {
        // Type 1 with an empty number still counts as a WeChat type success, but there is no
        // number.
        UserBuyServiceInfoRes emptyNumber = serviceInfo("{'status':{'code':0},'data':{'type':1,'number':''}}");
        assertFalse(emptyNumber.isHasTeacherWeChatNumber());
        assertTrue(emptyNumber.isGetWeChatTypeSuccess());
        // Type 2 is not a WeChat type, though its number is still returned as it stands.
        UserBuyServiceInfoRes otherType = serviceInfo("{'status':{'code':0},'data':{'type':2,'number':'qq-1'}}");
        assertFalse(otherType.isHasTeacherWeChatNumber());
        assertFalse(otherType.isGetWeChatTypeSuccess());
        assertEquals("qq-1", otherType.getTeacherNumber());
        // A non-zero status code fails both checks even with type 1 and a number.
        UserBuyServiceInfoRes failed = serviceInfo("{'status':{'code':5},'data':{'type':1,'number':'wx'}}");
        assertFalse(failed.isHasTeacherWeChatNumber());
        assertFalse(failed.isGetWeChatTypeSuccess());
        // With no data, the teacher number is an empty string.
        assertEquals("", serviceInfo("{'status':{'code':0}}").getTeacherNumber());
    }
}
