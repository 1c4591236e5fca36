/*
 * Drives IServerApi's composite calls against stubbed endpoint replies. The tests check which
 * endpoints are called and with which form or query parameters, how several replies merge into one
 * result, and which rows land in the local database through DaoFactory. Helpers read back the last
 * request recorded for a path and count stored homework rows for a user and lesson. Tests that
 * touch the database call openDb first. Several delete a reply file to make the stub fail, then
 * check whether the call yields null or an error.
 */
package com.velrono.data.server.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velrono.backend.StubBackend;
import com.velrono.data.BackendTestBase;
import com.velrono.data.DataApiFactory;
import com.velrono.data.db.DaoFactory;
import com.velrono.data.db.entity.DBHomeworkDao;
import com.velrono.data.db.entity.DBLessonRelationDao;
import com.velrono.data.db.entity.DBUserGoods;
import com.velrono.data.models.ExamServiceModel;
import com.velrono.data.models.LessonListWithLogModel;
import com.velrono.data.models.OnlineTaskModel;
import com.velrono.data.server.IServerApi;
import com.velrono.data.server.entity.Homework;
import com.velrono.data.server.exception.NetworkException;
import com.velrono.data.server.response.HomeworkListRes;
import com.velrono.data.server.response.SubmitYunsishuAnswerRes;

import org.json.JSONException;
import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class ServerApiRulesTest extends BackendTestBase {

    /**
     * Prefix of a successful envelope with status code 0. Each reply appends its data and the
     * closing brace.
     */
    private static final String OK = "{\"status\":{\"code\":0},\"data\":";
    private static final String QUESTIONS = "/uc/study/getQuestionList";
    private static final String ALL_LESSONS = "/uc/v2/study/lessons/allListDetail";

    private static IServerApi api() {
        return DataApiFactory.getInstance().getServerApi();
    }

    /**
     * Takes the most recent request recorded for the path, so repeated calls in one test are read
     * in turn. POST requests carry their parameters in the body, others in the query. Throws an
     * index error if nothing was sent.
     */
    private Map<String, String> last(String path) throws Exception {
        List<StubBackend.Recorded> sent = requests(path);
        StubBackend.Recorded recorded = sent.get(sent.size() - 1);
        return params("POST".equals(recorded.method) ? recorded.body : recorded.query);
    }

    /**
     * Counts homework rows stored for one user and lesson. In these tests that is one row per
     * topic.
     */
    private static long storedTopics(long userId, long lessonId) {
        return DaoFactory.getInstance().getHomeworkDao().queryBuilder().where(DBHomeworkDao.Properties.UserId.eq(userId),
                DBHomeworkDao.Properties.LessonId.eq(lessonId)).count();
    }

    @Test
    public void latestAnswersFillMatchingTopicsAndAreStoredButARecordReplacesTheUserAnswerUnstored() throws Exception {
        openDb();
        // Question 5 has topics 100 and 101, and 101 already has an answer. Question 6 has topic
        // 102. The answer reply covers only topic 101 of question 5.
        String questions = OK + "[{\"id\":5,\"topic_list\":[{\"id\":100,\"q_id\":5},"
                + "{\"id\":101,\"q_id\":5,\"userAnswer\":{\"answer\":[\"X\"]}}]},{\"id\":6,\"topic_list\":[{\"id\":102,\"q_id\":6}]}]}";
        String answers = OK + "[{\"question_id\":5,\"user_homework_id\":55,\"user_homework_id_str\":\"55s\",\"answer_detail\":"
                + "[{\"topic_id\":101,\"question_id\":5,\"answer\":[\"A\",\"C\"],\"user_homework_id\":55}]}]}";
        reply(QUESTIONS, questions);
        reply("/uc/v2/study/homework/getNewlyUserAnswerDetail", answers);

        // With no record id the newest-answers endpoint is used, with course 40 and lesson 3, and
        // all three topics are stored for user 9 and lesson 3.
        HomeworkListRes latest = api().getHomeworkAndAnswerByIds("tok", 9, 40, 3, null, null, null, 5, 6).toBlocking().single();

        Homework first = latest.data.get(0);
        // user_homework_id 55 goes to question 5 only. Question 6 keeps 0.
        assertEquals(55, first.userHomeworkId);
        assertEquals(0, latest.data.get(1).userHomeworkId);
        assertNull(first.topicList.get(0).questionAnswerDetail);
        // The matched answers A and C are joined with a comma.
        assertEquals("A,C", first.topicList.get(1).questionAnswerDetail.answerStr);
        assertEquals("a user answer already there is kept", Arrays.asList("X"), first.topicList.get(1).userAnswer.answer);
        assertEquals(3, storedTopics(9, 3));
        Map<String, String> newly = params(request("/uc/v2/study/homework/getNewlyUserAnswerDetail").query);
        assertEquals("40", newly.get("courseId"));
        assertEquals("3", newly.get("lessonId"));

        // openDb is called again, so the count below reflects only the record call.
        openDb();
        reply(QUESTIONS, questions);
        reply("/uc/study/getUserAnswerDetailListByUserAnswerIdAndType", answers);
        // Record id rec-7 switches to the per-record answer endpoint. Its answers overwrite
        // userAnswer, and nothing is stored.
        HomeworkListRes record = api().getHomeworkAndAnswerByIds("tok", 9, 40, 3, "rec-7", 2, 1, 5, 6).toBlocking().single();

        assertEquals(Arrays.asList("A", "C"), record.data.get(0).topicList.get(1).userAnswer.answer);
        assertEquals(0, storedTopics(9, 3));
        Map<String, String> query = params(request("/uc/study/getUserAnswerDetailListByUserAnswerIdAndType").query);
        assertEquals("rec-7", query.get("userAnswerId"));

        // A question without topic_list keeps a null topic list rather than an empty one.
        reply(QUESTIONS, OK + "[{\"id\":5}]}");
        assertNull(api().getHomeworkAndAnswerByIds("tok", 9, 40, 3, "rec-7", 2, 1, 5).toBlocking().single().data.get(0).topicList);
    }

    @Test
    public void lessonHomeworkTakesTheLessonsQuestionIdsAndStoresForUserAndLessonOnlyWithoutARecord() throws Exception {
        openDb();
        // The lesson map gives question ids 6 then 5 for lesson 3, and they are sent in that
        // order.
        reply("/uc/v2/study/homework/getHomeworkByLessonIds", OK + "{\"3\":[6,5]}}");
        reply(QUESTIONS, OK + "[{\"id\":5,\"topic_list\":[{\"id\":100,\"q_id\":5}]}]}");
        // Last answers are keyed by topic id, written as a string.
        reply("/qbox_api/v1/question/get_question_last_answer", OK + "{\"100\":{\"topic_id\":100,\"question_id\":5,\"answers\":[\"D\"]}}}");

        HomeworkListRes res = api().getHomeworkByLessonId("tok", 9, 3, null, null, null).toBlocking().single();

        assertEquals(Arrays.asList("D"), res.data.get(0).topicList.get(0).userAnswer.answer);
        assertEquals("6,5", params(request(QUESTIONS).body).get("questionIds"));
        assertEquals(1, storedTopics(9, 3));

        openDb();
        reply("/uc/study/getUserAnswerDetailListByUserAnswerIdAndType", OK + "[{\"answer_detail\":"
                + "[{\"topic_id\":100,\"question_id\":5,\"answer\":[\"B\"],\"user_homework_id\":8}]}]}");
        // rec-1 fetches answers by record, and the detail's id 8 comes from user_homework_id.
        res = api().getHomeworkByLessonId("tok", 9, 3, "rec-1", null, null).toBlocking().single();
        assertEquals(8, res.data.get(0).topicList.get(0).questionAnswerDetail.id);
        assertEquals(Arrays.asList("B"), res.data.get(0).topicList.get(0).userAnswer.answer);
        assertEquals(0, storedTopics(9, 3));

        // Lesson 4 is not in the map. The result is null and the question endpoint is not called
        // again, so its count stays at 2.
        assertNull(api().getHomeworkByLessonId("tok", 9, 4, null, null, null).toBlocking().single());
        assertEquals(2, requests(QUESTIONS).size());

        reply(QUESTIONS, OK + "[{\"id\":4},{\"id\":5,\"topic_list\":[{\"id\":100,\"q_id\":5}]}]}");
        res = api().getHomeworkByLessonId("tok", 9, 3, "rec-1", null, null).toBlocking().single();
        assertEquals("a homework without topics is passed over", 8, res.data.get(1).topicList.get(0).questionAnswerDetail.id);
    }

    @Test
    public void paperQuestionsAreTheCallersIdsElseThePaperGroupsInOrderElseNull() throws Exception {
        openDb();
        String paper = "/uc/v2/study/paper/getPaper";
        // The groups hold 5 and 6, then nothing, then 7. The empty group adds no ids.
        reply(paper, OK + "{\"paper_info\":{\"type\":2,\"answer_time\":90,\"video\":{\"name\":\"V\"}},\"question_list\":"
                + "{\"group_list\":[{\"question_id_list\":[5,6]},{\"question_id_list\":[]},{\"question_id_list\":[7]}]}}}");
        reply(QUESTIONS, OK + "[{\"id\":5,\"topic_list\":[{\"id\":100,\"q_id\":5}]}]}");

        HomeworkListRes fromPaper = api().getPaperQuestionListByPaperId(70, "tok", 9, null).toBlocking().single();
        assertEquals("5,6,7", last(QUESTIONS).get("questionIds"));
        assertEquals(Arrays.asList(5L, 6L, 7L), fromPaper.ids);
        assertEquals(2, fromPaper.paperType);
        assertEquals("V", fromPaper.paperVideo.name);
        // One row is stored for user 9: the single topic of question 5.
        assertEquals(1, DaoFactory.getInstance().getHomeworkDao().queryBuilder().where(DBHomeworkDao.Properties.UserId.eq(9)).count());

        ArrayList<Long> mine = new ArrayList<>(Arrays.asList(8L, 9L));
        // Caller ids take precedence over the paper groups.
        assertEquals(mine, api().getPaperQuestionListByPaperId(70, "tok", 9, mine).toBlocking().single().ids);
        assertEquals("8,9", last(QUESTIONS).get("questionIds"));

        // Both null cases stop before the question request, so only two question requests are
        // recorded. One case is an empty caller list with only empty groups; the other is a paper
        // with no question_list even though caller ids are given.
        reply(paper, OK + "{\"paper_info\":{},\"question_list\":{\"group_list\":[{\"question_id_list\":[]}]}}}");
        assertNull(api().getPaperQuestionListByPaperId(70, "tok", 9, new ArrayList<Long>()).toBlocking().single());
        reply(paper, OK + "{\"paper_info\":{}}}");
        assertNull(api().getPaperQuestionListByPaperId(70, "tok", 9, mine).toBlocking().single());
        assertEquals(2, requests(QUESTIONS).size());
    }

    @Test
    public void studyPlanSubmitSendsEveryFlagAndOnlySetIdsAndNeedsTheKnowledgeList() throws Exception {
        String path = "/uc/study_plan/submit_task_home_work";
        reply(path, OK + "{\"answer_detail\":[{\"id\":1,\"question_id\":5,\"is_right\":1,\"score\":1.5}],"
                + "\"knowledgesList\":[{\"title\":\"K1\",\"knowWell\":2},{\"title\":\"K2\"}]}}");

        // Of the ids 6L, 0L, null and 8L, the 0 and null ones are left out of the form, while 6
        // and 8 go out as course_id and m_class_id. The completion flag is sent even when it is 0.
        SubmitYunsishuAnswerRes res = api().submitYunSiShuHomework("tok", 3, 4, 5, "[]", 6L, 0L, null, 8L, 0, 1, 100L, 200L)
                .toBlocking().single();

        assertEquals(5, res.data.answer_detail.get(0).questionId);
        assertEquals("K2", res.data.knowledgesList.get(1).title);
        assertEquals(2, res.data.knowledgesList.get(0).knowWell);
        Map<String, String> form = last(path);
        assertEquals("200", form.get("end_time"));
        assertEquals("0", form.get("q_complete_flag"));
        assertEquals("6", form.get("course_id"));
        assertEquals("8", form.get("m_class_id"));
        assertFalse(form.containsKey("lesson_id"));
        assertFalse(form.containsKey("paragraph_id"));

        // A reply without knowledgesList makes the call fail with JSONException.
        reply(path, OK + "{\"answer_detail\":[]}}");
        run(api().submitYunSiShuHomework("tok", 3, 4, 5, "[]", null, null, null, null, 0, 0, 0, 0)).assertError(JSONException.class);
    }

    @Test
    public void paperSubmitIsAlwaysFinalTakesAWholeScoreAndAnEmptyReplyIsANetworkError() throws Exception {
        String path = "/uc/study_plan/submit_task_paper";
        reply(path, OK + "{\"score\":87.5,\"answer_detail\":[{\"id\":2,\"score\":0.5}]}}");

        SubmitYunsishuAnswerRes res = api().submitPaperQuestion("tok", 3, 4, 5, "[a]", 70L, 2, 100L, 200L, 9).toBlocking().single();

        // The paper score 87.5 is truncated to 87, while topic scores keep 0.5.
        assertEquals(87, res.data.score);
        assertEquals(0.5, res.data.answer_detail.get(0).score, 0);
        Map<String, String> form = last(path);
        // is_submit is 1 for this call, and the answers go only as json_answer_list.
        assertEquals("1", form.get("is_submit"));
        assertEquals("[a]", form.get("json_answer_list"));
        assertFalse(form.containsKey("answerList"));
        assertEquals("200", form.get("end_time"));

        // An empty body surfaces as NetworkException.
        reply(path, "");
        run(api().submitPaperQuestion("tok", 3, 4, 5, "[a]", 70L, 2, 100L, 200L, 9)).assertError(NetworkException.class);
    }

    @Test
    public void boughtGoodsRowsTakeTheUserThePagePositionAndTheFilterTypeAndAnEmptyPageIsNull() throws Exception {
        openDb();
        String path = "/uc/goods/listUserBuyGoods";
        reply(path, OK + "[{\"goodsId\":5,\"weight\":3,\"study_pro_report\":{\"lesson_count\":12}},{\"goodsId\":6}]}");

        // Start position 20, page size 10, filter type 2 and valid 5.
        List<DBUserGoods> expired = api().getGoodsUserBuyList(20, 10, "tok", 9L, 2, 5).toBlocking().single();

        // The sort order is the start position plus the row index: 20, then 21.
        assertEquals(Integer.valueOf(20), expired.get(0).getSortOrder());
        assertEquals(Integer.valueOf(21), expired.get(1).getSortOrder());
        // With type 2 and valid 5 the rows get goods type 4. With valid 1 below they get 2.
        assertEquals(Integer.valueOf(4), expired.get(1).getGoodsType());
        // weight 3 becomes isGoodsUp, and lesson_count is read from study_pro_report.
        assertEquals(Integer.valueOf(3), expired.get(0).getIsGoodsUp());
        assertEquals(12, expired.get(0).getLessonCount());
        assertEquals(Long.valueOf(9), expired.get(1).getUserId());
        Map<String, String> query = last(path);
        assertEquals("2", query.get("type"));
        assertEquals("5", query.get("valid"));
        assertEquals(Integer.valueOf(2), api().getGoodsUserBuyList(0, 10, "tok", 9L, 2, 1).toBlocking().single().get(0).getGoodsType());
        // At least two rows are expected, since the earlier page is stored too.
        assertTrue(DaoFactory.getInstance().getDBUserGoodsDao().queryBuilder().count() >= 2);

        reply(path, OK + "[]}");
        // An empty page gives null, not an empty list.
        assertNull(api().getGoodsUserBuyList(0, 10, "tok", 9L, 0, 1).toBlocking().single());
    }

    @Test
    public void productLessonsAreGroupedAndRelatedToProductCategoryAndGoodsAndABadStatusIsNull() throws Exception {
        openDb();
        // The new group comes first with type 1 and the old group after it with type 0.
        // log.last_lesson becomes lastLesson.
        reply(ALL_LESSONS, OK + "{\"log\":{\"last_lesson\":{\"lesson_id\":7,\"title\":\"O7\"}},"
                + "\"new\":[{\"lesson_id\":3,\"title\":\"N3\"}],\"old\":[{\"lesson_id\":7,\"title\":\"O7\"}]}}");

        LessonListWithLogModel model = api().getLessonAllListByProductId(40, 12, 77, "tok", 9).toBlocking().single();

        assertEquals(1, model.lessonListModels.get(0).getType());
        assertEquals(0, model.lessonListModels.get(1).getType());
        assertEquals(7, model.lastLesson.lesson_id);
        // Each of the two lessons is related to course 40, category 12 and goods 77.
        assertEquals(2, DaoFactory.getInstance().getDBLessonRelationDao().queryBuilder().where(
                DBLessonRelationDao.Properties.CourseId.eq(40), DBLessonRelationDao.Properties.CategoryId.eq(12),
                DBLessonRelationDao.Properties.GoodsId.eq(77)).count());
        Map<String, String> query = last(ALL_LESSONS);
        assertEquals("77", query.get("gid"));
        assertFalse(query.containsKey("publishStatus"));
        // The blocking variant returns the same model directly.
        assertEquals(2, api().getAllLessonListModel(40, 12, 77, "tok", 9).lessonListModels.size());

        // Status 500 gives null from both variants. Unparsable text is an error, and with the
        // reply file deleted the call gives null again.
        reply(ALL_LESSONS, "{\"status\":{\"code\":500}}");
        assertNull(api().getLessonAllListByProductId(40, 12, 77, "tok", 9).toBlocking().single());
        assertNull(api().getAllLessonListModel(40, 12, 77, "tok", 9));
        reply(ALL_LESSONS, "not json");
        run(api().getLessonAllListByProductId(40, 12, 77, "tok", 9)).assertError(Exception.class);
        new File(replies.getRoot(), ALL_LESSONS + ".json").delete();
        assertNull(api().getLessonAllListByProductId(40, 12, 77, "tok", 9).toBlocking().single());
    }

    @Test
    public void examServiceModelSkipsACourseBeanOrAgreementsWithAnotherStatusButKeepsTheSignService() throws Exception {
        // Course services and agreements both reply with status 500 plus data, and that data is
        // dropped. The sign-service entrance, with status 0, is kept.
        reply("/mobile/v2/goods/courseServicesByGoodsId", "{\"status\":{\"code\":500},\"data\":{\"qq\":\"1\"}}");
        reply("/goodsController/getSignServicesEntranceInfo", OK + "{\"isEntrance\":1,\"tipMessage\":\"sign\"}}");
        reply("/uc/v2/study/agreement/getUserAgreementList", "{\"status\":{\"code\":500},\"data\":[{\"id\":3}]}");

        ExamServiceModel model = api().getExamServiceModel(7, 9, 88L, 2, "tok").toBlocking().single();

        assertNull(model.getCourseServiceBean());
        assertNull(model.getAgreementList());
        assertEquals("sign", model.mSignServicesEntranceInfos.getTipMessage());
    }

    @Test
    public void onlineTaskModelKeepsTheTaskWhenTheUdbTokenFailsAndATaskFailureIsAnError() throws Exception {
        reply("/mobile/v2/taskwork/get_online_task", OK + "{\"sid\":4}}");

        // No udb token reply is stubbed yet, so the token result is null but the task still
        // succeeds.
        OnlineTaskModel without = api().getOnlineTaskModel("tok", 3).toBlocking().single();
        assertTrue(without.mOnlineTaskRes.isSuccessful());
        assertNull(without.mUdbTokenRes);

        reply("/mobile/v2/user/get_udb_token", OK + "{}}");
        assertTrue(api().getOnlineTaskModel("tok", 3).toBlocking().single().mUdbTokenRes.isSuccessful());

        // With the task reply deleted, the whole call fails with IOException.
        new File(replies.getRoot(), "/mobile/v2/taskwork/get_online_task.json").delete();
        run(api().getOnlineTaskModel("tok", 3)).assertError(IOException.class);
    }

    @Test
    public void innerMaterialIsUnescapedHtmlAndEmptyWithoutContent() throws Exception {
        String path = "/uc/task/material";
        // The Java literal yields JSON whose decoded content still holds backslash-escaped quotes.
        // The call strips those escapes, which leaves plain HTML.
        reply(path, OK + "{\"text_resource\":{\"content\":\"<p class=\\\\\\\"a\\\\\\\">x</p>\"}}}");
        assertEquals("<p class=\"a\">x</p>", api().getInnerMaterialInfo("tok", 6).toBlocking().single());

        // Empty content returns an empty string, not null.
        reply(path, OK + "{\"text_resource\":{\"content\":\"\"}}}");
        assertEquals("", api().getInnerMaterialInfo("tok", 6).toBlocking().single());
    }

    @Test
    public void blockingCallsJoinTheLessonIdsSendLessonTypeZeroAndGiveNullOnFailure() throws Exception {
        reply("/mobile/v2/lessons/details_lsit", OK + "[]}");
        // The int array is joined with commas into lids.
        api().getLessonsDetailList(new int[]{12, 34, 56}, "tok");
        assertEquals("12,34,56", last("/mobile/v2/lessons/details_lsit").get("lids"));

        reply("/mobile/v2/goods/getGoodsGroupList", OK + "[]}");
        api().getGoodsGroupDataRes("tok", 9, 0, 0, 10);
        // For these arguments the request carries lesson_type 0.
        assertEquals("0", last("/mobile/v2/goods/getGoodsGroupList").get("lesson_type"));

        // With the reply deleted, the blocking call returns null instead of throwing.
        new File(replies.getRoot(), "/mobile/v2/lessons/details_lsit.json").delete();
        assertNull(api().getLessonsDetailList(new int[]{1}, "tok"));
    }

    @Test
    public void payUrlSendsTheMoneyAsTextAndOnlyTheSetPaymentKeys() throws Exception {
        String path = "/mobile/v2/trade/pay";
        reply(path, OK + "{}}");

        // 100.0 is sent as its double text. An empty wxAppId and isHbFq 0 are left out, while
        // stageCount 3, the empty hbType and orderCode are sent.
        api().getPayUrl("tok", 88L, "ch", 0, 100.0, "", "code-1", 3, "").toBlocking().single();
        Map<String, String> first = last(path);
        assertEquals("100.0", first.get("money"));
        assertFalse(first.containsKey("wxAppId"));
        assertFalse(first.containsKey("isHbFq"));
        assertEquals("3", first.get("stageCount"));
        assertEquals("", first.get("hbType"));
        assertEquals("code-1", first.get("orderCode"));

        // wxAppId and isHbFq 1 are sent. stageCount 0 and a null hbType are left out.
        api().getPayUrl("tok", 88L, "ch", 1, 19.9, "wx", null, 0, null).toBlocking().single();
        Map<String, String> second = last(path);
        assertEquals("wx", second.get("wxAppId"));
        assertEquals("1", second.get("isHbFq"));
        assertFalse(second.containsKey("stageCount"));
        assertFalse(second.containsKey("hbType"));
    }

    @Test
    public void upgradeKeysGoOutOnlyForAWholeUpgrade() throws Exception {
        String detail = "/mobile/v2/goods/getGoodsGroupDetails";
        String spec = "/mobile/v2/goods/groups_goods";
        reply(detail, OK + "{}}");
        reply(spec, OK + "{}}");

        // Original order id 0 leaves upgrid out. With 7, both upgrid, taken from the third
        // argument, and oriOrderId go out.
        api().getGoodsGroupDetail(31, "tok", 2, 5, 0L).toBlocking().single();
        assertFalse(last(detail).containsKey("upgrid"));
        api().getGoodsGroupDetail(31, "tok", 2, 5, 7L).toBlocking().single();
        assertEquals("2", last(detail).get("upgrid"));
        assertEquals("7", last(detail).get("oriOrderId"));
        // isupgrd goes out only when the flag is true and the upgrade id is not zero.
        api().getGoodsMultiSpecificationInfo(31, "tok", true, 0).toBlocking().single();
        assertFalse(last(spec).containsKey("isupgrd"));
        api().getGoodsMultiSpecificationInfo(31, "tok", true, 4).toBlocking().single();
        assertEquals("1", last(spec).get("isupgrd"));
    }
}
