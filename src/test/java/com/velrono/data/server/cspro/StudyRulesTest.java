/*
 * Checks the parsing and derived rules of the CSPro, study-center and course-schedule clients
 * against a backend that answers each path with a JSON body set by reply. Each test registers
 * replies, makes a blocking call through the shared DataApiFactory or AdminApiFactory singletons,
 * then asserts on the returned beans and, through request and params, on what was sent. A reply
 * set for a path must come before the call that reads it, and some tests re-reply the same path
 * between calls so each call sees the newest body. Admin token state lives on the static
 * AdminApiFactory, so it is reset after every test.
 */
package com.velrono.data.server.cspro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.velrono.data.BackendTestBase;
import com.velrono.data.DataApiConfig;
import com.velrono.data.DataApiFactory;
import com.velrono.data.courseschedule.AdminApiFactory;
import com.velrono.data.courseschedule.CourseScheduleApi;
import com.velrono.data.courseschedule.entity.ScheduleLesson;
import com.velrono.data.models.CourseRecordDetailBean;
import com.velrono.data.server.cspro.entity.CSProSelfTskItemBean;
import com.velrono.data.server.cspro.entity.CSProStageTaskBean;
import com.velrono.data.server.cspro.entity.CSProStudyLengthBean;
import com.velrono.data.server.cspro.entity.CSProStudyReportDailyBean.StudyPathProgressReport;
import com.velrono.data.server.cspro.entity.CSProStudyScheduleBean;
import com.velrono.data.server.cspro.response.CSProCategoryRes.CSProCategory;
import com.velrono.data.server.cspro.response.CSProStudyPlanDetailRes.StudyPlanDetail;
import com.velrono.data.server.cspro.response.CSProStudyStatusRes.StudyStatusBean;
import com.velrono.data.server.entity.PaperQuestionAnswerDetailList;
import com.velrono.data.server.response.LessonAllListRes;
import com.velrono.data.server.sc.entity.SCCourseLiveBean;
import com.velrono.data.server.study.response.SCNewReportProgressRes.CategoryStudyReportDTO;
import com.velrono.data.server.study.response.SCNewReportRes;
import com.velrono.data.server.studycenter.IStudyCenterApi;
import com.hqwx.android.platform.utils.TimeUtils;

import org.junit.After;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class StudyRulesTest extends BackendTestBase {

    /**
     * Envelope prefix with status code 0 that opens the data field; each body appends the data
     * value plus one extra closing brace that closes this envelope.
     */
    private static final String OK = "{\"status\":{\"code\":0},\"data\":";

    /**
     * Looked up on every call so each test uses whatever client the shared factory currently
     * holds.
     */
    private static ICSProApi cspro() {
        return DataApiFactory.getInstance().getCSProApi();
    }

    private static IStudyCenterApi center() {
        return DataApiFactory.getInstance().getStudyCenterApi();
    }

    /**
     * AdminApiFactory keeps the user token statically, so without this reset a token from one test
     * would go out in the next test's admin requests.
     */
    @After
    public void clearAdminToken() {
        AdminApiFactory.setUserToken(null);
    }

    @Test
    public void courseLiveReadsTheSecondCategoryNameAsText() throws Exception {
        // The data map is keyed by the goods id as a JSON string, yet the test reads it back with
        // the integer key 12.
        reply("/uc/study/getCourseLive", OK + "{\"12\":{\"goodsId\":12,\"secondCategoryName\":\"Tax\"}}}");

        SCCourseLiveBean live = center().getCourseLive("tok", "12").toBlocking().single().getData().get(12);

        assertEquals("Tax", live.secondCategoryName);
        // The goods ids argument is sent unchanged as the goodsIds query value.
        assertEquals("12", params(request("/uc/study/getCourseLive").query).get("goodsIds"));
    }

    @Test
    public void planItemsKeepTheirDefaultsAndReadTypeHomeworkAndChapterTestRules() throws Exception {
        // Three plan items: resourceType 8 with studyMethod 18 and one question id, resourceType 7
        // with studyMethod 4 and no question ids, and resourceType 6 with studyMethod 3 and a
        // homeworkId.
        reply("/al/v5/userKnowledge/studyPlan/detail", OK + "{\"studyPathlist\":["
                + "{\"resourceType\":8,\"studyMethod\":18,\"quesitonIds\":[11],\"isJoinToday\":true,\"punchCardTab\":2},"
                + "{\"resourceType\":7,\"studyMethod\":4,\"isComplete\":0,\"quesitonIds\":[]},"
                + "{\"resourceType\":6,\"studyMethod\":3,\"isComplete\":1,\"homeworkId\":5,\"deadline\":99}]}}");

        List<StudyPlanDetail> items = cspro().getStudyPlanDetailV5("pp", 4, "2024-03-05", 9)
                .toBlocking().single().getData().getData();

        // Only resourceType, studyMethod, quesitonIds, isJoinToday and punchCardTab are set here,
        // so complete reads -1, isStarted reads 1 and deadline reads 0 by default; one question id
        // makes hasHomeWork true while isHasHomeWork stays false.
        StudyPlanDetail live = items.get(0);
        assertTrue(live.isLiveType() && live.isChapterSummaryOrTest() && live.hasHomeWork());
        assertFalse(live.isVideoType() || live.isPaperType() || live.isComplete() || live.isHasHomeWork());
        assertEquals("课程学习", live.getTaskTypeName());
        assertEquals(-1, live.getComplete());
        assertEquals(1, live.getIsStarted());
        assertTrue(live.isAutonomyThird() && live.hasPunchCardTask() && live.isAddToToDay());
        assertEquals(0, live.getDeadline());
        // A paper item with studyMethod 4, an empty question list and no punchCardTab counts as
        // neither chapter test, homework nor punch-card task.
        StudyPlanDetail pdf = items.get(1);
        assertTrue(pdf.isPaperType());
        assertEquals("试卷详情", pdf.getTaskTypeName());
        assertFalse(pdf.isChapterSummaryOrTest() || pdf.hasHomeWork() || pdf.hasPunchCardTask());
        assertEquals(0, pdf.getComplete());
        // resourceType 6 has no type name, so the label is empty; studyMethod 3 still counts as a
        // chapter summary or test, and the homeworkId alone gives hasHomeWork.
        StudyPlanDetail question = items.get(2);
        assertEquals("", question.getTaskTypeName());
        assertTrue(question.isChapterSummaryOrTest() && question.isComplete() && question.hasHomeWork());
        assertEquals(99, question.getDeadline());
    }

    @Test
    public void stageTaskCopyIsDeepRebuildsTheLiveInfoAndLeavesPunchCardAndStartFieldsBehind() throws Exception {
        // The first chapter holds one live item with punch-card, start and live-session fields;
        // the second chapter has no list at all.
        reply("/al/v3/selfTask/getStageTasks", OK + "[{\"result\":["
                + "{\"chapterName\":\"C1\",\"list\":[{\"objId\":5,\"resourceType\":8,\"isComplete\":1,\"punchCardTab\":1,"
                + "\"isStarted\":0,\"startTime\":\"09:00\",\"quesitonIds\":[1,2],"
                + "\"resourceLive\":{\"liveClsId\":7,\"startTime\":100,\"endTime\":200}}]},"
                + "{\"chapterName\":\"C2\"}]}]}");

        // Reads through the newer CSPro client rather than cspro(), and the reply's data is a list
        // of stage tasks.
        CSProStageTaskBean task = DataApiFactory.getInstance().getCSProNewApi()
                .getStageTasks("pp", 9, 4, 3, 1).toBlocking().single().getData().get(0);
        CSProStageTaskBean copy = task.copy();

        // A chapter without a list is copied with a null list, not an empty one.
        assertNull(copy.getResult().get(1).getList());
        StudyPlanDetail from = task.getResult().get(0).getList().get(0);
        StudyPlanDetail to = copy.getResult().get(0).getList().get(0);
        // The copy makes new item objects but carries complete and question ids over.
        assertNotSame(from, to);
        assertEquals(1, to.getComplete());
        assertEquals(Arrays.asList(1L, 2L), to.getQuesitonIds());
        // punchCardTab 1, isStarted 0 and startTime are not carried, so the copy shows no
        // punch-card task, the default isStarted of 1 and a null start time.
        assertFalse(to.hasPunchCardTask());
        assertEquals(1, to.getIsStarted());
        assertNull(to.getStartTime());
        // The nested live info is rebuilt as a new object that keeps the class id 7.
        assertNotSame(from.getResourceLive(), to.getResourceLive());
        assertEquals(7, to.getResourceLive().getLiveClsId());
    }

    @Test
    public void selfTaskItemsFallBackToObjectIdAndNameAndNeedBothCodesToBeLive() throws Exception {
        // Three items: a live one (objType 3, resourceType 8) with an empty resourceName and no
        // resourceId, a video one with its own id and name, and a paper one with only a
        // homeworkId; brotherIndex and brotherSize give each item's place among its siblings.
        reply("/al/v3/selfTask/get", OK + "[{\"result\":["
                + "{\"objId\":42,\"objName\":\"Obj\",\"resourceName\":\"\",\"objType\":3,\"resourceType\":8,\"brotherSize\":3,"
                + "\"brotherIndex\":1,\"beginTime\":100,\"endTime\":200,\"liveClsId\":7,\"quesitonIds\":[5],\"chapterId\":6},"
                + "{\"objId\":43,\"resourceId\":7,\"resourceName\":\"Res\",\"objType\":1,\"resourceType\":1,\"brotherSize\":3,"
                + "\"brotherIndex\":2,\"quesitonIds\":[]},"
                + "{\"objType\":2,\"resourceType\":2,\"homeworkId\":9,\"brotherSize\":2,\"brotherIndex\":1}]}]}");

        List<CSProSelfTskItemBean> items = cspro().getSelfTaskByType("pp", 4, 9, 3).toBlocking().single()
                .getData().get(0).getResult();

        CSProSelfTskItemBean live = items.get(0);
        // With no resourceId and an empty resourceName, id and name fall back to objId 42 and
        // objName.
        assertEquals(42, live.getResourceId());
        assertEquals("Obj", live.getResourceName());
        // Index 1 of 3 siblings is in the middle, and the single question id counts as homework.
        assertTrue(live.isLiveType() && live.isInMiddle() && live.hasHomework());
        // objType 1 with resourceType 1 reads as video and knowledge, not live; index 2 of 3 is
        // not in the middle, and an empty question list gives no homework.
        CSProSelfTskItemBean video = items.get(1);
        assertEquals(7, video.getResourceId());
        assertEquals("Res", video.getResourceName());
        assertTrue(video.isVideoType() && video.isKnowLedgeType());
        assertFalse(video.isLiveType() || video.isInMiddle() || video.hasHomework());
        // objType 2 with resourceType 2 reads as paper and material; index 1 of 2 is not in the
        // middle, and homeworkId 9 alone gives homework.
        CSProSelfTskItemBean paper = items.get(2);
        assertTrue(paper.isPaperType() && paper.isMaterialType() && paper.hasHomework());
        assertFalse(paper.isInMiddle());

        // Converting to a plan item keeps objId and live type and moves beginTime and liveClsId
        // into the nested live info, so beginTime 100 becomes startTime 100.
        StudyPlanDetail plan = live.geStudyPlanDetail();
        assertEquals(42, plan.getObjId());
        assertTrue(plan.isLiveType());
        assertEquals(100, plan.getResourceLive().getStartTime());
        assertEquals(7, plan.getResourceLive().getLiveClsId());
    }

    @Test
    public void scheduleParsesItsSettingsOnceOnlyAZeroLengthMeansNoScheduleAndCategoriesParcel() throws Exception {
        // dailyStudySetting and noticeSetting arrive as JSON text inside string fields; category 5
        // has length 0, category 6 has 0.5, and category 7 is absent.
        reply("/al/v2/studySetting/get", OK + "{\"goodsId\":77,\"dailyStudySetting\":\"[{\\\"categoryId\\\":5,"
                + "\\\"dailyStudyLength\\\":0},{\\\"categoryId\\\":6,\\\"dailyStudyLength\\\":0.5}]\","
                + "\"noticeSetting\":\"{\\\"time\\\":\\\"21:30\\\"}\",\"allCategorys\":["
                + "{\"categoryId\":5,\"categoryName\":\"Tax\",\"categoryAlias\":\"T\",\"productId\":9,\"selected\":true,"
                + "\"isInStudyPlan\":false,\"hasSchedule\":true},{\"categoryId\":6,\"categoryName\":\"Law\",\"categoryAlias\":\"\"}]}}");

        CSProStudyScheduleBean schedule = cspro().getStudySchedule(77, "pp").toBlocking().single().getData();

        // Only an explicit zero length means no schedule: 5 is false, while 0.5 for 6 and the
        // missing entry for 7 both read true.
        assertFalse(schedule.isHasSchedule(5));
        assertTrue(schedule.isHasSchedule(6) && schedule.isHasSchedule(7));
        // The notice time comes from the nested string, and goodsId 77 is taken from the outer
        // object.
        assertEquals("21:30", schedule.getNoticeSettingBean().getTime());
        assertEquals(77, schedule.getNoticeSettingBean().getGoodsId());
        // Replacing the setting text after the first read does not change the answer for 5, so the
        // parsed setting is kept from the first parse.
        schedule.setDailyStudySetting("[]");
        assertFalse(schedule.isHasSchedule(5));

        CSProCategory tax = schedule.getAllCategoryIds().get(0);
        CSProCategory law = schedule.getAllCategoryIds().get(1);
        // A non-empty alias wins; the empty alias of Law falls back to its name, and Law's missing
        // isInStudyPlan reads true.
        assertEquals("T", tax.getCategoryAliasOrName());
        assertEquals("Law", law.getCategoryAliasOrName());
        assertTrue(law.getIsInStudyPlan());
        // Round trip through a Parcel: the data position must be reset to 0 before reading, or
        // createFromParcel would start past the written data.
        Parcel parcel = Parcel.obtain();
        tax.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CSProCategory back = CSProCategory.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(5, back.getCategoryId());
        assertEquals("Tax", back.getName());
        assertEquals(9, back.getProductId());
        // selected, hasSchedule and an explicit false isInStudyPlan all survive the parcel.
        assertTrue(back.isHasSchedule() && back.isSelected());
        assertFalse(back.getIsInStudyPlan());
    }

    @Test
    public void statusIsFinishedOnlyWhenAllOfSomeTasksAreDoneAndMoreLetsAnEmptyPlanStudy() throws Exception {
        // Each call is preceded by a new reply on this path, so the three calls read three
        // different status bodies in order.
        String path = "/al/userKnowledge/status";
        reply(path, OK + "{\"finishCount\":3,\"totalCount\":3,\"hasStudy\":1,\"isMore\":2}}");
        StudyStatusBean done = cspro().getStudyStatus("pp", 4, 9).toBlocking().single().getData();
        reply(path, OK + "{\"finishCount\":0,\"totalCount\":0,\"hasStudy\":2,\"isMore\":1}}");
        // The Call variant is run synchronously with execute, and its last argument is null.
        StudyStatusBean more = cspro().getStudyStatusRes("pp", 4, 9, null).execute().body().getData();
        reply(path, OK + "{\"finishCount\":1,\"totalCount\":2}}");
        StudyStatusBean half = cspro().getStudyStatus("pp", 4, 9).toBlocking().single().getData();

        // 3 of 3 done is finished, hasStudy 1 means started, and isMore 2 reads as false.
        assertTrue(done.isFinished() && done.canStudy() && done.hasStartStudy());
        assertFalse(done.isMore());
        // 0 of 0 is not finished even though the counts match, hasStudy 2 is not started, and
        // isMore 1 still lets the plan be studied.
        assertFalse(more.isFinished() || more.hasStartStudy());
        assertTrue(more.canStudy());
        // 1 of 2 is not finished, and a missing isMore reads as false; canStudy is true in all
        // three cases.
        assertFalse(half.isFinished() || half.isMore());
        assertTrue(half.canStudy());
    }

    @Test
    public void useTimeBarsMarkTodayThisWeekAndThisMonthPadToSevenAndScaleMinutes() throws Exception {
        long now = System.currentTimeMillis();
        // The week and month strings are built the same way as the reply's own, so the second
        // entry matches the current period.
        String week = TimeUtils.getWeekStart("MM/dd") + "-" + TimeUtils.getWeekEnd("MM/dd");
        String today = new SimpleDateFormat("yyyy-MM-dd").format(now);
        // Two entries: one far in the past with 5 answer minutes, and one for today with 2 listen
        // minutes; schoolAvg 2 is the plan average.
        reply("/uc/study/getUsetimeReportOfGoods", OK + "{\"schoolAvg\":2,\"personalAvg\":0,\"usetimeCountVoList\":["
                + "{\"dateStr\":\"2000-01-03\",\"weekStr\":\"01/03-01/09\",\"monthStr\":\"2000-01\",\"answerUsetime\":5},"
                + "{\"dateStr\":\"" + today + "\",\"weekStr\":\"" + week + "\",\"monthStr\":\""
                + new SimpleDateFormat("yyyy-MM").format(now) + "\",\"listenUsetime\":2}]}}");

        SCNewReportRes report = center().getUseTimeReportOfGoods("tk", 4, today, 3, 0).toBlocking().single().getData();

        // Mode 0 is daily; two entries are padded to seven bars, with the real entries in the last
        // two places and placeholders, such as index 4 with hasPlan 0, before them.
        List<CSProStudyLengthBean> days = report.transform(0, null);
        assertEquals(7, days.size());
        assertEquals(0, days.get(4).getHasPlan());
        assertEquals("2000-01-03", days.get(5).getShowTime());
        // Minutes become seconds: 5 answer minutes give 300, schoolAvg 2 gives a planTime of 120,
        // and 2 listen minutes give a tk length of 120.
        assertEquals(300, days.get(5).getRealStudyLength());
        assertEquals(120, days.get(5).getPlanTime());
        // The current day shows a fixed label instead of its date.
        assertEquals("今天", days.get(6).getShowTime());
        assertEquals(120, days.get(6).getRealTkLength());
        assertFalse(report.getUsetimeCountVoList().get(0).isCurrentData());
        assertTrue(report.getUsetimeCountVoList().get(1).isCurrentData());
        // Mode 1 is weekly; the earliest-record date is prefixed onto the show time of the oldest
        // real bar, and the current week gets its own label.
        List<CSProStudyLengthBean> weeks = report.transform(1, "1999-12-01");
        assertEquals("最早记录至1999-12-01", weeks.get(5).getShowTime());
        assertEquals("本周", weeks.get(6).getShowTime());
        // Mode 2 is monthly; with an empty earliest date the older bar keeps its plain month
        // string.
        List<CSProStudyLengthBean> months = report.transform(2, "");
        assertEquals("2000-01", months.get(5).getShowTime());
        assertEquals("本月", months.get(6).getShowTime());
    }

    @Test
    public void progressChannelsMapToTheirTypeCodesWithTruncatedRatesAndMissingCountsAsZero() throws Exception {
        // Five channels with partial fields: live has only a percent, paper has no percent, and
        // audio has a percent without a % sign.
        reply("/uc/study/getUserStudyReportProgress", OK + "{\"categoryStudyReport\":{"
                + "\"video_study_report\":{\"finish_lesson_count\":1,\"lesson_count\":8,\"finish_percent\":\"12.5%\"},"
                + "\"live_study_report\":{\"finish_percent\":\"99.9%\"},"
                + "\"paper_study_report\":{\"finish_paper_count\":2,\"total_paper_count\":4},"
                + "\"home_work_study_report\":{\"finish_question_count\":2,\"question_count\":3,\"finish_percent\":\"66.7%\"},"
                + "\"audio_study_report\":{\"lesson_count\":2,\"finish_percent\":\"87.9\"}}}}");

        CategoryStudyReportDTO report = center().getUserStudyReportProgress("tk", 4, 3, 1)
                .toBlocking().single().getData().getCategoryStudyReport();

        // Each channel maps to a fixed type code: video 1, live 8, paper 3, homework 4, audio 5.
        assertChannel(report.getVideoStudyReport().transform(), 1, "录播", 1, 8, 12);
        // Rates are cut, not rounded, so 99.9% gives 99, 66.7% gives 66 and 87.9 gives 87; missing
        // counts and a missing percent read as 0.
        assertChannel(report.getLiveStudyReport().transform(), 8, "直播", 0, 0, 99);
        assertChannel(report.getPaperStudyReport().transform(), 3, "试卷", 2, 4, 0);
        assertChannel(report.getHomeWorkStudyReport().transform(), 4, "课后作业", 2, 3, 66);
        assertChannel(report.getAudioStudyReport().transform(), 5, "音频", 0, 2, 87);
    }

    /**
     * Checks one channel row's type code, name, counts and whole-number rate.
     */
    private static void assertChannel(StudyPathProgressReport row, int type, String name, int finish, int total, int rate) {
        assertEquals(type, row.getType());
        assertEquals(name, row.getName());
        assertEquals(finish, row.getFinishCount());
        assertEquals(total, row.getTotalCount());
        assertEquals(rate, row.getFinishRate());
    }

    @Test
    public void punchCardMessageNeedsAShownPunchedRecordWithCountOne() throws Exception {
        // Template with %s for isShowPunchCard and %d for punchCardCount; it closes only the
        // record object, so each caller appends the rest of the data object and the outer braces.
        String card = "{\"data\":{\"paperPunchCardRecordInfoVo\":{\"isPunchCarded\":true,\"isShowPunchCard\":%s,"
                + "\"punchCardCount\":%d,\"punchCardMsg\":\"Well done\"}";
        // These replies carry only a data field with no status envelope, and the beans are read
        // through the data field.
        reply("/paper/getPaperAnswerDetail", String.format(card, "true", 2)
                + ",\"paperExplainVo\":{\"resourceLive\":{\"liveClsId\":3}}}}");
        reply("/uc/study/getUserAnswerDetail", String.format(card, "true", 1) + "}}");
        String fallback = "试卷作答分数已及格，恭喜您已完成本次打卡";

        PaperQuestionAnswerDetailList twice = cspro().getPaperAnswerDetail("pp", "12", 9L, null, "")
                .toBlocking().single().data;
        PaperQuestionAnswerDetailList once = center().getUserAnswerDetail("tk", "12").toBlocking().single().data;
        // The same path is re-replied with the record hidden, so the hidden call must come after
        // the once call.
        reply("/uc/study/getUserAnswerDetail", String.format(card, "false", 1) + "}}");
        PaperQuestionAnswerDetailList hidden = center().getUserAnswerDetail("tk", "12").toBlocking().single().data;

        // A shown record punched twice keeps the punch status but is not shown, and the fixed
        // fallback message is used instead of punchCardMsg.
        assertTrue(twice.getSafePaperPunchCardStatus());
        assertFalse(twice.isShowPunchCard());
        assertEquals(fallback, twice.getPunchCardSuccessMsg());
        // Only a shown record with count 1 is shown with its own message; hiding it turns the
        // status off as well, even though isPunchCarded is true.
        assertTrue(once.getSafePaperPunchCardStatus() && once.isShowPunchCard());
        assertEquals("Well done", once.getPunchCardSuccessMsg());
        assertFalse(hidden.getSafePaperPunchCardStatus() || hidden.isShowPunchCard());
        assertEquals(fallback, hidden.getPunchCardSuccessMsg());
        // The explain part converts into a live plan item that carries its liveClsId 3.
        StudyPlanDetail explain = twice.paperExplainVo.geStudyPlanDetail();
        assertTrue(explain.isLiveType());
        assertEquals(3, explain.getResourceLive().getLiveClsId());
    }

    @Test
    public void scheduleLessonTypesPlaybackHomeworkAndAccuracyAndHeadersWithoutValuesStayOff() throws Exception {
        // This reply uses a top-level code and data envelope; lesson 0 is live with two playback
        // videos, work id 3, a numeric accuracy string and finish_rate 40, and lesson 1 is a video
        // ware with one question and a non-numeric accuracy.
        reply("/goods-siteapp/app/v2/course-lessons/freeStudyLessonList", "{\"code\":0,\"data\":["
                + "{\"relationType\":\"live_lesson\",\"freeStudyFlag\":1,\"liveDetail\":{\"videoInfos\":"
                + "[{\"hqLessonId\":11},{\"hqLessonId\":12}]},\"lessonWorkId\":3,\"questionIds\":[],"
                + "\"paperQuestionAccuracy\":\"85.5\",\"finish_rate\":40},"
                + "{\"relationType\":\"video_ware\",\"freeStudyFlag\":2,\"questions\":[1],\"paperQuestionAccuracy\":\"n/a\"},"
                + "{\"relationType\":\"live_lesson\",\"liveDetail\":{\"videoInfos\":[]},\"lessonWorkId\":4}]}");
        // Sets the admin domain and initialises the admin factory with empty values and no token,
        // so both admin requests below go out without those values.
        DataApiConfig.getConfig().setAdminDomain("https://adminapi.service.example");
        AdminApiFactory.init("", "3.0.0", "");
        AdminApiFactory.setUserToken(null);

        List<ScheduleLesson> lessons = AdminApiFactory.getInstance().getAdminApi()
                .getPreListenStudyLessonList(6).toBlocking().single().getData();
        // The second request goes through the course-schedule client; its result is not checked,
        // only its headers.
        CourseScheduleApi.getInstance().getPreListenStudyLessonList(6).toBlocking().single();

        var admin = backend.getRequests().get(0);
        // Empty init values and a null token leave the appId and token headers off, while a user
        // agent is still sent.
        assertTrue(admin.header("appId").isEmpty() && admin.header("edu24ol-token").isEmpty());
        assertFalse("".equals(admin.userAgent));
        assertTrue(backend.getRequests().get(1).header("edu24ol-token").isEmpty());
        ScheduleLesson live = lessons.get(0);
        // freeStudyFlag 1 allows pre-listen, and the videoInfos list gives playback whose lesson
        // ids 11 and 12 can be matched.
        assertTrue(live.isLiveLesson() && live.isSupportPreListen() && live.hasVideoPlaybackVideo());
        assertTrue(live.isVideoPlaybackVideoContainsLessonId(12));
        assertFalse(live.isVideoPlaybackVideoContainsLessonId(13));
        // Work id 3 gives homework even with an empty question list, and "85.5" parses to a
        // Double; finish_rate does not feed getStudyProgress, which stays -2.
        assertTrue(live.hasHomework());
        assertEquals(Double.valueOf(85.5), live.getAccuracy());
        assertEquals(-2, live.getStudyProgress());
        ScheduleLesson video = lessons.get(1);
        assertTrue(video.isRecordLesson());
        // A video ware is a record lesson; freeStudyFlag 2 does not allow pre-listen, and one
        // question id is returned as a long but does not count as homework.
        assertFalse(video.isSupportPreListen() || video.hasVideoPlaybackVideo() || video.hasHomework());
        assertEquals(Arrays.asList(1L), video.getQuestionIds());
        // A non-numeric accuracy string gives null.
        assertNull(video.getAccuracy());
        ScheduleLesson empty = lessons.get(2);
        // An empty videoInfos list gives no playback, so no lesson id, not even 0, is found.
        assertFalse(empty.hasVideoPlaybackVideo() || empty.isVideoPlaybackVideoContainsLessonId(0) || empty.hasHomework());
    }

    @Test
    public void lessonIdsJoinOldLessonsAloneAndRecordBeanFallsBackToTheNextUrlThatIsSet() throws Exception {
        String path = "/uc/v2/study/lessons/allListDetail";
        // Only old lessons, both with lesson id 7; the first has md and sd URLs and resource 70,
        // the second has no URLs.
        reply(path, OK + "{\"new\":[],\"old\":[{\"lesson_id\":7,\"md_url\":\"md\",\"sd_url\":\"sd\","
                + "\"study_progress\":1,\"resource_id\":70},{\"lesson_id\":7,\"study_progress\":0}]}}");
        LessonAllListRes res = center().getLessonAllListDetailAsync("tk", 40, 1, 50L).toBlocking().single();
        reply(path, OK + "{\"new\":[],\"old\":[]}}");
        LessonAllListRes none = center().getLessonAllListDetailAsync("tk", 40, 1, 50L).toBlocking().single();

        // Old lesson ids are joined with commas and duplicates are kept; with no new lessons
        // hasNewLesson is false, and with no lessons at all the ids are null.
        assertEquals("7,7", res.getLessonIds());
        assertFalse(res.hasNewLesson());
        assertNull(none.getLessonIds());

        // Built from the first old lesson, which has URLs, so the video is valid.
        CourseRecordDetailBean bean = CourseRecordDetailBean.initValueByDBLesson(res.data.oldLessons.get(0), 1, 2, "C");
        assertTrue(bean.isValidVideo());
        // With no ultra URL set the next set URL, md, is used; standard picks sd.
        bean.setVideoUrlByType(CourseRecordDetailBean.DEF_ULTRA);
        assertEquals("md", bean.mVideoUrl);
        bean.setVideoUrlByType(CourseRecordDetailBean.DEF_STANDARD);
        assertEquals("sd", bean.getPlayVideoUrl());
        // A local file URL, once set, wins over the remote URL for playback.
        bean.mLocalVideoUrl = "/local.mp4";
        assertEquals("/local.mp4", bean.getPlayVideoUrl());
        // Paragraph info is accepted only when the resource id matches the lesson's 70.
        assertFalse(bean.setCSProParagraphInfoListByResourceId(71, Collections.emptyList()));
        assertTrue(bean.setCSProParagraphInfoListByResourceId(70, Collections.emptyList()));
        // A lesson with no URLs gives an invalid video.
        assertFalse(CourseRecordDetailBean.initValueByDBLesson(res.data.oldLessons.get(1), 1, 2, "C").isValidVideo());
    }
}
