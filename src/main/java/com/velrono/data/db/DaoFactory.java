/*
 * Opens one greenDAO session over the SQLite file edu24ol.db and hands out the per-table DAO
 * objects that the rest of the app reads and writes through. DaoFactory is a process-wide
 * singleton. init builds a ReleaseOpenHelper, asks it for a writable database, wraps that in a
 * DaoMaster and keeps the resulting DaoSession, which every getter then reads. Opening the
 * database is also what triggers ReleaseOpenHelper.onUpgrade, which moves an installed database
 * forward one schema version per loop pass by creating tables and adding columns. init must
 * therefore run once before any DAO getter, because most getters assume the session already
 * exists.
 */
package com.velrono.data.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.velrono.data.db.entity.DBCSCategoryPhaseDao;
import com.velrono.data.db.entity.DBCSPhaseUnitDao;
import com.velrono.data.db.entity.DBCSProCategoryDao;
import com.velrono.data.db.entity.DBCSProMaterialDao;
import com.velrono.data.db.entity.DBCSProVideoDao;
import com.velrono.data.db.entity.DBCSProVideoPlayRecordDao;
import com.velrono.data.db.entity.DBCSWeiKeChapterDao;
import com.velrono.data.db.entity.DBCSWeiKePartDao;
import com.velrono.data.db.entity.DBCSWeiKeTaskDao;
import com.velrono.data.db.entity.DBCSWeiKeTaskLessonDetailDao;
import com.velrono.data.db.entity.DBCSWeiKeTaskPaperDao;
import com.velrono.data.db.entity.DBCourseRelationDao;
import com.velrono.data.db.entity.DBCourseScheduleDao;
import com.velrono.data.db.entity.DBCourseScheduleStageDao;
import com.velrono.data.db.entity.DBCourseScheduleStageGroupDao;
import com.velrono.data.db.entity.DBDetailTaskDao;
import com.velrono.data.db.entity.DBDownloadFileDao;
import com.velrono.data.db.entity.DBEBookDao;
import com.velrono.data.db.entity.DBEvaluateShowPosDao;
import com.velrono.data.db.entity.DBHomeworkDao;
import com.velrono.data.db.entity.DBHomeworkOptionDao;
import com.velrono.data.db.entity.DBInteractiveVideoPlayRecordDao;
import com.velrono.data.db.entity.DBJsDao;
import com.velrono.data.db.entity.DBLessonDao;
import com.velrono.data.db.entity.DBLessonRecordDao;
import com.velrono.data.db.entity.DBLessonRelationDao;
import com.velrono.data.db.entity.DBLiveClassDao;
import com.velrono.data.db.entity.DBMaterialDetailInfoDao;
import com.velrono.data.db.entity.DBOutDayGoodsDao;
import com.velrono.data.db.entity.DBPlayRecordDao;
import com.velrono.data.db.entity.DBQuestionDao;
import com.velrono.data.db.entity.DBQuestionRecordDao;
import com.velrono.data.db.entity.DBScheduleLessonDao;
import com.velrono.data.db.entity.DBSynVideoLearnStateDao;
import com.velrono.data.db.entity.DBTaskPhaseDao;
import com.velrono.data.db.entity.DBTeacherMessageDao;
import com.velrono.data.db.entity.DBUploadStudyPathLogDao;
import com.velrono.data.db.entity.DBUploadVideoLogDao;
import com.velrono.data.db.entity.DBUserGoodsCategoryDao;
import com.velrono.data.db.entity.DBUserGoodsDao;
import com.velrono.data.db.entity.DBWeiKeDao;
import com.velrono.data.db.entity.DaoMaster;
import com.velrono.data.db.entity.DaoSession;

import org.greenrobot.greendao.database.Database;

/**
 * Every DAO handed out here comes from the same DaoSession, so they all work against the one
 * Database object that init opened.
 */
public class DaoFactory {

    /**
     * Set once by init and never replaced after that. It stays null until init succeeds, which is
     * the condition the two null-checking getters test for.
     */
    private DaoSession mDaoSession;
    /**
     * Guards init so that a second call does not open another helper and session. It becomes true
     * only after the session exists, so an init that throws leaves it false and a later call tries
     * again.
     */
    private boolean mInited = false;

    /**
     * Private, so the only instance is the one built in SingletonHolder.
     */
    private DaoFactory() {}

    /**
     * The holder class is loaded, and the instance built, on the first call to getInstance. JVM
     * class initialization runs that construction once even when several threads make that first
     * call at the same time. Construction is cheap because no database is opened until init.
     */
    private static class SingletonHolder {
        private static final DaoFactory DAO_FACTORY = new DaoFactory();
    }

    /**
     * Returns the same instance on every call. That instance cannot serve DAOs until init has run
     * on it.
     */
    public static DaoFactory getInstance() {
        return SingletonHolder.DAO_FACTORY;
    }

    /**
     * Opens the database synchronously on the calling thread. getWritableDatabase may run onCreate
     * or onUpgrade first, so the first call can block for the whole migration. The Context goes to
     * the SQLiteOpenHelper base, which uses it to locate the database file. After the first
     * success, later calls return at once and ignore their argument.
     */
    public void init(Context context) {
        if (!mInited) {
            // The third argument is the cursor factory, and null selects the platform's default
            // cursors.
            DaoMaster.OpenHelper openHelper = new ReleaseOpenHelper(context, "edu24ol.db", null);
            // This call opens or creates edu24ol.db and, when the version stored in the file is
            // lower than the helper's, runs ReleaseOpenHelper.onUpgrade before returning.
            // Android's SQLiteOpenHelper runs that upgrade inside a transaction and records the
            // new version only when it completes. A migration statement that throws is therefore
            // rolled back and propagates out of init here, before mDaoSession and mInited are set.
            DaoMaster daoMaster = new DaoMaster(openHelper.getWritableDatabase());
            // The new session's DAOs all operate on the database that was just passed to
            // DaoMaster.
            mDaoSession = daoMaster.newSession();
            // Set last, so the flag is true only when mDaoSession is usable.
            mInited = true;
        }
    }

    /**
     * Like most getters here, this one dereferences mDaoSession directly. Calling it before init
     * therefore throws a NullPointerException rather than returning null.
     */
    public DBQuestionDao getQuestionDao() {
        return mDaoSession.getDBQuestionDao();
    }

    public DBHomeworkDao getHomeworkDao() {
        return mDaoSession.getDBHomeworkDao();
    }

    public DBJsDao getJsDao() {
        return mDaoSession.getDBJsDao();
    }

    public DBHomeworkOptionDao getHomeworkOptionDao() {
        return mDaoSession.getDBHomeworkOptionDao();
    }

    public DBLessonDao getLessonDao() {
        return mDaoSession.getDBLessonDao();
    }

    public DBLiveClassDao getLiveClassDao() {
        return mDaoSession.getDBLiveClassDao();
    }

    /**
     * Runs any SQL query against the session's database with no bound arguments, so every value
     * has to be written into sql already. The caller owns the returned Cursor and must close it,
     * since nothing here does. Calling this before init throws a NullPointerException.
     */
    public Cursor rawQuery(String sql) {
        Database database = mDaoSession.getDatabase();
        return database.rawQuery(sql, null);
    }

    /**
     * Returns null until init has succeeded. After that it returns the same shared session that
     * every getter reads from.
     */
    public DaoSession getDaoSession() {
        return mDaoSession;
    }

    public DBTeacherMessageDao getTeacherMessageDao() {
        return mDaoSession.getDBTeacherMessageDao();
    }

    public DBDownloadFileDao getDBDownloadFileDao() {
        return mDaoSession.getDBDownloadFileDao();
    }

    public DBEBookDao getDBEBookDao() {
        return mDaoSession.getDBEBookDao();
    }

    public DBTaskPhaseDao getDBTaskPhaseDao() {
        return mDaoSession.getDBTaskPhaseDao();
    }

    public DBDetailTaskDao getDBDetailTaskDao() {
        return mDaoSession.getDBDetailTaskDao();
    }

    public DBWeiKeDao getDBWeiKeDao() {
        return mDaoSession.getDBWeiKeDao();
    }

    /**
     * Unlike most getters, this one checks the session and returns null before init instead of
     * throwing, so its callers must handle a null DAO.
     */
    public DBUploadVideoLogDao getDBUploadVideoLogDao() {
        if (mDaoSession != null) {
            return mDaoSession.getDBUploadVideoLogDao();
        }
        return null;
    }

    /**
     * The goods table behind this DAO is created by upgrade step 9, and it receives the most later
     * columns of any table in onUpgrade.
     */
    public DBUserGoodsDao getDBUserGoodsDao() {
        return mDaoSession.getDBUserGoodsDao();
    }

    public DBUserGoodsCategoryDao getUserGoodsCategoryDao() {
        return mDaoSession.getDBUserGoodsCategoryDao();
    }

    public DBCourseRelationDao getDBCourseRelationDao() {
        return mDaoSession.getDBCourseRelationDao();
    }

    public DBLessonRelationDao getDBLessonRelationDao() {
        return mDaoSession.getDBLessonRelationDao();
    }

    public DBCSCategoryPhaseDao getDBCSCategoryPhaseDao() {
        return mDaoSession.getDBCSCategoryPhaseDao();
    }

    public DBCSPhaseUnitDao getDBCSPhaseUnitDao() {
        return mDaoSession.getDBCSPhaseUnitDao();
    }

    public DBCSWeiKeChapterDao getDBCSWeiKeChapterDao() {
        return mDaoSession.getDBCSWeiKeChapterDao();
    }

    public DBCSWeiKePartDao getDBCSWeiKePartDao() {
        return mDaoSession.getDBCSWeiKePartDao();
    }

    public DBCSWeiKeTaskPaperDao getDBCSWeiKeTaskPaperDao() {
        return mDaoSession.getDBCSWeiKeTaskPaperDao();
    }

    public DBCSWeiKeTaskDao getDBCSWeiKeTaskDao() {
        return mDaoSession.getDBCSWeiKeTaskDao();
    }

    public DBCSWeiKeTaskLessonDetailDao getDBCSWeiKeTaskLessonDetailDao() {
        return mDaoSession.getDBCSWeiKeTaskLessonDetailDao();
    }

    public DBSynVideoLearnStateDao getDBSynVideoLearnStateDao() {
        return mDaoSession.getDBSynVideoLearnStateDao();
    }

    public DBMaterialDetailInfoDao getDBMaterialDetailInfoDao() {
        return mDaoSession.getDBMaterialDetailInfoDao();
    }

    public DBQuestionRecordDao getDBQuestionRecordDao() {
        return mDaoSession.getDBQuestionRecordDao();
    }

    public DBCSProVideoDao getDBCSProVideoDao() {
        return mDaoSession.getDBCSProVideoDao();
    }

    public DBCSProMaterialDao getDBCSProMaterialDao() {
        return mDaoSession.getDBCSProMaterialDao();
    }

    public DBCSProVideoPlayRecordDao getDBCSProVideoPlayRecordDao() {
        return mDaoSession.getDBCSProVideoPlayRecordDao();
    }

    public DBOutDayGoodsDao getDBOutDayGoodsDao() {
        return mDaoSession.getDBOutDayGoodsDao();
    }

    public DBInteractiveVideoPlayRecordDao getInteractiveVideoPlayRecordDao() {
        return mDaoSession.getDBInteractiveVideoPlayRecordDao();
    }

    /**
     * Returns null before init, in the same way as getDBUploadVideoLogDao.
     */
    public DBUploadStudyPathLogDao getDBUploadStudyPathLogDao() {
        if (mDaoSession != null) {
            return mDaoSession.getDBUploadStudyPathLogDao();
        }
        return null;
    }

    /**
     * The four schedule DAOs below, and getDBLessonRecordDao, cover the tables that upgrade step
     * 28 creates together.
     */
    public DBScheduleLessonDao getDBScheduleLessonDao() {
        return mDaoSession.getDBScheduleLessonDao();
    }

    public DBCourseScheduleStageDao getDBCourseScheduleStageDao() {
        return mDaoSession.getDBCourseScheduleStageDao();
    }

    public DBCourseScheduleDao getDBCourseScheduleDao() {
        return mDaoSession.getDBCourseScheduleDao();
    }

    public DBCourseScheduleStageGroupDao getDBCourseScheduleStageGroupDao() {
        return mDaoSession.getDBCourseScheduleStageGroupDao();
    }

    public DBLessonRecordDao getDBLessonRecordDao() {
        return mDaoSession.getDBLessonRecordDao();
    }

    public DBEvaluateShowPosDao getDBEvaluateShowPosDao() {
        return mDaoSession.getDBEvaluateShowPosDao();
    }

    public DBPlayRecordDao getDBPlayRecordDao() {
        return mDaoSession.getDBPlayRecordDao();
    }

    public DBCSProCategoryDao getDBCSProCategoryDao() {
        return mDaoSession.getDBCSProCategoryDao();
    }

    /**
     * An inner (non-static) class, so each instance holds a reference to the DaoFactory that built
     * it; init is the only place one is created. It supplies the schema-upgrade step that keeps
     * the existing rows of an installed database.
     */
    public class ReleaseOpenHelper extends DaoMaster.OpenHelper {
        public ReleaseOpenHelper(Context context, String name,
                                 SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        /**
         * SQLiteOpenHelper calls this when the version stored in the file is below the helper's
         * schema version. Case i holds the changes that take a database from version i to i+1, so
         * the loop applies every step from oldVersion up to newVersion minus one in ascending
         * order. For example, oldVersion 30 and newVersion 33 run cases 30, 31 and 32. Later steps
         * assume the tables that earlier steps created, so each schema change goes in the case
         * numbered with the version being left.
         */
        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // The versions match, so there is nothing to migrate.
            if (oldVersion == newVersion) {
                return;
            }
            // i is the version being migrated from on this pass. oldVersion stays fixed across all
            // passes, and it is the value the guards below compare against.
            for (int i = oldVersion; i < newVersion; i++) {
                // Table creation uses greenDAO's generated createTable with ifNotExists true,
                // which issues CREATE TABLE IF NOT EXISTS, so a table that is already present is
                // left alone. That generated statement builds the table with every column the
                // entity has now, not only the columns it had at this version.
                switch (i) {
                    // Upgrading from version 1 to 2 only adds the teacher-message table.
                    case 1:
                        DBTeacherMessageDao.createTable(db, true);
                        break;
                    // DBLESSON, DBLIVE_CLASS and DBQUESTION are altered without any version guard
                    // in this method. These steps therefore rely on those tables already existing
                    // in every database old enough to reach them.
                    case 2:
                        // SQLite's ADD COLUMN without a default leaves the new column NULL in
                        // every existing row. Entity code that reads these columns will see null
                        // for rows stored before the upgrade.
                        db.execSQL("ALTER TABLE DBLESSON ADD COLUMN "
                                + DBLessonDao.Properties.Is_prestudy.columnName + " INTEGER;");
                        db.execSQL("ALTER TABLE DBLIVE_CLASS ADD COLUMN "
                                + DBLiveClassDao.Properties.Resource.columnName + " INTEGER;");
                        break;
                    case 3:
                        db.execSQL("ALTER TABLE DBLESSON ADD COLUMN "
                                + DBLessonDao.Properties.Study_progress.columnName + " INTEGER;");
                        db.execSQL("ALTER TABLE DBLESSON ADD COLUMN "
                                + DBLessonDao.Properties.Can_download.columnName + " INTEGER;");
                        break;
                    // The 4-to-5 step creates both tables, and DBEBOOK then gets its DownloadId
                    // column from the next step only when this step did not run in the same
                    // upgrade.
                    case 4:
                        DBEBookDao.createTable(db, true);
                        DBDownloadFileDao.createTable(db, true);
                        break;
                    // DBDETAIL_TASK is created here, and case 10 later alters it only when
                    // oldVersion is greater than 5.
                    case 5:
                        DBTaskPhaseDao.createTable(db, true);
                        DBDetailTaskDao.createTable(db, true);
                        DBWeiKeDao.createTable(db, true);

                        db.execSQL("ALTER TABLE DBLESSON ADD COLUMN "
                                + DBLessonDao.Properties.DownloadId.columnName + " INTEGER;");
                        // This guard pattern is used throughout the method. DBEBOOK is created in
                        // case 4. If oldVersion is 4 or lower, case 4 ran earlier in this same
                        // loop and already gave the table every current column, including
                        // DownloadId, so this ALTER would fail with a duplicate column error. For
                        // example, upgrading from 3 to 6 runs cases 3, 4 and 5 and skips this
                        // ALTER, while upgrading from 5 to 6 runs only case 5 and adds the column.
                        if (oldVersion > 4) {
                            db.execSQL("ALTER TABLE DBEBOOK ADD COLUMN "
                                    + DBEBookDao.Properties.DownloadId.columnName + " INTEGER;");
                        }
                        break;
                    case 6:
                        db.execSQL("ALTER TABLE DBLESSON ADD COLUMN "
                                + DBLessonDao.Properties.Is_questions.columnName + " INTEGER;");
                        db.execSQL("ALTER TABLE DBLESSON ADD COLUMN "
                                + DBLessonDao.Properties.Is_unlock.columnName + " INTEGER;");
                        break;
                    case 7:
                        DBUploadVideoLogDao.createTable(db, true);
                        break;
                    case 8:
                        db.execSQL("ALTER TABLE DBLIVE_CLASS ADD COLUMN "
                                + DBLiveClassDao.Properties.LastLessonId.columnName + " INTEGER;");
                        break;
                    case 9:
                        db.execSQL("ALTER TABLE DBQUESTION ADD COLUMN "
                                + DBQuestionDao.Properties.CategoryId.columnName + " INTEGER;");

                        // 套餐, 从此版本加入。
                        DBUserGoodsDao.createTable(db, true);
                        DBUserGoodsCategoryDao.createTable(db, true);
                        DBCourseRelationDao.createTable(db, true);
                        DBLessonRelationDao.createTable(db, true);
                        break;
                    case 10: {
                        DBCSCategoryPhaseDao.createTable(db, true);
                        DBCSPhaseUnitDao.createTable(db, true);
                        DBCSWeiKeChapterDao.createTable(db, true);
                        DBCSWeiKePartDao.createTable(db, true);
                        DBCSWeiKeTaskDao.createTable(db, true);
                        DBCSWeiKeTaskPaperDao.createTable(db, true);
                        DBCSWeiKeTaskLessonDetailDao.createTable(db, true);

                        // DBDETAIL_TASK comes from case 5. When oldVersion is 5 or less, that step
                        // ran in this upgrade and already created the table with DUnitId.
                        if (oldVersion > 5) {
                            db.execSQL("ALTER TABLE DBDETAIL_TASK ADD COLUMN "
                                    + DBDetailTaskDao.Properties.DUnitId.columnName + " INTEGER;");
                        }
                        break;
                    }
                    case 11:
                        DBSynVideoLearnStateDao.createTable(db, true);

                        // DBUSER_GOODS is created in case 9, so every later DBUSER_GOODS change is
                        // guarded by oldVersion greater than 9. A database starting at version 9
                        // or lower already got these columns from that createTable call.
                        if (oldVersion > 9) {
                            db.execSQL("ALTER TABLE DBUSER_GOODS ADD COLUMN "
                                    + DBUserGoodsDao.Properties.GoodsType.columnName + " INTEGER;");
                            db.execSQL("ALTER TABLE DBUSER_GOODS ADD COLUMN "
                                    + DBUserGoodsDao.Properties.IsGoodsUp.columnName + " INTEGER;");
                            db.execSQL("ALTER TABLE DBUSER_GOODS ADD COLUMN "
                                    + DBUserGoodsDao.Properties.BuyOrderId.columnName + " INTEGER;");
                        }
                        break;
                    case 12:
                        DBMaterialDetailInfoDao.createTable(db, true);
                        break;
                    case 13:
                        // This uses the same DBUSER_GOODS guard as case 11, and the five TEXT
                        // columns here already exist whenever case 9 created the table in this
                        // upgrade.
                        if (oldVersion > 9) {
                            db.execSQL("ALTER TABLE DBUSER_GOODS ADD COLUMN "
                                    + DBUserGoodsDao.Properties.VideoProgress.columnName + " TEXT;");
                            db.execSQL("ALTER TABLE DBUSER_GOODS ADD COLUMN "
                                    + DBUserGoodsDao.Properties.LiveProgress.columnName + " TEXT;");
                            db.execSQL("ALTER TABLE DBUSER_GOODS ADD COLUMN "
                                    + DBUserGoodsDao.Properties.HomeworkProgress.columnName + " TEXT;");
                            db.execSQL("ALTER TABLE DBUSER_GOODS ADD COLUMN "
                                    + DBUserGoodsDao.Properties.PaperProgress.columnName + " TEXT;");
                            db.execSQL("ALTER TABLE DBUSER_GOODS ADD COLUMN "
                                    + DBUserGoodsDao.Properties.AgreementName.columnName + " TEXT;");
                        }
                        break;
                    case 14:
                        db.execSQL("ALTER TABLE DBLESSON ADD COLUMN "
                                + DBLessonDao.Properties.DownloadState.columnName + " INTEGER;");
                        db.execSQL("ALTER TABLE DBLESSON ADD COLUMN "
                                + DBLessonDao.Properties.VideoSize.columnName + " INTEGER;");
                        db.execSQL("ALTER TABLE DBLESSON ADD COLUMN "
                                + DBLessonDao.Properties.HasDoHomework.columnName + " Boolean;");
                        db.execSQL("ALTER TABLE DBLESSON ADD COLUMN "
                                + DBLessonDao.Properties.Hd_url.columnName + " TEXT;");
                        db.execSQL("ALTER TABLE DBLESSON ADD COLUMN "
                                + DBLessonDao.Properties.Md_url.columnName + " TEXT;");
                        db.execSQL("ALTER TABLE DBLESSON ADD COLUMN "
                                + DBLessonDao.Properties.Sd_url.columnName + " TEXT;");
                        break;
                    case 15:
                        DBQuestionRecordDao.createTable(db, true);
                        break;
                    case 16:
                        DBCSProVideoDao.createTable(db, true);
                        DBCSProVideoPlayRecordDao.createTable(db, true);
                        // DBUPLOAD_VIDEO_LOG is created in case 7, which is why this ALTER is
                        // guarded by oldVersion greater than 7.
                        if (oldVersion > 7) {
                            db.execSQL("ALTER TABLE DBUPLOAD_VIDEO_LOG ADD COLUMN "
                                    + DBUploadVideoLogDao.Properties.SourceId.columnName + " INTEGER;");
                            db.execSQL("ALTER TABLE DBUPLOAD_VIDEO_LOG ADD COLUMN "
                                    + DBUploadVideoLogDao.Properties.SourceType.columnName + " INTEGER;");
                        }
                        break;
                    case 17:
                        // DBMATERIAL_DETAIL_INFO is created in case 12, and the same "greater than
                        // 12" guard protects its changes in cases 26 and 28.
                        if (oldVersion > 12) {
                            db.execSQL("ALTER TABLE DBMATERIAL_DETAIL_INFO ADD COLUMN "
                                    + DBMaterialDetailInfoDao.Properties.UserType.columnName + " INTEGER;");
                        }
                        break;
                    case 18:
                        // DBCSPRO_VIDEO and DBCSPRO_VIDEO_PLAY_RECORD are both created in case 16.
                        // Every later change to either table is therefore guarded by oldVersion
                        // greater than 16.
                        if (oldVersion > 16) {
                            db.execSQL("ALTER TABLE DBCSPRO_VIDEO ADD COLUMN "
                                    + DBCSProVideoDao.Properties.ProductId.columnName + " INTEGER;");
                        }
                        break;
                    case 19:
                        if (oldVersion > 9) {
                            // The local variable only shortens the statements below. It has to
                            // match the table name that case 9 created.
                            String userGoodsTable = "DBUSER_GOODS";
                            db.execSQL("ALTER TABLE " + userGoodsTable + " ADD COLUMN "
                                    + DBUserGoodsDao.Properties.GoodCategory.columnName + " INTEGER;");
                            db.execSQL("ALTER TABLE " + userGoodsTable + " ADD COLUMN "
                                    + DBUserGoodsDao.Properties.ProStudyProgress.columnName + " TEXT;");
                            db.execSQL("ALTER TABLE " + userGoodsTable + " ADD COLUMN "
                                    + DBUserGoodsDao.Properties.SubListJson.columnName + " TEXT;");
                            db.execSQL("ALTER TABLE " + userGoodsTable + " ADD COLUMN "
                                    + DBUserGoodsDao.Properties.SubObjectCount.columnName + " INTEGER;");
                            db.execSQL("ALTER TABLE " + userGoodsTable + " ADD COLUMN "
                                    + DBUserGoodsDao.Properties.RootGoodsId.columnName + " INTEGER;");
                            db.execSQL("ALTER TABLE " + userGoodsTable + " ADD COLUMN "
                                    + DBUserGoodsDao.Properties.LastExpireDay.columnName + " INTEGER;");
                            db.execSQL("ALTER TABLE " + userGoodsTable + " ADD COLUMN "
                                    + DBUserGoodsDao.Properties.SecondCategoryName.columnName + " INTEGER;");
                        }

                        // This table is created outside the guard because IF NOT EXISTS makes the
                        // call harmless whatever version the upgrade started from.
                        DBOutDayGoodsDao.createTable(db, true);
                        break;
                    case 20:
                        if (oldVersion > 16) {
                            db.execSQL("ALTER TABLE DBCSPRO_VIDEO ADD COLUMN "
                                    + DBCSProVideoDao.Properties.PathSource.columnName + " INTEGER;");
                        }
                        break;
                    case 21:
                        DBInteractiveVideoPlayRecordDao.createTable(db, true);
                        break;
                    case 22:
                        DBCSProMaterialDao.createTable(db, true);
                        break;
                    case 23:
                        db.execSQL("ALTER TABLE DBLESSON ADD COLUMN "
                                + DBLessonDao.Properties.ExpectPublishTime.columnName + " TEXT;");

                        // This step uses two different guards because the two tables date from
                        // different steps: DBCSPRO_VIDEO from 16 and DBCSPRO_MATERIAL from 22. For
                        // example, at oldVersion 20, case 22 creates DBCSPRO_MATERIAL with PathId
                        // already present. This step then adds PathId only to DBCSPRO_VIDEO.
                        if (oldVersion > 16) {
                            db.execSQL("ALTER TABLE DBCSPRO_VIDEO ADD COLUMN "
                                    + DBCSProVideoDao.Properties.PathId.columnName + " INTEGER;");
                        }

                        if (oldVersion > 22) {
                            db.execSQL("ALTER TABLE DBCSPRO_MATERIAL ADD COLUMN "
                                    + DBCSProMaterialDao.Properties.PathId.columnName + " INTEGER;");
                        }
                        break;
                    case 24:
                        DBUploadStudyPathLogDao.createTable(db, true);
                        break;
                    case 25:
                        if (oldVersion > 16) {
                            db.execSQL("ALTER TABLE DBCSPRO_VIDEO ADD COLUMN "
                                    + DBCSProVideoDao.Properties.StageName.columnName + " TEXT;");
                            db.execSQL("ALTER TABLE DBCSPRO_VIDEO ADD COLUMN "
                                    + DBCSProVideoDao.Properties.CategoryAlias.columnName + " TEXT;");
                            db.execSQL("ALTER TABLE DBCSPRO_VIDEO ADD COLUMN "
                                    + DBCSProVideoDao.Properties.Stage.columnName + " INTEGER;");
                        }

                        if (oldVersion > 22) {
                            db.execSQL("ALTER TABLE DBCSPRO_MATERIAL ADD COLUMN "
                                    + DBCSProMaterialDao.Properties.FoldName.columnName + " TEXT;");
                            db.execSQL("ALTER TABLE DBCSPRO_MATERIAL ADD COLUMN "
                                    + DBCSProMaterialDao.Properties.CategoryAlias.columnName + " TEXT;");
                            db.execSQL("ALTER TABLE DBCSPRO_MATERIAL ADD COLUMN "
                                    + DBCSProMaterialDao.Properties.FoldId.columnName + " INTEGER;");
                        }
                        break;
                    case 26: {
                        // DBMATERIAL_DETAIL_INFO is guarded by 12 and DBLESSON_RELATION by 9,
                        // matching the steps that create each table.
                        if (oldVersion > 12) {
                            String materialDetailTabTableName = "DBMATERIAL_DETAIL_INFO";
                            db.execSQL("ALTER TABLE " + materialDetailTabTableName + " ADD COLUMN "
                                    + DBMaterialDetailInfoDao.Properties.GoodsName.columnName + " TEXT;");
                            db.execSQL("ALTER TABLE " + materialDetailTabTableName + " ADD COLUMN "
                                    + DBMaterialDetailInfoDao.Properties.GoodsId.columnName + " INTEGER;");
                            db.execSQL("ALTER TABLE " + materialDetailTabTableName + " ADD COLUMN "
                                    + DBMaterialDetailInfoDao.Properties.ProductName.columnName + " TEXT;");
                            db.execSQL("ALTER TABLE " + materialDetailTabTableName + " ADD COLUMN "
                                    + DBMaterialDetailInfoDao.Properties.ProductId.columnName + " INTEGER;");
                        }

                        if (oldVersion > 9) {
                            db.execSQL("ALTER TABLE DBLESSON_RELATION ADD COLUMN "
                                    + DBLessonRelationDao.Properties.LessonTitle.columnName + " TEXT;");
                        }
                        break;
                    }
                    case 27:
                        DBJsDao.createTable(db, true);
                        break;
                    case 28:
                        if (oldVersion > 9) {
                            db.execSQL("ALTER TABLE DBUSER_GOODS ADD COLUMN "
                                    + DBUserGoodsDao.Properties.ScheduleType.columnName + " INTEGER;");
                        }

                        // These five tables first appear at this step. That is why later changes
                        // to DBLESSON_RECORD and DBSCHEDULE_LESSON check oldVersion greater than
                        // 28.
                        DBLessonRecordDao.createTable(db, true);
                        DBCourseScheduleStageDao.createTable(db, true);
                        DBCourseScheduleStageGroupDao.createTable(db, true);
                        DBCourseScheduleDao.createTable(db, true);
                        DBScheduleLessonDao.createTable(db, true);

                        if (oldVersion > 12) {
                            String materialDetailTabTableName = "DBMATERIAL_DETAIL_INFO";
                            db.execSQL("ALTER TABLE " + materialDetailTabTableName + " ADD COLUMN "
                                    + DBMaterialDetailInfoDao.Properties.ScheduleName.columnName + " TEXT;");
                            db.execSQL("ALTER TABLE " + materialDetailTabTableName + " ADD COLUMN "
                                    + DBMaterialDetailInfoDao.Properties.ScheduleId.columnName + " INTEGER;");
                            db.execSQL("ALTER TABLE " + materialDetailTabTableName + " ADD COLUMN "
                                    + DBMaterialDetailInfoDao.Properties.ScheduleAlia.columnName + " TEXT;");
                            db.execSQL("ALTER TABLE " + materialDetailTabTableName + " ADD COLUMN "
                                    + DBMaterialDetailInfoDao.Properties.StageGroupId.columnName + " INTEGER;");
                            db.execSQL("ALTER TABLE " + materialDetailTabTableName + " ADD COLUMN "
                                    + DBMaterialDetailInfoDao.Properties.StageGroupName.columnName + " TEXT;");
                            db.execSQL("ALTER TABLE " + materialDetailTabTableName + " ADD COLUMN "
                                    + DBMaterialDetailInfoDao.Properties.StageId.columnName + " INTEGER;");
                            db.execSQL("ALTER TABLE " + materialDetailTabTableName + " ADD COLUMN "
                                    + DBMaterialDetailInfoDao.Properties.StageName.columnName + " TEXT;");
                        }
                        break;
                    case 29: {
                        // DBQUESTION_RECORD is created in case 15. Cases 29 and 30 each add one
                        // column to it under that same guard.
                        if (oldVersion > 15) {
                            db.execSQL("ALTER TABLE DBQUESTION_RECORD ADD COLUMN "
                                    + DBQuestionRecordDao.Properties.DoMode.columnName + " INTEGER;");
                        }
                        break;
                    }
                    case 30:
                        if (oldVersion > 15) {
                            db.execSQL("ALTER TABLE DBQUESTION_RECORD ADD COLUMN "
                                    + DBQuestionRecordDao.Properties.Usetime.columnName + " INTEGER;");
                        }
                        break;
                    case 31: {
                        DBEvaluateShowPosDao.createTable(db, true);
                        if (oldVersion > 9) {
                            db.execSQL("ALTER TABLE DBUSER_GOODS ADD COLUMN "
                                    + DBUserGoodsDao.Properties.CategoryId.columnName + " INTEGER;");
                        }
                        break;
                    }
                    case 32:
                        if (oldVersion > 22) {
                            db.execSQL("ALTER TABLE DBCSPRO_MATERIAL ADD COLUMN "
                                    + DBCSProMaterialDao.Properties.StudyMethodId.columnName + " INTEGER;");
                            db.execSQL("ALTER TABLE DBCSPRO_MATERIAL ADD COLUMN "
                                    + DBCSProMaterialDao.Properties.StudyMethodName.columnName + " TEXT;");
                        }
                        break;
                    case 33:
                        db.execSQL("ALTER TABLE DBLESSON ADD COLUMN "
                                + DBLessonDao.Properties.Deadline.columnName + " INTEGER;");
                        // DBLESSON is altered unconditionally above. The two tables from case 28
                        // are altered only when they existed before this upgrade began.
                        if (oldVersion > 28) {
                            db.execSQL("ALTER TABLE DBLESSON_RECORD ADD COLUMN "
                                    + DBLessonRecordDao.Properties.LessonType.columnName + " TEXT;");
                            db.execSQL("ALTER TABLE DBLESSON_RECORD ADD COLUMN "
                                    + DBLessonRecordDao.Properties.Length.columnName + " INTEGER;");
                            db.execSQL("ALTER TABLE DBLESSON_RECORD ADD COLUMN "
                                    + DBLessonRecordDao.Properties.TeacherName.columnName + " TEXT;");
                            db.execSQL("ALTER TABLE DBSCHEDULE_LESSON ADD COLUMN "
                                    + DBScheduleLessonDao.Properties.Deadline.columnName + " INTEGER;");
                        }
                        break;
                    case 34:
                        DBPlayRecordDao.createTable(db, true);
                        break;
                    case 35:
                        if (oldVersion > 9) {
                            db.execSQL("ALTER TABLE DBUSER_GOODS ADD COLUMN "
                                    + DBUserGoodsDao.Properties.IsStudyPro.columnName + " INTEGER;");
                            db.execSQL("ALTER TABLE DBUSER_GOODS ADD COLUMN "
                                    + DBUserGoodsDao.Properties.StudyProName.columnName + " TEXT;");
                            db.execSQL("ALTER TABLE DBUSER_GOODS ADD COLUMN "
                                    + DBUserGoodsDao.Properties.BrandBeanJson.columnName + " TEXT;");
                        }
                        db.execSQL("ALTER TABLE DBLESSON ADD COLUMN "
                                + DBLessonDao.Properties.Finish_rate.columnName + " INTEGER;");
                        if (oldVersion > 28) {
                            db.execSQL("ALTER TABLE DBSCHEDULE_LESSON ADD COLUMN "
                                    + DBScheduleLessonDao.Properties.FinishRate.columnName + " INTEGER;");
                        }
                        break;
                    case 36:
                        if (oldVersion > 16) {
                            db.execSQL("ALTER TABLE DBCSPRO_VIDEO_PLAY_RECORD ADD COLUMN "
                                    + DBCSProVideoPlayRecordDao.Properties.ResourceId.columnName + " INTEGER;");
                        }
                        break;
                    case 37:
                        db.execSQL("ALTER TABLE DBLESSON ADD COLUMN "
                                + DBLessonDao.Properties.Resource_id.columnName + " INTEGER;");
                        if (oldVersion > 9) {
                            db.execSQL("ALTER TABLE DBLESSON_RELATION ADD COLUMN "
                                    + DBLessonRelationDao.Properties.ResourceId.columnName + " INTEGER;");
                        }
                        break;
                    case 38:
                        // DBPLAY_RECORD is created in case 34, hence the "greater than 34" guard.
                        if (oldVersion > 34) {
                            db.execSQL("ALTER TABLE DBPLAY_RECORD ADD COLUMN "
                                    + DBPlayRecordDao.Properties.ResourceId.columnName + " INTEGER;");
                        }
                        break;
                    case 39:
                        // CREATE TABLE IF NOT EXISTS needs no version guard. The ALTER below still
                        // needs one, because of the generated createTable in case 16.
                        DBCSProCategoryDao.createTable(db, true);
                        if (oldVersion > 16) {
                            db.execSQL("ALTER TABLE DBCSPRO_VIDEO_PLAY_RECORD ADD COLUMN "
                                    + DBCSProVideoPlayRecordDao.Properties.ProductId.columnName + " INTEGER;");
                        }
                        break;
                    case 40:
                        // DBSCHEDULE_LESSON comes from case 28. Adding all eight columns here
                        // gives a database that started between 29 and 40 the same columns as one
                        // whose table was created during this upgrade.
                        if (oldVersion > 28) {
                            db.execSQL("ALTER TABLE DBSCHEDULE_LESSON ADD COLUMN "
                                    + DBScheduleLessonDao.Properties.ContentClassification.columnName + " INTEGER;");
                            db.execSQL("ALTER TABLE DBSCHEDULE_LESSON ADD COLUMN "
                                    + DBScheduleLessonDao.Properties.ExamStartTime.columnName + " INTEGER;");
                            db.execSQL("ALTER TABLE DBSCHEDULE_LESSON ADD COLUMN "
                                    + DBScheduleLessonDao.Properties.ExamEndTime.columnName + " INTEGER;");
                            db.execSQL("ALTER TABLE DBSCHEDULE_LESSON ADD COLUMN "
                                    + DBScheduleLessonDao.Properties.FinishCount.columnName + " INTEGER;");
                            db.execSQL("ALTER TABLE DBSCHEDULE_LESSON ADD COLUMN "
                                    + DBScheduleLessonDao.Properties.TotalCount.columnName + " INTEGER;");
                            db.execSQL("ALTER TABLE DBSCHEDULE_LESSON ADD COLUMN "
                                    + DBScheduleLessonDao.Properties.Accuracy.columnName + " REAL;");
                            db.execSQL("ALTER TABLE DBSCHEDULE_LESSON ADD COLUMN "
                                    + DBScheduleLessonDao.Properties.LimitNum.columnName + " INTEGER;");
                            db.execSQL("ALTER TABLE DBSCHEDULE_LESSON ADD COLUMN "
                                    + DBScheduleLessonDao.Properties.ExamTimeLimitType.columnName + " INTEGER;");
                        }
                        break;
                    case 41:
                        if (oldVersion > 16) {
                            // Unlike the other steps, this one checks the live schema before
                            // adding the column. A table that already has WatchTime therefore
                            // avoids SQLite's duplicate column error, which would abort and roll
                            // back the whole upgrade. If the check itself fails, it reports false
                            // and the ALTER is still attempted.
                            if (!checkColumnExists(db, "DBCSPRO_VIDEO_PLAY_RECORD", DBCSProVideoPlayRecordDao.Properties.WatchTime.columnName)) {
                                db.execSQL("ALTER TABLE DBCSPRO_VIDEO_PLAY_RECORD ADD COLUMN "
                                        + DBCSProVideoPlayRecordDao.Properties.WatchTime.columnName + " INTEGER;");
                            }
                        }
                        break;
                    // Versions that have no step, including any from 42 up, change nothing.
                    default:
                        break;
                }
            }
        }

        /**
         * 判断得到某个表中是否包含某个字段
         *
         * @return 是否包含
         */
        private boolean checkColumnExists(Database db, String tableName, String columnName) {

            // Callers get false both when the column is absent and when the query throws.
            boolean result = false;
            Cursor cursor = null;

            try {
                // LIMIT 0 reads no rows but still returns a cursor whose column names describe the
                // table, so this is purely a schema check. tableName is concatenated into the SQL,
                // so it has to be a known table name, as it is at the one call in case 41.
                cursor = db.rawQuery("SELECT * FROM " + tableName + " LIMIT 0", null);
                // getColumnIndex returns -1 for a name the cursor does not have. For example,
                // asking DBCSPRO_VIDEO_PLAY_RECORD for WatchTime returns an index of 0 or more
                // once that column exists, which makes result true.
                result = cursor != null && cursor.getColumnIndex(columnName) != -1;
            } catch (Exception e) {
                // A missing table or invalid SQL ends up here. The error is logged under the
                // DaoFactory tag and result stays false.
                Log.e("DaoFactory", "checkColumnExists..." + e.getMessage());
            } finally {
                // Closes the cursor on both the success and failure paths, so the upgrade does not
                // leave it open.
                if (null != cursor && !cursor.isClosed()) {
                    cursor.close();
                }
            }

            // Either way, the cursor has been released by the finally block before this boolean is
            // returned.
            return result;
        }
    }
}
