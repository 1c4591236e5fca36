/*
 * Runs the local database layer under Robolectric against a real SQLite file, and checks how each
 * save finds the existing row to update and which stored values it keeps. setUp deletes the file
 * and clears the factory's opened flag, so open() builds a fresh database for each test. forget()
 * empties the session cache between writes and reads, so the asserts see stored rows and not
 * cached objects. The upgrade tests first write an older schema by hand with oldTable or recreate,
 * set its user_version, then let open() upgrade it and check that old rows survive and that the
 * added columns work.
 */
package com.velrono.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.velrono.data.DataApiFactory;
import com.velrono.data.db.entity.DBCSProCategory;
import com.velrono.data.db.entity.DBCSProCategoryDao;
import com.velrono.data.db.entity.DBCSProMaterial;
import com.velrono.data.db.entity.DBCSProMaterialDao;
import com.velrono.data.db.entity.DBCSProVideoPlayRecord;
import com.velrono.data.db.entity.DBCSProVideoPlayRecordDao;
import com.velrono.data.db.entity.DBDetailTask;
import com.velrono.data.db.entity.DBEvaluateShowPos;
import com.velrono.data.db.entity.DBEvaluateShowPosDao;
import com.velrono.data.db.entity.DBHomeworkDao;
import com.velrono.data.db.entity.DBHomeworkOptionDao;
import com.velrono.data.db.entity.DBLesson;
import com.velrono.data.db.entity.DBLessonDao;
import com.velrono.data.db.entity.DBLessonRecord;
import com.velrono.data.db.entity.DBLessonRecordDao;
import com.velrono.data.db.entity.DBLessonRelation;
import com.velrono.data.db.entity.DBLessonRelationDao;
import com.velrono.data.db.entity.DBLiveClass;
import com.velrono.data.db.entity.DBLiveClassDao;
import com.velrono.data.db.entity.DBMaterialDetailInfo;
import com.velrono.data.db.entity.DBMaterialDetailInfoDao;
import com.velrono.data.db.entity.DBPlayRecord;
import com.velrono.data.db.entity.DBPlayRecordDao;
import com.velrono.data.db.entity.DBQuestionDao;
import com.velrono.data.db.entity.DBQuestionRecord;
import com.velrono.data.db.entity.DBQuestionRecordDao;
import com.velrono.data.db.entity.DBScheduleLesson;
import com.velrono.data.db.entity.DBScheduleLessonDao;
import com.velrono.data.db.entity.DBSynVideoLearnState;
import com.velrono.data.db.entity.DBSynVideoLearnStateDao;
import com.velrono.data.db.entity.DBUploadVideoLog;
import com.velrono.data.db.entity.DBUserGoods;
import com.velrono.data.db.entity.DBUserGoodsDao;
import com.velrono.data.db.entity.DaoMaster;
import com.velrono.data.server.entity.AnswerDetail;
import com.velrono.data.server.entity.Homework;
import com.velrono.data.server.entity.HomeworkAnswer;
import com.velrono.data.server.entity.LiveClass;
import com.velrono.data.server.entity.PrivateSchoolTask;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.StandardDatabase;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DBApiImplTest {
    /**
     * This must be the file name the database layer opens, because setUp deletes it and the
     * upgrade tests create it directly.
     */
    private static final String DB_NAME = "edu24ol.db";
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        context.deleteDatabase(DB_NAME);
        // DaoFactory opens its database once per process; each test starts from a new file.
        Field inited = DaoFactory.class.getDeclaredField("mInited");
        // The flag is private, so it is reset through reflection on the singleton; without that,
        // open() in a later test would keep using the deleted file.
        inited.setAccessible(true);
        inited.setBoolean(DaoFactory.getInstance(), false);
    }

    private IDBApi open() {
        // initDBApi has to run before getDBApi, so that the API it returns is bound to this test's
        // database.
        DataApiFactory.getInstance().initDBApi(context);
        return DataApiFactory.getInstance().getDBApi();
    }

    /** Forgets the entities the session holds, so that the next reads come from the database. */
    private static void forget() {
        DaoFactory.getInstance().getDaoSession().clear();
    }

    /**
     * Status 1 and can_download 1 give every test lesson the same base values, so asserts can tell
     * when a save changed them.
     */
    private static DBLesson lesson(int lessonId, String title) {
        DBLesson lesson = new DBLesson();
        lesson.setLesson_id(lessonId);
        lesson.setTitle(title);
        lesson.setStatus(1);
        lesson.setCan_download(1);
        return lesson;
    }

    @Test
    public void lessonsSavedForGoodsAndUserAreReadBackByLessonId() {
        IDBApi api = open();
        // The lessons are saved for course 30 and user 7 as TYPE_NEW; the stored rows come back
        // with those values even though the lesson objects never set them.
        List<DBLesson> saved = api.saveLessons(Arrays.asList(lesson(101, "Intro"), lesson(102, "Practice")),
                30, 7L, DBLesson.TYPE_NEW);
        // This adds the relation rows for course 30, category 4 and goods 900 that
        // getRelationDBLesson looks up below.
        api.updateAllCourseLessonInfo(saved, 30, 4, 900, 7L);
        forget();

        DBLesson intro = api.getDBLessonByLessonId(101, 7L);
        DBLesson practice = api.getDBLessonByLessonId(102, 7L);
        assertEquals("Intro", intro.getTitle());
        assertEquals("Practice", practice.getTitle());
        assertEquals(saved.get(0).getId(), intro.getId());
        assertNotEquals(intro.getId(), practice.getId());
        assertEquals(30, (int) practice.getCourse_id());
        assertEquals(7L, (long) practice.getUserId());
        assertEquals(DBLesson.TYPE_NEW, (int) practice.getLessonType());
        // The relation is keyed on goods as well: with goods 900 it finds Practice's relation, and
        // with 901 it returns the lesson with a null relation.
        assertEquals("Practice", practice.getRelationDBLesson(30, 4, 900).getmDBLessonRelation().getLessonTitle());
        assertNull(api.getDBLessonByLessonId(101, 7L).getRelationDBLesson(30, 4, 901).getmDBLessonRelation());

        // saving the same lesson again updates its row
        api.saveLesson(lesson(101, "Intro, revised"), 7L);
        forget();
        DBLesson revised = api.getDBLessonByLessonId(101, 7L);
        assertEquals(intro.getId(), revised.getId());
        assertEquals("Intro, revised", revised.getTitle());
        // The revised lesson sets no study progress, and the stored row reads back -1 after the
        // update.
        assertEquals(-1, (int) revised.getStudy_progress());
    }

    /**
     * Each topic gets qId 5 and one option whose id is ten times the topic id, so topic 11 has
     * option 110.
     */
    private static Homework homework(long... topicIds) {
        Homework homework = new Homework();
        homework.topicList = new ArrayList<>();
        for (long topicId : topicIds) {
            Homework.Topic topic = new Homework.Topic();
            topic.id = topicId;
            topic.qId = 5;
            topic.seq = String.valueOf(topicId);
            topic.content = "topic " + topicId;
            Homework.Option option = new Homework.Option();
            option.id = topicId * 10;
            option.tid = topicId;
            option.content = "option of " + topicId;
            topic.optionList = Collections.singletonList(option);
            homework.topicList.add(topic);
        }
        return homework;
    }

    @Test
    public void homeworkAnswerAndProgressAreStoredPerUser() {
        IDBApi api = open();
        Homework first = homework(11, 12);
        // insertOrReplaceHomework writes each stored row id back into topic.dbId, which later
        // calls use to address the row.
        api.insertOrReplaceHomework(first, 7L, 101);
        long dbId11 = first.topicList.get(0).dbId;
        long dbId12 = first.topicList.get(1).dbId;
        assertTrue(dbId11 > 0 && dbId12 > 0 && dbId11 != dbId12);

        // The answer is stored against the topic's row id, not its topic id.
        api.updateHomeworkAnswer(dbId11, new HomeworkAnswer(5, 11, Arrays.asList("A", "C")));
        forget();
        Homework again = homework(11, 12);
        // Inserting the same topics again for the same user and lesson finds the existing rows: it
        // restores their dbIds and the saved answer, and leaves topic 12 without one.
        api.insertOrReplaceHomework(again, 7L, 101);
        assertEquals(dbId11, again.topicList.get(0).dbId);
        assertEquals(Arrays.asList("A", "C"), again.topicList.get(0).userAnswer.answer);
        assertEquals(dbId12, again.topicList.get(1).dbId);
        assertNull(again.topicList.get(1).userAnswer);

        // another user gets rows of their own, without the first user's answer
        Homework other = homework(11);
        // User 8 gets a new row for topic 11 with no answer, so answers are never shared between
        // users.
        api.insertOrReplaceHomework(other, 8L, 101);
        assertNotEquals(dbId11, other.topicList.get(0).dbId);
        assertNull(other.topicList.get(0).userAnswer);

        // Homework progress is kept on the lesson row, so user 7 needs a saved lesson; user 8 has
        // none, which is why 90 is not kept and 0 is read back.
        api.saveLesson(lesson(101, "Intro"), 7L);
        api.updateHomeworkProgress(101, 7L, 60);
        api.updateHomeworkProgress(101, 8L, 90);
        forget();
        assertEquals(60, api.getHomeworkProgress(101, 7L));
        assertEquals(0, api.getHomeworkProgress(101, 8L));
        // Without a forget, the new value is readable straight away.
        api.updateHomeworkProgress(101, 7L, 100);
        assertEquals(100, api.getHomeworkProgress(101, 7L));
    }

    /**
     * The JSON only needs to differ per lesson, so that an updated row can be told apart from the
     * original.
     */
    private static DBUploadVideoLog log(long userId, int lessonId, long start) {
        DBUploadVideoLog log = new DBUploadVideoLog();
        log.setUpUserId(userId);
        log.setUpLessonId(lessonId);
        log.setUpStartTime(start);
        log.setUpLoadJson("{\"lesson\":" + lessonId + "}");
        return log;
    }

    private static HashSet<Integer> lessonIds(List<DBUploadVideoLog> logs) {
        HashSet<Integer> ids = new HashSet<>();
        for (DBUploadVideoLog log : logs) {
            ids.add(log.getUpLessonId());
        }
        return ids;
    }

    @Test
    public void uploadVideoLogsAreListedPerUserAndDeleted() {
        IDBApi api = open();
        DBUploadVideoLog a = api.saveDBUploadVideoLog(log(7L, 101, 1000L));
        DBUploadVideoLog b = api.saveDBUploadVideoLog(log(7L, 102, 2000L));
        DBUploadVideoLog c = api.saveDBUploadVideoLog(log(8L, 101, 3000L));
        // Row ids grow in insert order, which is what later asserts rely on when they compare a, b
        // and c.
        assertTrue(a.getSafeId() > 0 && b.getSafeId() > a.getSafeId() && c.getSafeId() > b.getSafeId());
        forget();

        assertEquals(new HashSet<>(Arrays.asList(101, 102)), lessonIds(api.getListUploadLogs(7L)));
        assertEquals(Collections.singleton(101), lessonIds(api.getListUploadLogs(8L)));
        // The lookup matches user, lesson and a start later than the given time: 500 finds a,
        // which starts at 1000, while 1500 finds nothing, since b is a different lesson.
        assertEquals(a.getId(), api.getDBUploadVideoLog(7L, 101, 500L).getId());
        assertNull(api.getDBUploadVideoLog(7L, 101, 1500L));
        assertEquals(c.getId(), api.getDBUploadVideoLog(8L, 101, 500L).getId());

        DBUploadVideoLog changed = log(7L, 101, 1000L);
        // Giving the new object a's id makes the save update that row; the count of 2 below
        // confirms that no third log was added for user 7.
        changed.setId(a.getId());
        changed.setUpLoadJson("{\"changed\":true}");
        api.saveDBUploadVideoLog(changed);
        forget();
        assertEquals("{\"changed\":true}", api.getDBUploadVideoLogById(a.getSafeId()).getUpLoadJson());
        assertEquals(2, api.getListUploadLogs(7L).size());

        // Deleting user 7's listed logs leaves user 8's single log alone.
        api.batchDeleteUploadLogs(api.getListUploadLogs(7L));
        assertTrue(api.getListUploadLogs(7L).isEmpty());
        assertEquals(1, api.getListUploadLogs(8L).size());
        api.deleteDBUploadLogById(c.getSafeId());
        assertNull(api.getDBUploadVideoLogById(c.getSafeId()));
    }

    /**
     * The class ends 100 after its start and the goods end 1000 after theirs, so both ends follow
     * from the two start values given.
     */
    private static LiveClass liveClass(long start, long goodsStart, int video) {
        LiveClass liveClass = new LiveClass();
        liveClass.cls_id = 5;
        liveClass.start_time = start;
        liveClass.end_time = start + 100;
        liveClass.goods_start_time = goodsStart;
        liveClass.goods_end_time = goodsStart + 1000;
        liveClass.video = video;
        return liveClass;
    }

    @Test
    public void liveClassSavedAgainUpdatesItsOwnStartAndEnd() {
        IDBApi api = open();
        LiveClass first = liveClass(100L, 5000L, 1);
        api.saveLiveClass(first, 7L);
        LiveClass again = liveClass(300L, 9000L, 2);
        api.saveLiveClass(again, 7L);
        forget();

        // The second save finds the first row for class 5 and user 7 and reports the same dbId.
        assertEquals(first.dbId, again.dbId);
        DBLiveClass stored = DaoFactory.getInstance().getLiveClassDao().load(first.dbId);
        // the update writes the class times into the class columns, as the insert does
        assertEquals(300L, (long) stored.getStart_time());
        assertEquals(400L, (long) stored.getEnd_time());
        // The goods start keeps the first save's 5000 rather than the 9000 sent the second time,
        // while video changes to 2.
        assertEquals(5000L, (long) stored.getGoods_start_time());
        assertEquals(2, (int) stored.getVideo());
    }

    /** CREATE TABLE with the DAO's columns except those added by later upgrade steps. */
    private static String oldTable(String table, Class<?> properties, Property... later) throws Exception {
        // Properties are compared by identity, so only the exact DAO Property constants passed in
        // are skipped.
        List<Property> skip = Arrays.asList(later);
        StringBuilder sql = new StringBuilder("CREATE TABLE \"" + table + "\" (");
        // Every public static field of the Properties class is a column; string columns become
        // TEXT, the key column becomes an autoincrement primary key, and every other type becomes
        // INTEGER.
        for (Field field : properties.getFields()) {
            Property p = (Property) field.get(null);
            if (!skip.contains(p)) {
                sql.append('"').append(p.columnName).append(p.primaryKey ? "\" INTEGER PRIMARY KEY AUTOINCREMENT,"
                        : p.type == String.class ? "\" TEXT," : "\" INTEGER,");
            }
        }
        // Each column appends a trailing comma, so the last comma is overwritten with the closing
        // parenthesis.
        sql.setCharAt(sql.length() - 1, ')');
        return sql.toString();
    }

    /**
     * Rows are written with raw column names through SQLite, because the old table does not match
     * the current DAO.
     */
    private static void oldLesson(SQLiteDatabase db, int lessonId, String title, int progress) {
        ContentValues values = new ContentValues();
        values.put("USER_ID", 7L);
        values.put("LESSON_ID", lessonId);
        values.put("COURSE_ID", 30);
        values.put("TITLE", title);
        values.put("HOMEWORK_PROGRESS", progress);
        // insert returns the new row id, or -1 on failure, so a positive value means the row was
        // written.
        assertTrue(db.insert("DBLESSON", null, values) > 0);
    }

    @Test
    public void versionOneDatabaseIsUpgradedAndKeepsItsRows() throws Exception {
        // No database has been opened yet in this test, so the databases directory may not exist.
        context.getDatabasePath(DB_NAME).getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(DB_NAME), null);
        // DBLESSON is created without any of the columns that the upgrade steps add, so the
        // upgrade has to add every one of them.
        old.execSQL(oldTable("DBLESSON", DBLessonDao.Properties.class, DBLessonDao.Properties.Is_prestudy,
                DBLessonDao.Properties.Study_progress, DBLessonDao.Properties.Can_download,
                DBLessonDao.Properties.DownloadId, DBLessonDao.Properties.Is_questions,
                DBLessonDao.Properties.Is_unlock, DBLessonDao.Properties.DownloadState,
                DBLessonDao.Properties.VideoSize, DBLessonDao.Properties.HasDoHomework,
                DBLessonDao.Properties.Hd_url, DBLessonDao.Properties.Md_url, DBLessonDao.Properties.Sd_url,
                DBLessonDao.Properties.ExpectPublishTime, DBLessonDao.Properties.Deadline,
                DBLessonDao.Properties.Finish_rate, DBLessonDao.Properties.Resource_id));
        old.execSQL(oldTable("DBLIVE_CLASS", DBLiveClassDao.Properties.class,
                DBLiveClassDao.Properties.Resource, DBLiveClassDao.Properties.LastLessonId));
        old.execSQL(oldTable("DBQUESTION", DBQuestionDao.Properties.class, DBQuestionDao.Properties.CategoryId));
        // The homework tables are created in their current form, so the upgrade must cope with
        // tables that already exist.
        DBHomeworkDao.createTable(new StandardDatabase(old), false);
        DBHomeworkOptionDao.createTable(new StandardDatabase(old), false);
        oldLesson(old, 301, "Kept", 40);
        oldLesson(old, 302, "Also kept", 70);
        // Version 1 makes open() run every upgrade step from the first on.
        old.setVersion(1);
        old.close();

        IDBApi api = open();
        try (Cursor version = DaoFactory.getInstance().rawQuery("PRAGMA user_version")) {
            assertTrue(version.moveToFirst());
            // After opening, the file reports schema version 42, whatever version it started at.
            assertEquals(42, version.getInt(0));
        }
        DBLesson kept = api.getDBLessonByLessonId(301, 7L);
        assertEquals("Kept", kept.getTitle());
        assertEquals(30, (int) kept.getCourse_id());
        // Columns added by the upgrade are null on rows that already existed.
        assertNull(kept.getIs_prestudy());
        // Progress written into the old HOMEWORK_PROGRESS column is still read back per lesson and
        // user.
        assertEquals(40, api.getHomeworkProgress(301, 7L));
        assertEquals(70, api.getHomeworkProgress(302, 7L));
        assertEquals("Also kept", api.getDBLessonByLessonId(302, 7L).getTitle());

        // columns and tables added by the upgrade steps are usable
        DBLesson update = lesson(301, "Kept, updated");
        update.setHasDoHomework(true);
        api.saveLesson(update, 7L);
        forget();
        DBLesson updated = api.getDBLessonByLessonId(301, 7L);
        // The update keeps the upgraded row's id, so saving matched the old row by lesson and
        // user.
        assertEquals(kept.getId(), updated.getId());
        assertTrue(updated.getSafeHasDoHomework());
        // can_download, one of the added columns, now takes values written by a save.
        assertEquals(1, (int) updated.getCan_download());
        DBUploadVideoLog cspro = log(7L, 301, 1000L);
        cspro.setSourceId(55L);
        cspro.setSourceType(2);
        // The CS pro upload log lookups, keyed on source id and type, work on the upgraded file.
        api.saveCSProDBUploadVideoLog(cspro);
        assertNotNull(api.getCSProDBUploadVideoLog(7L, 55L, 2, 0L));
        assertEquals(1, api.getAllCSProUploadVideoLogs(7L).size());
    }

    @Test
    public void storedAnswerDetailRebuildsTheAnswerAndANonPositiveLessonMatchesAnyLesson() {
        IDBApi api = open();
        Homework first = homework(11);
        api.insertOrReplaceHomework(first, 7L, 101);
        AnswerDetail detail = new AnswerDetail();
        detail.questionId = 5;
        detail.topicId = 11;
        detail.answer = Arrays.asList("B");
        // The answer detail is stored on the topic's row.
        api.updateHomeworkAnswerDetail(first.topicList.get(0).dbId, detail);
        // The id dbId + 100 matches no stored topic, and the asserts below still read "B", not
        // "C".
        api.updateHomeworkAnswer(first.topicList.get(0).dbId + 100, new HomeworkAnswer(5, 11, Arrays.asList("C")));
        forget();

        Homework anyLesson = homework(11);
        // A lesson id of -1 is not positive, so the lookup matches topic 11 for user 7 under any
        // lesson and finds the row saved under 101.
        api.insertOrReplaceHomework(anyLesson, 7L, -1);
        assertEquals(first.topicList.get(0).dbId, anyLesson.topicList.get(0).dbId);
        // The answer is rebuilt from the stored detail, taking its answers and its topic id of 11.
        assertEquals(Arrays.asList("B"), anyLesson.topicList.get(0).userAnswer.answer);
        assertEquals(11L, anyLesson.topicList.get(0).userAnswer.topicId);
        Homework otherLesson = homework(11);
        // Lesson 102 is positive and different, so it gets a new row with no detail, and the table
        // holds 2 rows.
        api.insertOrReplaceHomework(otherLesson, 7L, 102);
        assertNotEquals(first.topicList.get(0).dbId, otherLesson.topicList.get(0).dbId);
        assertNull(otherLesson.topicList.get(0).answerDetail);
        assertEquals(2, DaoFactory.getInstance().getHomeworkDao().count());
    }

    private static DBUserGoods goods(long userId, int goodsId, String name, long endTime) {
        DBUserGoods goods = new DBUserGoods();
        goods.setUserId(userId);
        goods.setGoodsId(goodsId);
        goods.setGoodsName(name);
        goods.setEndTime(endTime);
        return goods;
    }

    private static List<DBUserGoods> storedGoods(long userId, int goodsId) {
        // Rows come in id order, so index 0 is always the first inserted for that user and goods.
        return DaoFactory.getInstance().getDBUserGoodsDao().queryBuilder().where(DBUserGoodsDao.Properties.UserId.eq(userId),
                DBUserGoodsDao.Properties.GoodsId.eq(goodsId)).orderAsc(DBUserGoodsDao.Properties.Id).list();
    }

    @Test
    public void userGoodsResaveUpdatesTheLatestEndingRowOfTheCarriedUserAndSetsTheResourceType() {
        IDBApi api = open();
        // This creates goods 11 for user 7 with resource type 3; the same row is updated below.
        DBUserGoods typed = api.saveUserGoodsBeanWithType(goods(7L, 11, "Tax", 1000L), 7L, 3);
        // These go through the DAO directly, so two rows for goods 12 exist with end times 1000
        // and 5000 before the API sees them.
        DaoFactory.getInstance().getDBUserGoodsDao().insert(goods(7L, 12, "Old", 1000L));
        DaoFactory.getInstance().getDBUserGoodsDao().insert(goods(7L, 12, "Renewed", 5000L));
        DBUserGoods law = goods(7L, 12, "Law", 9000L);
        // The literal string "null" is read back through getSafeVideoProgress as an empty string.
        law.setVideoProgress("null");
        // The list is saved for user 7, but the second item carries user 8 and is stored under
        // user 8.
        api.saveUserGoodsList(Arrays.asList(law, goods(8L, 11, "Tax of 8", 2000L)), 7L);
        // Saving the same goods with type 4 updates the typed row, changing both its name and its
        // resource type.
        api.saveUserGoodsBeanWithType(goods(7L, 11, "Tax, typed", 1000L), 7L, 4);
        forget();

        List<DBUserGoods> laws = storedGoods(7L, 12);
        assertEquals("Old", laws.get(0).getGoodsName());
        // Law updated the row that ends latest, Renewed (5000), and took its id, while Old (1000)
        // is left as it was.
        assertEquals("Law", laws.get(1).getGoodsName());
        assertEquals(laws.get(1).getId(), law.getId());
        assertEquals("", laws.get(1).getSafeVideoProgress());
        // An end time of 9000 counts as out of date, and Long.MAX_VALUE below does not.
        assertTrue(laws.get(1).isGoodsOutOfDate());
        assertEquals(1, storedGoods(8L, 11).size());
        List<DBUserGoods> tax = storedGoods(7L, 11);
        assertEquals(1, tax.size());
        assertEquals(typed.getId(), tax.get(0).getId());
        assertEquals("Tax, typed", tax.get(0).getGoodsName());
        assertEquals(4, (int) tax.get(0).getGoodsResourceType());

        // Saving without a type sets the resource type back to 0 instead of keeping 4.
        api.saveUserGoodsBean(goods(7L, 11, "Tax", Long.MAX_VALUE), 7L);
        forget();
        assertEquals(0, (int) storedGoods(7L, 11).get(0).getGoodsResourceType());
        assertFalse(storedGoods(7L, 11).get(0).isGoodsOutOfDate());
    }

    /**
     * Every relation is for course 30, category 4 and goods 900, so only the lesson id and learn
     * state differ.
     */
    private static DBLessonRelation relation(int lessonId, int learnState) {
        DBLessonRelation relation = new DBLessonRelation();
        relation.setCourseId(30);
        relation.setCategoryId(4);
        relation.setGoodsId(900);
        relation.setLessonId(lessonId);
        relation.setLessonCanDownload(1);
        relation.setLessonWatchStatus(1);
        relation.setLessonLearnState(learnState);
        return relation;
    }

    @Test
    public void courseLessonRebuildDropsMissingLessonsAndKeepsDownloadAndLearnState() {
        IDBApi api = open();
        DBLesson withResource = lesson(202, "B");
        withResource.setResource_id(7002L);
        // Lesson 202 carries resource 7002, which the playback lookup at the end of the test
        // matches on.
        List<DBLesson> first = api.saveLessons(Arrays.asList(lesson(201, "A"), withResource, lesson(203, "C")), 30, 7L);
        api.updateAllCourseLessonInfo(first, 30, 4, 900, 7L);
        // Only lesson 203 is also linked under goods 901, so its relation for 901 is not touched
        // by the rebuild for 900.
        api.updateAllCourseLessonInfo(first.subList(2, 3), 30, 4, 901, 7L);
        DBLessonRelation stored = api.getDBLessonByLessonId(201, 7L).getRelationDBLesson(30, 4, 900).getmDBLessonRelation();
        // The download id is set through the DAO to check that the rebuild below keeps it.
        stored.setLessonDownloadId(55L);
        DaoFactory.getInstance().getDBLessonRelationDao().update(stored);
        // learn state only rises
        api.saveDBLessonRelation(relation(201, DBLessonRelation.LEARN_STATE_FINISH), 7L);
        api.saveDBLessonRelation(relation(201, DBLessonRelation.LEARN_STATE_LEARNING), 7L);

        DBLesson closed = lesson(201, "A");
        closed.setCan_download(0);
        // The rebuild for goods 900 lists 201 (now not downloadable), 202 and the new 204; 203 is
        // missing, so its relation for 900 is dropped.
        api.updateAllCourseLessonInfo(Arrays.asList(closed, withResource, lesson(204, "D")), 30, 4, 900, 7L);
        forget();

        DBLesson a = api.getDBLessonByLessonId(201, 7L).getRelationDBLesson(30, 4, 900);
        // The relation keeps download id 55 and the finish state's label, but takes the new
        // can_download value of 0.
        assertEquals(55L, a.getNewDownloadId());
        assertEquals(0, (int) a.getCan_download());
        assertEquals("已完成", a.getmDBLessonRelation().getLearnState());
        assertNull(api.getDBLessonByLessonId(203, 7L).getRelationDBLesson(30, 4, 900).getmDBLessonRelation());
        assertNotNull(api.getDBLessonByLessonId(203, 7L).getRelationDBLesson(30, 4, 901).getmDBLessonRelation());
        // A new, unsaved lesson with id 204 still finds its relation through getRelationDBLesson;
        // its learn state is unset, and the safe getter reads that as -1.
        DBLesson d = new DBLesson();
        d.setLesson_id(204);
        assertEquals(-1, d.getRelationDBLesson(30, 4, 900).getmDBLessonRelation().getSafeLessonLearnState());

        // a live playback finds its relation by resource id first, then by lesson id
        DBLesson playback = lesson(999, "Playback");
        playback.setResource_id(7002L);
        // Resource 7002 belongs to lesson 202's relation, so the playback matches it even though
        // its own lesson id is 999.
        assertEquals(202, (int) playback.getLivePlaybackRelationDBLesson(0, 0, 0).getmDBLessonRelation().getLessonId());
        DBLesson unknownResource = lesson(204, "D");
        unknownResource.setResource_id(8888L);
        // Resource 8888 is unknown, so the lookup falls back to lesson id 204.
        assertEquals(204, (int) unknownResource.getLivePlaybackRelationDBLesson(0, 0, 0).getmDBLessonRelation().getLessonId());
    }

    /**
     * Every record belongs to user 7 unless changed afterwards; the fields a source does not key
     * on are passed as null.
     */
    private static DBQuestionRecord record(int source, Integer lessonId, Integer paperId, Integer taskId, String json) {
        DBQuestionRecord record = new DBQuestionRecord();
        record.setUserId(7L);
        record.setSource(source);
        record.setLessonId(lessonId);
        record.setPaperId(paperId);
        record.setTaskId(taskId);
        record.setRecordJson(json);
        return record;
    }

    /**
     * It returns the JSON when exactly one record matches, and otherwise a count, so a failed
     * assert shows how many were found.
     */
    private static String json(IDBApi api, DBQuestionRecord key) {
        List<DBQuestionRecord> records = api.getQuestionRecord(key);
        return records.size() == 1 ? records.get(0).getRecordJson() : records.size() + " records";
    }

    @Test
    public void questionRecordsReplaceTheRecordThatTheirSourceKeysOn() {
        IDBApi api = open();
        // Before multi-paper saving is enabled, source 2 keeps one record per user, so paper 32
        // replaces paper 31.
        api.insertOrReplaceQuestionRecord(record(2, null, 31, null, "p31"));
        api.insertOrReplaceQuestionRecord(record(2, null, 32, null, "p32"));
        assertEquals("p32", json(api, record(2, null, null, null, null)));
        // From here on, source 2 keys on paper id as well, so paper 33 is added next to 32 and
        // only its own record is replaced.
        api.setEnableSaveMultiPaperRecord(true);
        api.insertOrReplaceQuestionRecord(record(2, null, 33, null, "p33"));
        api.insertOrReplaceQuestionRecord(record(2, null, 33, null, "p33 again"));
        assertEquals(2, api.getQuestionRecord(record(2, null, null, null, null)).size());
        assertEquals("p33 again", api.getQuestionRecordById(record(2, null, 33, null, null)).getRecordJson());
        assertEquals("p32", api.getQuestionRecordById(record(2, null, 32, null, null)).getRecordJson());

        // Source 5 keys on paper id, source 4 on lesson and task, and source 1 on lesson alone; a
        // second save with the same key replaces the JSON.
        api.insertOrReplaceQuestionRecord(record(5, null, 41, null, "c41"));
        api.insertOrReplaceQuestionRecord(record(5, null, 42, null, "c42"));
        api.insertOrReplaceQuestionRecord(record(4, 101, null, 1, "t1"));
        api.insertOrReplaceQuestionRecord(record(4, 101, null, 2, "t2"));
        api.insertOrReplaceQuestionRecord(record(4, 101, null, 2, "t2 again"));
        api.insertOrReplaceQuestionRecord(record(1, 101, null, null, "h101"));
        api.insertOrReplaceQuestionRecord(record(1, 102, null, null, "h102"));
        api.insertOrReplaceQuestionRecord(record(1, 101, null, null, "h101 again"));
        DBQuestionRecord otherUser = record(5, null, 41, null, "c41 of 8");
        otherUser.setUserId(8L);
        api.insertOrReplaceQuestionRecord(otherUser);
        forget();

        assertEquals("c41", json(api, record(5, null, 41, null, null)));
        assertEquals("t2 again", json(api, record(4, 101, null, 2, null)));
        assertEquals("t1", json(api, record(4, 101, null, 1, null)));
        assertEquals("h101 again", json(api, record(1, 101, null, null, null)));
        assertEquals("h102", api.getQuestionRecordById(record(1, 102, null, null, null)).getRecordJson());
        // Nine rows remain: p32, p33, c41, c42, t1, t2, h101, h102 and user 8's c41.
        assertEquals(9, DaoFactory.getInstance().getDBQuestionRecordDao().count());

        // Deleting by key removes only that record: t1 and c41 are still there after t2 and c42
        // are gone.
        api.deleteQuestionRecord(record(4, 101, null, 2, null));
        api.deleteQuestionRecord(record(5, null, 42, null, null));
        assertTrue(api.getQuestionRecord(record(4, 101, null, 2, null)).isEmpty());
        assertEquals("t1", json(api, record(4, 101, null, 1, null)));
        assertNull(api.getQuestionRecordById(record(5, null, 42, null, null)));
        assertEquals("c41", json(api, record(5, null, 41, null, null)));
    }

    /**
     * Product 40 and goods 900 are fixed, so a lesson is identified by its lesson id alone.
     */
    private static DBSynVideoLearnState learnState(int lessonId, long time, int state, long length) {
        DBSynVideoLearnState learnState = new DBSynVideoLearnState();
        learnState.setLessonId(lessonId);
        learnState.setProductId(40);
        learnState.setGoodsId(900);
        learnState.setTotalLearnTime(time);
        learnState.setLessonLearnState(state);
        learnState.setLessonLength(length);
        return learnState;
    }

    private static DBSynVideoLearnState storedLearnState(int lessonId) {
        return DaoFactory.getInstance().getDBSynVideoLearnStateDao().queryBuilder()
                .where(DBSynVideoLearnStateDao.Properties.LessonId.eq(lessonId)).unique();
    }

    @Test
    public void videoLearnStateKeepsTheLongestTimeTheHighestStateAndAKnownLength() {
        IDBApi api = open();
        // Lesson 101 starts with time 300, state 1 and an unknown length of 0; lesson 102 starts
        // with 50, 0 and 900.
        api.saveDBSynVideoLearnStateList(Arrays.asList(learnState(101, 300L, 1, 0L), learnState(102, 50L, 0, 900L)), 7L);
        DBSynVideoLearnState lower = learnState(101, 120L, 0, 600L);
        // The saved object itself is changed to the merged values, as the asserts on lower show.
        api.saveDBSynVideoLearnState(lower, 7L);
        DBSynVideoLearnState higher = learnState(102, 80L, 1, 1200L);
        api.saveDBSynVideoLearnState(higher, 7L);
        forget();

        assertEquals(300L, (long) lower.getTotalLearnTime());
        assertEquals(1, lower.getSafeLessonLearnState());
        DBSynVideoLearnState first = storedLearnState(101);
        assertEquals(300L, (long) first.getTotalLearnTime());
        assertEquals(1, first.getSafeLessonLearnState());
        // The stored length was 0, so the new 600 is taken; lesson 102 already had 900, so the
        // 1200 sent is ignored.
        assertEquals(600L, first.getSafeLessonLength());
        DBSynVideoLearnState second = storedLearnState(102);
        // A longer time and a higher state both replace the stored ones, so 102 ends with 80 and
        // 1.
        assertEquals(80L, (long) second.getTotalLearnTime());
        assertEquals(1, second.getSafeLessonLearnState());
        assertEquals(900L, second.getSafeLessonLength());
        // An empty list returns null instead of an empty list.
        assertNull(api.saveDBSynVideoLearnStateList(Collections.<DBSynVideoLearnState>emptyList(), 7L));
    }

    private static DBMaterialDetailInfo material(long materialId, Long downloadId, String url, long size) {
        DBMaterialDetailInfo material = new DBMaterialDetailInfo();
        material.setMaterialID(materialId);
        material.setUserID(7L);
        material.setDownloadID(downloadId);
        material.setMaterialDownloadUrl(url);
        material.setMaterialSizeByte(size);
        return material;
    }

    private static DBMaterialDetailInfo storedMaterial(long materialId, long userId) {
        return DaoFactory.getInstance().getDBMaterialDetailInfoDao().queryBuilder().where(
                DBMaterialDetailInfoDao.Properties.MaterialID.eq(materialId), DBMaterialDetailInfoDao.Properties.UserID.eq(userId)).unique();
    }

    @Test
    public void materialResaveKeepsTheStoredDownloadUnlessANewOneComes() {
        IDBApi api = open();
        api.saveDBMaterialDetailInfoList(Arrays.asList(material(61, 500L, "u1", 52428L), material(62, null, "u2", 100L)), 7L);
        DBMaterialDetailInfo again = material(61, null, "u1b", 52428L);
        // A resave with no download id keeps the stored 500 and writes it back into the passed
        // object, while the new URL replaces the old one.
        api.saveDBMaterialDetailInfo(again, 7L);
        DBMaterialDetailInfo newer = material(62, 600L, "u2b", 1572864L);
        newer.setMaterialGroupID(3L);
        // A resave that does carry a download id, 600, replaces the stored one, which was absent.
        api.saveDBMaterialDetailInfo(newer, 7L);
        forget();

        assertEquals(500L, again.getSafeDownloadID());
        DBMaterialDetailInfo first = storedMaterial(61, 7L);
        assertEquals(again.getId(), first.getId());
        assertEquals("u1b", first.getMaterialDownloadUrl());
        assertEquals(500L, first.getSafeDownloadID());
        // 52428 bytes are 52428 / 1024 = 51.199 KB, shown to one decimal as 51.2KB.
        assertEquals("51.2KB", first.getMaterialStringSize());
        DBMaterialDetailInfo second = storedMaterial(62, 7L);
        assertEquals(600L, second.getSafeDownloadID());
        assertEquals(3L, second.getSafeMaterialGroupID());
        // 1572864 bytes are 1572864 / 1048576 = 1.5 MB.
        assertEquals("1.5MB", second.getMaterialStringSize());
    }

    /**
     * Lesson 101 and knowledge 5 are fixed, so records differ by user and resource.
     */
    private static DBCSProVideoPlayRecord playRecord(long userId, long resourceId, long position) {
        DBCSProVideoPlayRecord record = new DBCSProVideoPlayRecord();
        record.setUserId(userId);
        record.setLessonId(101);
        record.setResourceId(resourceId);
        record.setKnowledgeId(5L);
        record.setLastPlayPosition(position);
        return record;
    }

    private static DBCSProCategory category(long categoryId, long productId) {
        DBCSProCategory category = new DBCSProCategory();
        category.setUserId(7L);
        category.setGoodsId(900L);
        category.setCategoryId(categoryId);
        category.setSecondCategoryId(categoryId * 10);
        category.setProductId(productId);
        return category;
    }

    @Test
    public void csProPlayRecordsAndCategoriesAreUpdatedOnTheirKeys() {
        IDBApi api = open();
        api.saveCSProPlayRecord(playRecord(7L, 9001L, 100L));
        api.saveCSProPlayRecord(playRecord(7L, 9002L, 200L));
        // The same user, lesson, resource and knowledge update the first record's position to 300,
        // so only 2 rows exist.
        api.saveCSProPlayRecord(playRecord(7L, 9001L, 300L));
        api.saveCSProCategory(category(4, 7001L), 7L);
        // The same goods, category and user replace the product id 7001 with 7002; category 5 adds
        // a second row.
        api.saveCSProCategory(category(4, 7002L), 7L);
        api.saveCSProCategory(category(5, 7003L), 7L);
        forget();

        assertEquals(300L, (long) api.getDBCSProVideoPlayRecord(7L, 101, 9001L, 5L).getLastPlayPosition());
        assertEquals(200L, (long) api.getDBCSProVideoPlayRecord(7L, 101, 9002L, 5L).getLastPlayPosition());
        assertNull(api.getDBCSProVideoPlayRecord(8L, 101, 9001L, 5L));
        assertNull(api.getDBCSProVideoPlayRecord(7L, 101, 9001L, 6L));
        assertEquals(2, DaoFactory.getInstance().getDBCSProVideoPlayRecordDao().count());
        assertEquals(7002L, api.getProductIdByDb(900L, 4, 7L));
        assertEquals(7003L, api.getProductIdByDb(900L, 5, 7L));
        // A user with no stored category gets 0.
        assertEquals(0L, api.getProductIdByDb(900L, 4, 8L));
        assertEquals(2, DaoFactory.getInstance().getDBCSProCategoryDao().count());
    }

    private static PrivateSchoolTask task(int id, int phaseId, long endTime, String title) {
        PrivateSchoolTask task = new PrivateSchoolTask();
        task.id = id;
        task.phaseId = phaseId;
        task.endTime = endTime;
        task.title = title;
        task.status = 1;
        return task;
    }

    @Test
    public void dayTasksAreThoseEndingWithinTheDayAndMoveWithTheirTaskId() {
        IDBApi api = open();
        // clear() then set() gives midnight in local time, and adding a day gives the next
        // midnight, so the day covers start up to next - 1.
        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(2026, Calendar.MARCH, 10);
        long start = day.getTimeInMillis();
        day.add(Calendar.DAY_OF_MONTH, 1);
        long next = day.getTimeInMillis();
        // Task 52 ends at the day's first millisecond and task 51 at its last, so both belong to
        // it; task 53 ends at the next midnight and does not.
        api.savePrivateSchoolTasks(Arrays.asList(task(52, 3, start, "B"), task(51, 3, next - 1, "A"),
                task(53, 4, next, "Next day")), 12, "cls");
        forget();
        HashSet<Long> tenth = new HashSet<>();
        for (DBDetailTask row : api.getDateTaskByDateString(12, "cls", "2026-03-10")) {
            tenth.add(row.getDTaskId());
        }
        assertEquals(new HashSet<>(Arrays.asList(51L, 52L)), tenth);
        // The query is given caid 0 and "any" but still returns the phase 3 tasks saved under 12
        // and "cls"; A, with id 51, comes before id 52 even though it ends later.
        List<PrivateSchoolTask> phaseThree = api.getPrivateSchoolTasks(0, "any", 3);
        assertEquals(2, phaseThree.size());
        assertEquals("A", phaseThree.get(0).title);
        assertEquals(52, phaseThree.get(1).id);
        assertNull(api.getPrivateSchoolTask(99));

        // saved again under another caid, a task moves
        api.savePrivateSchoolTask(task(52, 3, start, "B"), 13, "cls");
        // Task 52 has left caid 12, so that day keeps only task 51.
        assertEquals(1, api.getDateTaskByDateString(12, "cls", "2026-03-10").size());
        assertEquals(1, api.getDateTaskByDateString(13, "cls", "2026-03-10").size());
    }

    /** Replaces a table by its form before the upgrade steps that added the given columns. */
    private static void recreate(SQLiteDatabase db, String table, Class<?> properties, String... later) throws Exception {
        List<Property> skip = new ArrayList<>();
        for (Field field : properties.getFields()) {
            Property p = (Property) field.get(null);
            // Columns are matched by their SQL names, which must be given in the table's exact
            // case, for example lowercase for the play record table.
            if (Arrays.asList(later).contains(p.columnName)) {
                skip.add(p);
            }
        }
        // The current table is dropped and rebuilt without the later columns, so the upgrade has
        // to add them back.
        db.execSQL("DROP TABLE \"" + table + "\"");
        db.execSQL(oldTable(table, properties, skip.toArray(new Property[0])));
    }

    /**
     * Classification 1 gives a limit of -1 and any other value gives 2; an accuracy of 87.25 tests
     * how the decimal string is rounded.
     */
    private static DBScheduleLesson paper(int lessonId, int classification, int timeLimit, long examStart) {
        DBScheduleLesson lesson = new DBScheduleLesson();
        lesson.setUserId(7L);
        lesson.setLessonId(lessonId);
        lesson.setRelationType("test_paper");
        lesson.setContentClassification(classification);
        lesson.setExamTimeLimitType(timeLimit);
        lesson.setExamStartTime(examStart);
        lesson.setLimitNum(classification == 1 ? -1 : 2);
        lesson.setAccuracy(87.25);
        return lesson;
    }

    @Test
    public void versionTwentyNineDatabaseGetsTheLaterColumnsAndTables() throws Exception {
        context.getDatabasePath(DB_NAME).getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(DB_NAME), null);
        StandardDatabase db = new StandardDatabase(old);
        // All current tables are created, then the three tables that the upgrade from 29 adds are
        // dropped again.
        DaoMaster.createAllTables(db, false);
        DBEvaluateShowPosDao.dropTable(db, false);
        DBPlayRecordDao.dropTable(db, false);
        DBCSProCategoryDao.dropTable(db, false);
        recreate(old, "DBQUESTION_RECORD", DBQuestionRecordDao.Properties.class, "DO_MODE", "USETIME");
        recreate(old, "DBUSER_GOODS", DBUserGoodsDao.Properties.class, "CATEGORY_ID", "IS_STUDY_PRO", "STUDY_PRO_NAME",
                "BRAND_BEAN_JSON");
        recreate(old, "DBCSPRO_MATERIAL", DBCSProMaterialDao.Properties.class, "STUDY_METHOD_ID", "STUDY_METHOD_NAME");
        recreate(old, "DBLESSON", DBLessonDao.Properties.class, "DEADLINE", "FINISH_RATE", "RESOURCE_ID");
        recreate(old, "DBLESSON_RECORD", DBLessonRecordDao.Properties.class, "LESSON_TYPE", "LENGTH", "TEACHER_NAME");
        recreate(old, "DBSCHEDULE_LESSON", DBScheduleLessonDao.Properties.class, "DEADLINE", "FINISH_RATE",
                "CONTENT_CLASSIFICATION", "EXAM_START_TIME", "EXAM_END_TIME", "FINISH_COUNT", "TOTAL_COUNT", "ACCURACY",
                "LIMIT_NUM", "EXAM_TIME_LIMIT_TYPE");
        recreate(old, "DBCSPRO_VIDEO_PLAY_RECORD", DBCSProVideoPlayRecordDao.Properties.class, "resource_id",
                "product_id", "watch_time");
        recreate(old, "DBLESSON_RELATION", DBLessonRelationDao.Properties.class, "RESOURCE_ID");
        ContentValues kept = new ContentValues();
        kept.put("USER_ID", 7L);
        kept.put("GOODS_ID", 11);
        kept.put("GOODS_NAME", "Kept");
        // This row has only the older columns and must survive the upgrade with its id.
        long keptId = old.insert("DBUSER_GOODS", null, kept);
        // Version 29 makes open() run only the steps after it.
        old.setVersion(29);
        old.close();

        IDBApi api = open();
        try (Cursor version = DaoFactory.getInstance().rawQuery("PRAGMA user_version")) {
            assertTrue(version.moveToFirst());
            assertEquals(42, version.getInt(0));
        }
        DBUserGoods pro = goods(7L, 11, "Kept, pro", 1000L);
        pro.setIsStudyPro(1);
        // The save finds the kept row and writes the added IS_STUDY_PRO column.
        api.saveUserGoodsBean(pro, 7L);
        DBQuestionRecord timed = record(5, null, 41, null, "c41");
        timed.setDoMode(2);
        timed.setUsetime(30);
        api.insertOrReplaceQuestionRecord(timed);
        DBCSProVideoPlayRecord watched = playRecord(7L, 9001L, 100L);
        watched.setWatchTime(40L);
        api.saveCSProPlayRecord(watched);
        api.saveCSProCategory(category(4, 7001L), 7L);
        DBLesson withResource = lesson(202, "B");
        withResource.setResource_id(7002L);
        // The saved lesson's resource id 7002 reaches the relation's new RESOURCE_ID column.
        api.updateAllCourseLessonInfo(api.saveLessons(Collections.singletonList(withResource), 30, 7L), 30, 4, 900, 7L);
        long now = System.currentTimeMillis();
        // Paper 1 is classification 1 with no time limit and a start one minute ago; paper 2 is
        // classification 0, time limited, and starts a day from now.
        DaoFactory.getInstance().getDBScheduleLessonDao().insertInTx(paper(1, 1, 0, now - 60000L), paper(2, 0, 1, now + 86400000L));
        // Inserting empty entities shows that the rebuilt and re-created tables take rows with
        // default values.
        DaoFactory.getInstance().getDBLessonRecordDao().insert(new DBLessonRecord());
        DaoFactory.getInstance().getDBCSProMaterialDao().insert(new DBCSProMaterial());
        DaoFactory.getInstance().getDBEvaluateShowPosDao().insert(new DBEvaluateShowPos());
        DaoFactory.getInstance().getDBPlayRecordDao().insert(new DBPlayRecord());
        forget();

        DBUserGoods storedPro = storedGoods(7L, 11).get(0);
        // The update hit the pre-upgrade row instead of inserting a new one.
        assertEquals(keptId, (long) storedPro.getId());
        assertTrue(storedPro.isCSPro());
        assertEquals(2, (int) api.getQuestionRecordById(record(5, null, 41, null, null)).getDoMode());
        assertEquals(40L, api.getDBCSProVideoPlayRecord(7L, 101, 9001L, 5L).getWatchTime());
        assertEquals(7001L, api.getProductIdByDb(900L, 4, 7L));
        assertEquals(7002L, DaoFactory.getInstance().getDBLessonRelationDao().loadAll().get(0).getResourceId());
        List<DBScheduleLesson> papers = DaoFactory.getInstance().getDBScheduleLessonDao().queryBuilder()
                .orderAsc(DBScheduleLessonDao.Properties.LessonId).list();
        assertTrue(papers.get(0).isMockPaperType());
        assertTrue(papers.get(0).isPaperTypeEnable());
        // A limit of -1 reads as no limit, while paper 2's limit of 2 reads as limited.
        assertFalse(papers.get(0).isLimitCount());
        // The stored 87.25 is shown as "87.2".
        assertEquals("87.2", papers.get(0).getAccuracyDecimal());
        // A deadline never written reads back as 0.
        assertEquals(0L, papers.get(0).getDeadline());
        assertFalse(papers.get(1).isMockPaperType());
        // Paper 2 is time limited and its start is a day away, and it reads as not enabled.
        assertFalse(papers.get(1).isPaperTypeEnable());
        assertTrue(papers.get(1).isLimitCount());
    }

    @Test
    public void versionFortyOneDatabaseThatHasTheWatchTimeColumnKeepsItsPlayRecords() {
        context.getDatabasePath(DB_NAME).getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(DB_NAME), null);
        // This file already has every current table, including watch_time, so the upgrade from 41
        // must not drop or rebuild the play record table.
        DaoMaster.createAllTables(new StandardDatabase(old), false);
        ContentValues values = new ContentValues();
        values.put("user_id", 7L);
        values.put("lesson_id", 101);
        values.put("knowledge_id", 5L);
        values.put("resource_id", 9001L);
        values.put("product_id", 0L);
        values.put("watch_time", 40L);
        assertTrue(old.insert("DBCSPRO_VIDEO_PLAY_RECORD", null, values) > 0);
        old.setVersion(41);
        old.close();

        // The play record written before the upgrade still reads back with watch time 40.
        assertEquals(40L, open().getDBCSProVideoPlayRecord(7L, 101, 9001L, 5L).getWatchTime());
    }
}
