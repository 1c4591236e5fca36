package com.velrono.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.velrono.data.DataApiFactory;
import com.velrono.data.db.entity.DBHomeworkDao;
import com.velrono.data.db.entity.DBHomeworkOptionDao;
import com.velrono.data.db.entity.DBLesson;
import com.velrono.data.db.entity.DBLessonDao;
import com.velrono.data.db.entity.DBLiveClass;
import com.velrono.data.db.entity.DBLiveClassDao;
import com.velrono.data.db.entity.DBQuestionDao;
import com.velrono.data.db.entity.DBUploadVideoLog;
import com.velrono.data.server.entity.Homework;
import com.velrono.data.server.entity.HomeworkAnswer;
import com.velrono.data.server.entity.LiveClass;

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
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DBApiImplTest {
    private static final String DB_NAME = "edu24ol.db";
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        context.deleteDatabase(DB_NAME);
        // DaoFactory opens its database once per process; each test starts from a new file.
        Field inited = DaoFactory.class.getDeclaredField("mInited");
        inited.setAccessible(true);
        inited.setBoolean(DaoFactory.getInstance(), false);
    }

    private IDBApi open() {
        DataApiFactory.getInstance().initDBApi(context);
        return DataApiFactory.getInstance().getDBApi();
    }

    /** Forgets the entities the session holds, so that the next reads come from the database. */
    private static void forget() {
        DaoFactory.getInstance().getDaoSession().clear();
    }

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
        List<DBLesson> saved = api.saveLessons(Arrays.asList(lesson(101, "Intro"), lesson(102, "Practice")),
                30, 7L, DBLesson.TYPE_NEW);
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
        assertEquals("Practice", practice.getRelationDBLesson(30, 4, 900).getmDBLessonRelation().getLessonTitle());
        assertNull(api.getDBLessonByLessonId(101, 7L).getRelationDBLesson(30, 4, 901).getmDBLessonRelation());

        // saving the same lesson again updates its row
        api.saveLesson(lesson(101, "Intro, revised"), 7L);
        forget();
        DBLesson revised = api.getDBLessonByLessonId(101, 7L);
        assertEquals(intro.getId(), revised.getId());
        assertEquals("Intro, revised", revised.getTitle());
        assertEquals(-1, (int) revised.getStudy_progress());
    }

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
        api.insertOrReplaceHomework(first, 7L, 101);
        long dbId11 = first.topicList.get(0).dbId;
        long dbId12 = first.topicList.get(1).dbId;
        assertTrue(dbId11 > 0 && dbId12 > 0 && dbId11 != dbId12);

        api.updateHomeworkAnswer(dbId11, new HomeworkAnswer(5, 11, Arrays.asList("A", "C")));
        forget();
        Homework again = homework(11, 12);
        api.insertOrReplaceHomework(again, 7L, 101);
        assertEquals(dbId11, again.topicList.get(0).dbId);
        assertEquals(Arrays.asList("A", "C"), again.topicList.get(0).userAnswer.answer);
        assertEquals(dbId12, again.topicList.get(1).dbId);
        assertNull(again.topicList.get(1).userAnswer);

        // another user gets rows of their own, without the first user's answer
        Homework other = homework(11);
        api.insertOrReplaceHomework(other, 8L, 101);
        assertNotEquals(dbId11, other.topicList.get(0).dbId);
        assertNull(other.topicList.get(0).userAnswer);

        api.saveLesson(lesson(101, "Intro"), 7L);
        api.updateHomeworkProgress(101, 7L, 60);
        api.updateHomeworkProgress(101, 8L, 90);
        forget();
        assertEquals(60, api.getHomeworkProgress(101, 7L));
        assertEquals(0, api.getHomeworkProgress(101, 8L));
        api.updateHomeworkProgress(101, 7L, 100);
        assertEquals(100, api.getHomeworkProgress(101, 7L));
    }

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
        assertTrue(a.getSafeId() > 0 && b.getSafeId() > a.getSafeId() && c.getSafeId() > b.getSafeId());
        forget();

        assertEquals(new HashSet<>(Arrays.asList(101, 102)), lessonIds(api.getListUploadLogs(7L)));
        assertEquals(Collections.singleton(101), lessonIds(api.getListUploadLogs(8L)));
        assertEquals(a.getId(), api.getDBUploadVideoLog(7L, 101, 500L).getId());
        assertNull(api.getDBUploadVideoLog(7L, 101, 1500L));
        assertEquals(c.getId(), api.getDBUploadVideoLog(8L, 101, 500L).getId());

        DBUploadVideoLog changed = log(7L, 101, 1000L);
        changed.setId(a.getId());
        changed.setUpLoadJson("{\"changed\":true}");
        api.saveDBUploadVideoLog(changed);
        forget();
        assertEquals("{\"changed\":true}", api.getDBUploadVideoLogById(a.getSafeId()).getUpLoadJson());
        assertEquals(2, api.getListUploadLogs(7L).size());

        api.batchDeleteUploadLogs(api.getListUploadLogs(7L));
        assertTrue(api.getListUploadLogs(7L).isEmpty());
        assertEquals(1, api.getListUploadLogs(8L).size());
        api.deleteDBUploadLogById(c.getSafeId());
        assertNull(api.getDBUploadVideoLogById(c.getSafeId()));
    }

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

        assertEquals(first.dbId, again.dbId);
        DBLiveClass stored = DaoFactory.getInstance().getLiveClassDao().load(first.dbId);
        // the update writes the class times into the class columns, as the insert does
        assertEquals(300L, (long) stored.getStart_time());
        assertEquals(400L, (long) stored.getEnd_time());
        assertEquals(5000L, (long) stored.getGoods_start_time());
        assertEquals(2, (int) stored.getVideo());
    }

    /** CREATE TABLE with the DAO's columns except those added by later upgrade steps. */
    private static String oldTable(String table, Class<?> properties, Property... later) throws Exception {
        List<Property> skip = Arrays.asList(later);
        StringBuilder sql = new StringBuilder("CREATE TABLE \"" + table + "\" (");
        for (Field field : properties.getFields()) {
            Property p = (Property) field.get(null);
            if (!skip.contains(p)) {
                sql.append('"').append(p.columnName).append(p.primaryKey ? "\" INTEGER PRIMARY KEY AUTOINCREMENT,"
                        : p.type == String.class ? "\" TEXT," : "\" INTEGER,");
            }
        }
        sql.setCharAt(sql.length() - 1, ')');
        return sql.toString();
    }

    private static void oldLesson(SQLiteDatabase db, int lessonId, String title, int progress) {
        ContentValues values = new ContentValues();
        values.put("USER_ID", 7L);
        values.put("LESSON_ID", lessonId);
        values.put("COURSE_ID", 30);
        values.put("TITLE", title);
        values.put("HOMEWORK_PROGRESS", progress);
        assertTrue(db.insert("DBLESSON", null, values) > 0);
    }

    @Test
    public void versionOneDatabaseIsUpgradedAndKeepsItsRows() throws Exception {
        context.getDatabasePath(DB_NAME).getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(DB_NAME), null);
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
        DBHomeworkDao.createTable(new StandardDatabase(old), false);
        DBHomeworkOptionDao.createTable(new StandardDatabase(old), false);
        oldLesson(old, 301, "Kept", 40);
        oldLesson(old, 302, "Also kept", 70);
        old.setVersion(1);
        old.close();

        IDBApi api = open();
        try (Cursor version = DaoFactory.getInstance().rawQuery("PRAGMA user_version")) {
            assertTrue(version.moveToFirst());
            assertEquals(42, version.getInt(0));
        }
        DBLesson kept = api.getDBLessonByLessonId(301, 7L);
        assertEquals("Kept", kept.getTitle());
        assertEquals(30, (int) kept.getCourse_id());
        assertNull(kept.getIs_prestudy());
        assertEquals(40, api.getHomeworkProgress(301, 7L));
        assertEquals(70, api.getHomeworkProgress(302, 7L));
        assertEquals("Also kept", api.getDBLessonByLessonId(302, 7L).getTitle());

        // columns and tables added by the upgrade steps are usable
        DBLesson update = lesson(301, "Kept, updated");
        update.setHasDoHomework(true);
        api.saveLesson(update, 7L);
        forget();
        DBLesson updated = api.getDBLessonByLessonId(301, 7L);
        assertEquals(kept.getId(), updated.getId());
        assertTrue(updated.getSafeHasDoHomework());
        assertEquals(1, (int) updated.getCan_download());
        DBUploadVideoLog cspro = log(7L, 301, 1000L);
        cspro.setSourceId(55L);
        cspro.setSourceType(2);
        api.saveCSProDBUploadVideoLog(cspro);
        assertNotNull(api.getCSProDBUploadVideoLog(7L, 55L, 2, 0L));
        assertEquals(1, api.getAllCSProUploadVideoLogs(7L).size());
    }
}
