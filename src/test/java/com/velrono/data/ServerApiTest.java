/*
 * Checks that the server facade builds each request the backend expects and turns each reply, or
 * each failure, into the right result. Each test follows the same pattern: it stubs a reply for a
 * path, calls the facade, then reads the recorded request back as a parameter map and checks it.
 * The tests also check which failures turn into errors, which into empty or null results, and
 * which come through as ordinary responses. Tests that call openDb also check lessons and books
 * that the facade writes to the local database as it parses.
 */
package com.velrono.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velrono.backend.StubBackend;
import com.velrono.data.db.IDBApi;
import com.velrono.data.db.entity.DBEBook;
import com.velrono.data.models.LessonDetailModel;
import com.velrono.data.models.LessonListWithLogModel;
import com.velrono.data.server.IServerApi;
import com.velrono.data.server.exception.NetworkException;
import com.velrono.data.server.exception.TokenExpiredException;
import com.velrono.data.server.response.CategoryRes;
import com.velrono.data.server.response.CourseRes;
import com.velrono.data.server.response.GetVideoLogRes;
import com.velrono.data.server.response.HomeworkListRes;
import com.velrono.data.server.response.IndexRes;
import com.velrono.data.server.response.QuestionListRes;
import com.velrono.data.server.response.TrivalRes;
import com.velrono.data.server.response.SubmitAnswerRes;

import org.junit.Test;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import rx.observers.TestSubscriber;

public class ServerApiTest extends BackendTestBase {

    @Test
    public void categoriesComeFromTheKjapiHost() throws Exception {
        // The second category uses one-letter keys. The asserts below show that they fill the same
        // id and parent_id fields as the long keys in the first entry.
        reply("/mobile/v2/categories/all_lists", "{\"status\":{\"code\":0},\"data\":["
                + "{\"id\":11,\"name\":\"Accounting\",\"parent_id\":0},{\"i\":12,\"n\":\"Audit\",\"p\":11}]}");

        // toBlocking().single() throws unless the stream emits exactly one item, so this also
        // checks that one reply gives one result.
        CategoryRes res = DataApiFactory.getInstance().getServerApi().getCategory().toBlocking().single();

        assertTrue(res.isSuccessful());
        assertEquals(2, res.data.size());
        assertEquals("Accounting", res.data.get(0).name);
        assertEquals(12, res.data.get(1).id);
        assertEquals(11, res.data.get(1).parent_id);
        // The user agent comes from the shared test setup, not from this call, so every request on
        // this host carries it.
        assertEquals("test-agent", request("/mobile/v2/categories/all_lists").userAgent);
    }

    // ---- fault and branch tests of the facade's first part ----

    @Test
    public void eachSubApiSendsItsArgumentsUnderTheirKeys() throws Exception {
        // The live-class reply puts status as a bare number instead of an object, and the parser
        // is expected to accept that shape too.
        reply("/mobile/v2/videolog/get", "{\"status\":{\"code\":0},\"data\":{\"latest_lesson_id\":77,\"title\":\"T\"}}");
        reply("/mobile/v2/banner/gets", "{\"status\":{\"code\":0}}");
        reply("/zhibo/api/live_class", "{\"status\":0,\"data\":[{}]}");
        IServerApi api = DataApiFactory.getInstance().getServerApi();

        GetVideoLogRes log = api.getVideoLog("tok-1", 77).toBlocking().single();
        api.getHomeBanner(12, 3, 4).toBlocking().single();
        // One empty object in the data array still counts as one live class.
        assertEquals(1, api.getArticleLiveClass(9).toBlocking().single().data.size());

        assertEquals(77, log.data.latest_lesson_id);
        // params splits a query string or form body into a key-to-value map, so tests can check
        // keys without depending on their order.
        Map<String, String> kj = params(request("/mobile/v2/videolog/get").query);
        assertEquals("77", kj.get("caid"));
        assertEquals("tok-1", kj.get("edu24ol_token"));
        // The app id, version, schId and pschId values are common parameters the facade adds on
        // top of the call's own arguments.
        assertEquals("app-1", kj.get("_appid"));
        assertEquals("3.0.0", kj.get("_v"));
        assertEquals("2", kj.get("schId"));
        assertEquals("5", kj.get("pschId"));
        Map<String, String> io = params(request("/mobile/v2/banner/gets").query);
        assertEquals("12", io.get("examid"));
        assertEquals("3", io.get("limit"));
        assertEquals("4", io.get("pos"));
        assertEquals("2", io.get("org_id"));
        // The whole query is compared here, so the live-class request must carry examId and
        // nothing else, with none of the common parameters seen on the other hosts.
        assertEquals("examId=9", request("/zhibo/api/live_class").query);
    }

    @Test
    public void trialLessonsAndHomeIconsAreFetchedSynchronously() throws Exception {
        reply("/mobile/v1/try/lessons", "{\"status\":{\"code\":0},\"data\":{\"categoryId\":4,\"name\":\"Trial\"}}");
        reply("/mobile/v2/index/gets", "{\"status\":{\"code\":0},\"data\":{\"trylesson\":[{\"name\":\"Free 1\"}]}}");
        IServerApi api = DataApiFactory.getInstance().getServerApi();

        // Both calls return their response directly instead of an Observable, so the request has
        // already completed when the next line runs.
        TrivalRes trial = api.getTrival(4, 8, 2);
        IndexRes index = api.getIndex();

        assertEquals("Trial", trial.data.name);
        Map<String, String> query = params(request("/mobile/v1/try/lessons").query);
        assertEquals("4", query.get("categoryId"));
        assertEquals("8", query.get("examId"));
        assertEquals("2", query.get("page"));
        assertEquals("Free 1", index.data.tryLesson.get(0).name);
        assertEquals("app-1", params(request("/mobile/v2/index/gets").query).get("_appid"));
    }

    @Test
    public void failedRequestIsAnErrorAndAnExpiredTokenOnlyWhereChecked() throws Exception {
        IServerApi api = DataApiFactory.getInstance().getServerApi();
        // No reply is stubbed for this path, so the backend answers 404; the stream ends with an
        // error whose message includes that status and no value.
        TestSubscriber<CourseRes> missing = run(api.getCourse("tok"));
        missing.assertNoValues();
        assertTrue(missing.getOnErrorEvents().get(0).getMessage().contains("404"));

        // Code 40042 is what getCourse turns into TokenExpiredException, while getUserBuyCourses
        // passes the same reply through unchanged with its code.
        reply("/mobile/v2/courses/lists", "{\"status\":{\"code\":40042,\"msg\":\"expired\"}}");
        run(api.getCourse("tok")).assertError(TokenExpiredException.class);
        TestSubscriber<CourseRes> unchecked = run(api.getUserBuyCourses("tok"));
        unchecked.assertNoErrors();
        assertEquals(40042, unchecked.getOnNextEvents().get(0).mStatus.code);
    }

    @Test
    public void questionListFailureIsAnEmptyFirstPageButAnErrorLater() {
        IServerApi api = DataApiFactory.getInstance().getServerApi();
        // A failing first page is reported as a single null value, so the screen shows an empty
        // list; from page 2 on, the same failure stays an IOException.
        TestSubscriber<QuestionListRes> first = run(api.getQuestionList("tok", 1, 20, 0, 0));
        first.assertNoErrors();
        first.assertValue(null);
        run(api.getQuestionList("tok", 2, 20, 0, 0)).assertError(IOException.class);
    }

    @Test
    public void addQuestionSendsImagesOnlyWhenThereAreSome() throws Exception {
        reply("/mobile/v2/question/add", "{\"status\":{\"code\":0},\"data\":\"success\"}");
        IServerApi api = DataApiFactory.getInstance().getServerApi();

        // An empty images string must leave the images key out of the form entirely rather than
        // send it empty.
        assertTrue(api.addQuestion("tok", 30, 7, "Title", "Text", "").toBlocking().single().isSuccess());
        api.addQuestion("tok", 30, 7, "Title", "Text", "k1,k2").toBlocking().single();

        List<StubBackend.Recorded> sent = requests("/mobile/v2/question/add");
        assertEquals(2, sent.size());
        // The question is sent as a POST form, so its fields are read from the body, not from the
        // query.
        Map<String, String> without = params(sent.get(0).body);
        Map<String, String> with = params(sent.get(1).body);
        assertEquals("POST", sent.get(0).method);
        assertEquals("30", without.get("caid"));
        assertEquals("7", without.get("cid"));
        assertEquals("android", without.get("device"));
        assertFalse(without.containsKey("images"));
        assertEquals("k1,k2", with.get("images"));
        assertEquals("android", with.get("device"));
    }

    @Test
    public void taskHomeworkSubmitLeavesOutUnsetIdsAndParsesEachAnswer() throws Exception {
        String path = "/mobile/v2/taskwork/submit_task_home_work";
        reply(path, "{\"status\":{\"code\":0},\"data\":[{\"id\":1,\"question_id\":10,\"topic_id\":100,"
                + "\"is_right\":2,\"score\":2.5,\"comment\":\"ok\"},{\"id\":2}]}");
        IServerApi api = DataApiFactory.getInstance().getServerApi();

        // The lesson and paragraph arguments are 0L and null here; both are left out of the form,
        // while the set ids 6 and 8 go out as course_id and m_class_id.
        SubmitAnswerRes res = api.submitTaskHomework("tok", 3, 4, 5, "[]", 6L, 0L, null, 8L).toBlocking().single();

        assertTrue(res.isSuccessful());
        assertEquals(2, res.data.size());
        // The snake_case keys in the reply fill the camelCase fields, and the second entry, which
        // only has an id, still parses.
        assertEquals(10, res.data.get(0).questionId);
        assertEquals(100, res.data.get(0).topicId);
        assertEquals(2, res.data.get(0).isRight);
        assertEquals(2.5, res.data.get(0).score, 0);
        assertEquals("ok", res.data.get(0).comment);
        assertEquals(2, res.data.get(1).id);
        Map<String, String> form = params(request(path).body);
        assertEquals("3", form.get("task_id"));
        assertEquals("4", form.get("group_id"));
        assertEquals("5", form.get("task_type"));
        assertEquals("6", form.get("course_id"));
        assertEquals("8", form.get("m_class_id"));
        assertFalse(form.containsKey("lesson_id"));
        assertFalse(form.containsKey("paragraph_id"));

        // An empty body cannot be parsed, and this call reports that as a NetworkException.
        reply(path, "");
        run(api.submitTaskHomework("tok", 3, 4, 5, "[]", null, null, null, null)).assertError(NetworkException.class);
    }

    @Test
    public void noIdsGiveNullWithoutARequest() {
        IServerApi api = DataApiFactory.getInstance().getServerApi();
        // With no ids passed, both calls emit null at once; the zero request count below proves
        // that nothing was sent.
        assertNull(api.getHomeworkIdsByLessonIds("tok").toBlocking().single());
        assertNull(api.getHomeworkByIds("tok", 1, 2).toBlocking().single());
        assertEquals(0, backend.getRequests().size());
    }

    @Test
    public void lessonListGroupsNewThenOldWithTheirHomeworkIdsAndAnUnreadableReplyGivesNoGroups() throws Exception {
        openDb();
        IServerApi api = DataApiFactory.getInstance().getServerApi();
        // An unreadable reply does not fail the stream; it gives a model with an empty group list.
        reply("/uc/v2/study/lessons/allListDetail", "not json");
        LessonListWithLogModel failed = api.getLessonAllList(40, "tok", 9L, 1, 50L).toBlocking().single();
        assertTrue(failed.lessonListModels.isEmpty());

        reply("/uc/v2/study/lessons/allListDetail", "{\"status\":{\"code\":0},\"data\":{"
                + "\"new\":[{\"lesson_id\":3,\"title\":\"N3\"}],\"old\":[{\"lesson_id\":7,\"title\":\"O7\"}]}}");
        // Homework ids are keyed by lesson id as a string, so "7" attaches 70 and 71 to lesson 7
        // only.
        reply("/uc/v2/study/homework/getHomeworkByLessonIds", "{\"status\":{\"code\":0},\"data\":{\"7\":[70,71]}}");

        LessonListWithLogModel model = api.getLessonAllList(40, "tok", 9L, 1, 50L).toBlocking().single();

        assertEquals(40, model.courseId);
        assertEquals(2, model.lessonListModels.size());
        // The new group (type 1) comes first and the old group (type 0) second, as listed in the
        // test name.
        assertEquals(1, model.lessonListModels.get(0).getType());
        assertEquals("N3", model.lessonListModels.get(0).getLessons().get(0).getTitle());
        // Lesson 3 has no key in the homework map, so its questionIds stay null rather than
        // becoming an empty list.
        assertNull(model.lessonListModels.get(0).getLessons().get(0).questionIds);
        assertEquals(0, model.lessonListModels.get(1).getType());
        assertEquals(Arrays.asList(70L, 71L), model.lessonListModels.get(1).getLessons().get(0).questionIds);
        assertEquals(Long.valueOf(9), model.lessonListModels.get(1).getLessons().get(0).getUserId());
        // Index 1 is the second, successful call; index 0 is the earlier request that got the
        // unreadable reply.
        Map<String, String> query = params(requests("/uc/v2/study/lessons/allListDetail").get(1).query);
        assertEquals("40", query.get("cid"));
        assertEquals("1", query.get("publishStatus"));
        assertEquals("50", query.get("gid"));
        // Lesson ids are joined as new then old, 3 then 7, into one comma-separated parameter for
        // a single homework lookup.
        assertEquals("3,7", params(request("/uc/v2/study/homework/getHomeworkByLessonIds").query).get("lessonIds"));
    }

    @Test
    public void eBookListFlattensTheResourcesAndAFailureEndsEmpty() throws Exception {
        openDb();
        IServerApi api = DataApiFactory.getInstance().getServerApi();
        // With no reply stubbed, the stream completes without a value instead of raising an error.
        run(api.getEBookList("tok", 9L)).assertNoValues();

        reply("/mobile/v2/books/lists", "{\"status\":{\"code\":0},\"data\":[{\"id\":1,\"name\":\"Tax\",\"type\":1,"
                + "\"categoryId\":30,\"resources\":[{\"id\":11,\"name\":\"B1\"},{\"id\":12,\"name\":\"B2\"}]},"
                + "{\"id\":2,\"name\":\"Law\",\"resources\":[]}]}");

        // The first product's two resources become two books; the second product has an empty
        // resources array and adds none.
        List<DBEBook> books = api.getEBookList("tok", 9L).toBlocking().single();

        assertEquals(2, books.size());
        assertEquals(Integer.valueOf(12), books.get(1).getBookId());
        assertEquals("B2", books.get(1).getBookName());
        // Each book takes its product name from the product that holds it, and its user id from
        // the call.
        assertEquals("Tax", books.get(1).getProductName());
        assertEquals(Long.valueOf(9), books.get(1).getUserId());
    }

    @Test
    public void homeworkByIdsAttachesEachLastAnswerToTheTopicOfItsQuestion() throws Exception {
        openDb();
        // Topic id 101 appears under both questions, so the answer can only be matched by its
        // question_id of 6 as well as its topic id.
        reply("/uc/study/getQuestionList", "{\"data\":[{\"id\":5,\"topic_list\":[{\"id\":100,\"q_id\":5},{\"id\":101,\"q_id\":5}]},"
                + "{\"id\":6,\"topic_list\":[{\"id\":101,\"q_id\":6}]}]}");
        reply("/qbox_api/v1/question/get_question_last_answer", "{\"status\":{\"code\":0},\"data\":{"
                + "\"101\":{\"topic_id\":101,\"question_id\":6,\"answers\":[\"B\"]}}}");

        HomeworkListRes res = DataApiFactory.getInstance().getServerApi().getHomeworkByIds("tok", 9, 3, 5, 6).toBlocking().single();

        // Question 5's topics get no answer, not even the topic that shares id 101 with question
        // 6.
        assertNull(res.data.get(0).topicList.get(0).questionAnswerDetail);
        assertNull(res.data.get(0).topicList.get(1).questionAnswerDetail);
        assertEquals(Arrays.asList("B"), res.data.get(1).topicList.get(0).questionAnswerDetail.answers);
        // The question list takes its ids in a POST body, while the last-answer lookup takes the
        // same ids in the query.
        assertEquals("5,6", params(request("/uc/study/getQuestionList").body).get("questionIds"));
        assertEquals("5,6", params(request("/qbox_api/v1/question/get_question_last_answer").query).get("question_ids"));
    }

    @Test
    public void lessonDetailJoinsTheParagraphsByPointAndKeepsTheStoredRow() throws Exception {
        IDBApi db = openDb();
        // The paragraphs arrive in the order 8, 6 but have points 20 and 5, so sorting by point
        // puts 6 first.
        reply("/uc/v2/study/lessons/details", "{\"status\":{\"code\":0},\"data\":{\"lesson_id\":3,\"title\":\"L3\","
                + "\"paragraphs\":[{\"id\":8,\"point\":20},{\"id\":6,\"point\":5}]}}");
        reply("/mobile/v2/homework/get_paragraphs_homework_by_lesson_ids_and_paragraphs_ids",
                "{\"status\":{\"code\":0},\"data\":{\"6\":[60]}}");
        IServerApi api = DataApiFactory.getInstance().getServerApi();

        LessonDetailModel model = api.getLessonDetailModel("tok", 3, 9, 0).toBlocking().single();

        assertEquals(Arrays.asList(60L), model.mParagraphHomeworkIds.get("6"));
        // Loading the detail stores the lesson row, and the model holds that same row's id.
        assertEquals(model.mDBLesson.getId(), db.getDBLessonByLessonId(3, 9).getId());
        Map<String, String> query = params(request("/uc/v2/study/lessons/details").query);
        assertEquals("3", query.get("lid"));
        // A task id of 0 is not sent at all.
        assertFalse(query.containsKey("taskId"));
        Map<String, String> ids = params(request("/mobile/v2/homework/get_paragraphs_homework_by_lesson_ids_and_paragraphs_ids").query);
        assertEquals("3", ids.get("lesson_id"));
        // The paragraph ids are sent in point order: 6 (point 5), then 8 (point 20).
        assertEquals("6,8", ids.get("paragraphs_ids"));
        // A second load finds the stored row and reuses its id instead of inserting a new one.
        assertEquals(model.mDBLesson.getId(), api.getLessonDetailModel("tok", 3, 9, 0).toBlocking().single().mDBLesson.getId());
    }
}
