/*
 * Wires the greenDAO schema together: the constructor registers one DAO class per entity table
 * against a database at SCHEMA_VERSION, and newSession hands the resulting config map to a
 * DaoSession, through which callers reach the individual DAOs. The static createAllTables and
 * dropAllTables run each DAO's table statement in the same fixed order. The nested open helpers
 * call them from the SQLite open lifecycle: OpenHelper builds every table on first creation, and
 * DevOpenHelper rebuilds everything on an upgrade. newDevSession shows the usual order: open the
 * database through a helper, which creates or upgrades tables, then wrap it in a DaoMaster, then
 * open a session.
 */
package com.velrono.data.db.entity;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 42): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed both to the SQLite open helper and to the DaoMaster base. Raising it makes an
     * existing database with a lower stored version go through onUpgrade on its next open, which
     * for DevOpenHelper wipes all tables.
     */
    public static final int SCHEMA_VERSION = 42;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists false, each CREATE TABLE fails if the table is already there, so false
        // suits only an empty database. With true, the call can be repeated to add whichever
        // tables are missing.
        DBCSCategoryPhaseDao.createTable(db, ifNotExists);
        DBCSPhaseUnitDao.createTable(db, ifNotExists);
        DBCSProCategoryDao.createTable(db, ifNotExists);
        DBCSProMaterialDao.createTable(db, ifNotExists);
        DBCSProVideoDao.createTable(db, ifNotExists);
        DBCSProVideoPlayRecordDao.createTable(db, ifNotExists);
        DBCSWeiKeChapterDao.createTable(db, ifNotExists);
        DBCSWeiKePartDao.createTable(db, ifNotExists);
        DBCSWeiKeTaskDao.createTable(db, ifNotExists);
        DBCSWeiKeTaskLessonDetailDao.createTable(db, ifNotExists);
        DBCSWeiKeTaskPaperDao.createTable(db, ifNotExists);
        DBCourseRelationDao.createTable(db, ifNotExists);
        DBCourseScheduleDao.createTable(db, ifNotExists);
        DBCourseScheduleStageDao.createTable(db, ifNotExists);
        DBCourseScheduleStageGroupDao.createTable(db, ifNotExists);
        DBDetailTaskDao.createTable(db, ifNotExists);
        DBDownloadFileDao.createTable(db, ifNotExists);
        DBEBookDao.createTable(db, ifNotExists);
        DBEvaluateShowPosDao.createTable(db, ifNotExists);
        DBHomeworkDao.createTable(db, ifNotExists);
        DBHomeworkOptionDao.createTable(db, ifNotExists);
        DBInteractiveVideoPlayRecordDao.createTable(db, ifNotExists);
        DBJsDao.createTable(db, ifNotExists);
        DBLessonDao.createTable(db, ifNotExists);
        DBLessonRecordDao.createTable(db, ifNotExists);
        DBLessonRelationDao.createTable(db, ifNotExists);
        DBLiveClassDao.createTable(db, ifNotExists);
        DBMaterialDetailInfoDao.createTable(db, ifNotExists);
        DBOutDayGoodsDao.createTable(db, ifNotExists);
        DBPlayRecordDao.createTable(db, ifNotExists);
        DBQuestionDao.createTable(db, ifNotExists);
        DBQuestionRecordDao.createTable(db, ifNotExists);
        DBScheduleLessonDao.createTable(db, ifNotExists);
        DBSynVideoLearnStateDao.createTable(db, ifNotExists);
        DBTaskPhaseDao.createTable(db, ifNotExists);
        DBTeacherMessageDao.createTable(db, ifNotExists);
        DBUploadStudyPathLogDao.createTable(db, ifNotExists);
        DBUploadVideoLogDao.createTable(db, ifNotExists);
        DBUserGoodsDao.createTable(db, ifNotExists);
        DBUserGoodsCategoryDao.createTable(db, ifNotExists);
        DBWeiKeDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // Every table listed here is dropped, so all rows stored in them are lost. With ifExists
        // true, a table that is not there is skipped instead of raising an error.
        DBCSCategoryPhaseDao.dropTable(db, ifExists);
        DBCSPhaseUnitDao.dropTable(db, ifExists);
        DBCSProCategoryDao.dropTable(db, ifExists);
        DBCSProMaterialDao.dropTable(db, ifExists);
        DBCSProVideoDao.dropTable(db, ifExists);
        DBCSProVideoPlayRecordDao.dropTable(db, ifExists);
        DBCSWeiKeChapterDao.dropTable(db, ifExists);
        DBCSWeiKePartDao.dropTable(db, ifExists);
        DBCSWeiKeTaskDao.dropTable(db, ifExists);
        DBCSWeiKeTaskLessonDetailDao.dropTable(db, ifExists);
        DBCSWeiKeTaskPaperDao.dropTable(db, ifExists);
        DBCourseRelationDao.dropTable(db, ifExists);
        DBCourseScheduleDao.dropTable(db, ifExists);
        DBCourseScheduleStageDao.dropTable(db, ifExists);
        DBCourseScheduleStageGroupDao.dropTable(db, ifExists);
        DBDetailTaskDao.dropTable(db, ifExists);
        DBDownloadFileDao.dropTable(db, ifExists);
        DBEBookDao.dropTable(db, ifExists);
        DBEvaluateShowPosDao.dropTable(db, ifExists);
        DBHomeworkDao.dropTable(db, ifExists);
        DBHomeworkOptionDao.dropTable(db, ifExists);
        DBInteractiveVideoPlayRecordDao.dropTable(db, ifExists);
        DBJsDao.dropTable(db, ifExists);
        DBLessonDao.dropTable(db, ifExists);
        DBLessonRecordDao.dropTable(db, ifExists);
        DBLessonRelationDao.dropTable(db, ifExists);
        DBLiveClassDao.dropTable(db, ifExists);
        DBMaterialDetailInfoDao.dropTable(db, ifExists);
        DBOutDayGoodsDao.dropTable(db, ifExists);
        DBPlayRecordDao.dropTable(db, ifExists);
        DBQuestionDao.dropTable(db, ifExists);
        DBQuestionRecordDao.dropTable(db, ifExists);
        DBScheduleLessonDao.dropTable(db, ifExists);
        DBSynVideoLearnStateDao.dropTable(db, ifExists);
        DBTaskPhaseDao.dropTable(db, ifExists);
        DBTeacherMessageDao.dropTable(db, ifExists);
        DBUploadStudyPathLogDao.dropTable(db, ifExists);
        DBUploadVideoLogDao.dropTable(db, ifExists);
        DBUserGoodsDao.dropTable(db, ifExists);
        DBUserGoodsCategoryDao.dropTable(db, ifExists);
        DBWeiKeDao.dropTable(db, ifExists);
    }
    
    /**
     * WARNING: Drops all table on Upgrade! Use only during development.
     * Convenience method using a {@link DevOpenHelper}.
     */
    public static DaoSession newDevSession(Context context, String name) {
        // getWritableDb opens or creates the file and, through the helper, creates tables on a
        // fresh database or drops and recreates them all when the stored version is lower than
        // SCHEMA_VERSION.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the platform SQLiteDatabase in greenDAO's StandardDatabase, so both kinds of
        // handle end up in the constructor below.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // The base class keeps db and the schema version. Each registerDaoClass call below adds
        // that DAO's configuration to daoConfigMap, which every session is built from, so an
        // entity whose DAO is not registered here cannot be reached through a session.
        super(db, SCHEMA_VERSION);
        registerDaoClass(DBCSCategoryPhaseDao.class);
        registerDaoClass(DBCSPhaseUnitDao.class);
        registerDaoClass(DBCSProCategoryDao.class);
        registerDaoClass(DBCSProMaterialDao.class);
        registerDaoClass(DBCSProVideoDao.class);
        registerDaoClass(DBCSProVideoPlayRecordDao.class);
        registerDaoClass(DBCSWeiKeChapterDao.class);
        registerDaoClass(DBCSWeiKePartDao.class);
        registerDaoClass(DBCSWeiKeTaskDao.class);
        registerDaoClass(DBCSWeiKeTaskLessonDetailDao.class);
        registerDaoClass(DBCSWeiKeTaskPaperDao.class);
        registerDaoClass(DBCourseRelationDao.class);
        registerDaoClass(DBCourseScheduleDao.class);
        registerDaoClass(DBCourseScheduleStageDao.class);
        registerDaoClass(DBCourseScheduleStageGroupDao.class);
        registerDaoClass(DBDetailTaskDao.class);
        registerDaoClass(DBDownloadFileDao.class);
        registerDaoClass(DBEBookDao.class);
        registerDaoClass(DBEvaluateShowPosDao.class);
        registerDaoClass(DBHomeworkDao.class);
        registerDaoClass(DBHomeworkOptionDao.class);
        registerDaoClass(DBInteractiveVideoPlayRecordDao.class);
        registerDaoClass(DBJsDao.class);
        registerDaoClass(DBLessonDao.class);
        registerDaoClass(DBLessonRecordDao.class);
        registerDaoClass(DBLessonRelationDao.class);
        registerDaoClass(DBLiveClassDao.class);
        registerDaoClass(DBMaterialDetailInfoDao.class);
        registerDaoClass(DBOutDayGoodsDao.class);
        registerDaoClass(DBPlayRecordDao.class);
        registerDaoClass(DBQuestionDao.class);
        registerDaoClass(DBQuestionRecordDao.class);
        registerDaoClass(DBScheduleLessonDao.class);
        registerDaoClass(DBSynVideoLearnStateDao.class);
        registerDaoClass(DBTaskPhaseDao.class);
        registerDaoClass(DBTeacherMessageDao.class);
        registerDaoClass(DBUploadStudyPathLogDao.class);
        registerDaoClass(DBUploadVideoLogDao.class);
        registerDaoClass(DBUserGoodsDao.class);
        registerDaoClass(DBUserGoodsCategoryDao.class);
        registerDaoClass(DBWeiKeDao.class);
    }
    
    @Override
    public DaoSession newSession() {
        // Session identity scope: within one session, loading the same row twice gives back the
        // same cached entity object, so changes made to it are visible to later loads in that
        // session.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        // Lets the caller choose the scope, for example IdentityScopeType.None to get a fresh
        // object from every load and bypass the cache.
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Overrides only onCreate; upgrade behaviour comes from subclasses such as DevOpenHelper.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {

        public OpenHelper(Context context, String name) {
            // Passes SCHEMA_VERSION as the helper version, so on open it is compared with the
            // version stored in the database file.
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            // Same as above, plus a cursor factory that the platform uses to build query cursors.
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // onCreate runs only for a brand-new database, so no table can exist yet; with false,
            // a clash would surface as an error instead of being silently skipped.
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // Runs whenever the stored version is lower than SCHEMA_VERSION, and any gap takes the
            // same path, e.g. 41 to 42 or 10 to 42.
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // true because a database from an older schema may lack tables added since, and a
            // missing table must not stop the drop.
            dropAllTables(db, true);
            // Recreates the tables at the current schema so the DAOs find every table they expect;
            // the result matches a fresh install with all previous data gone.
            onCreate(db);
        }
    }

}
