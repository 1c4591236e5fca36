/*
 * Builds, for one database, a DAO for each of 41 entity classes and keeps them for the session's
 * lifetime. The constructor copies each DAO's config from the given map and gives the copy a fresh
 * identity scope of the requested type. It then creates the DAO on that copy with this session and
 * registers it under its entity class. Afterwards the getters return those same DAOs and clear()
 * empties the caches held in the configs. Each entity needs matching lines in seven places: a
 * config field, a DAO field, the clone and init pair, the DAO construction, the registration,
 * clear() and a getter.
 */
package com.velrono.data.db.entity;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * One DAO per class that DaoMaster registers, each with its own identity scope. clear() empties
 * those scopes.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session copies of the DAO configs; each holds the identity scope its DAO keeps entities
     * in, and clear() reaches the scopes only through these fields.
     */
    private final DaoConfig dBCSCategoryPhaseDaoConfig;
    private final DaoConfig dBCSPhaseUnitDaoConfig;
    private final DaoConfig dBCSProCategoryDaoConfig;
    private final DaoConfig dBCSProMaterialDaoConfig;
    private final DaoConfig dBCSProVideoDaoConfig;
    private final DaoConfig dBCSProVideoPlayRecordDaoConfig;
    private final DaoConfig dBCSWeiKeChapterDaoConfig;
    private final DaoConfig dBCSWeiKePartDaoConfig;
    private final DaoConfig dBCSWeiKeTaskDaoConfig;
    private final DaoConfig dBCSWeiKeTaskLessonDetailDaoConfig;
    private final DaoConfig dBCSWeiKeTaskPaperDaoConfig;
    private final DaoConfig dBCourseRelationDaoConfig;
    private final DaoConfig dBCourseScheduleDaoConfig;
    private final DaoConfig dBCourseScheduleStageDaoConfig;
    private final DaoConfig dBCourseScheduleStageGroupDaoConfig;
    private final DaoConfig dBDetailTaskDaoConfig;
    private final DaoConfig dBDownloadFileDaoConfig;
    private final DaoConfig dBEBookDaoConfig;
    private final DaoConfig dBEvaluateShowPosDaoConfig;
    private final DaoConfig dBHomeworkDaoConfig;
    private final DaoConfig dBHomeworkOptionDaoConfig;
    private final DaoConfig dBInteractiveVideoPlayRecordDaoConfig;
    private final DaoConfig dBJsDaoConfig;
    private final DaoConfig dBLessonDaoConfig;
    private final DaoConfig dBLessonRecordDaoConfig;
    private final DaoConfig dBLessonRelationDaoConfig;
    private final DaoConfig dBLiveClassDaoConfig;
    private final DaoConfig dBMaterialDetailInfoDaoConfig;
    private final DaoConfig dBOutDayGoodsDaoConfig;
    private final DaoConfig dBPlayRecordDaoConfig;
    private final DaoConfig dBQuestionDaoConfig;
    private final DaoConfig dBQuestionRecordDaoConfig;
    private final DaoConfig dBScheduleLessonDaoConfig;
    private final DaoConfig dBSynVideoLearnStateDaoConfig;
    private final DaoConfig dBTaskPhaseDaoConfig;
    private final DaoConfig dBTeacherMessageDaoConfig;
    private final DaoConfig dBUploadStudyPathLogDaoConfig;
    private final DaoConfig dBUploadVideoLogDaoConfig;
    private final DaoConfig dBUserGoodsDaoConfig;
    private final DaoConfig dBUserGoodsCategoryDaoConfig;
    private final DaoConfig dBWeiKeDaoConfig;

    /**
     * One DAO per entity class, created once in the constructor; since the fields are final, every
     * getter call returns the same instance and the same cache.
     */
    private final DBCSCategoryPhaseDao dBCSCategoryPhaseDao;
    private final DBCSPhaseUnitDao dBCSPhaseUnitDao;
    private final DBCSProCategoryDao dBCSProCategoryDao;
    private final DBCSProMaterialDao dBCSProMaterialDao;
    private final DBCSProVideoDao dBCSProVideoDao;
    private final DBCSProVideoPlayRecordDao dBCSProVideoPlayRecordDao;
    private final DBCSWeiKeChapterDao dBCSWeiKeChapterDao;
    private final DBCSWeiKePartDao dBCSWeiKePartDao;
    private final DBCSWeiKeTaskDao dBCSWeiKeTaskDao;
    private final DBCSWeiKeTaskLessonDetailDao dBCSWeiKeTaskLessonDetailDao;
    private final DBCSWeiKeTaskPaperDao dBCSWeiKeTaskPaperDao;
    private final DBCourseRelationDao dBCourseRelationDao;
    private final DBCourseScheduleDao dBCourseScheduleDao;
    private final DBCourseScheduleStageDao dBCourseScheduleStageDao;
    private final DBCourseScheduleStageGroupDao dBCourseScheduleStageGroupDao;
    private final DBDetailTaskDao dBDetailTaskDao;
    private final DBDownloadFileDao dBDownloadFileDao;
    private final DBEBookDao dBEBookDao;
    private final DBEvaluateShowPosDao dBEvaluateShowPosDao;
    private final DBHomeworkDao dBHomeworkDao;
    private final DBHomeworkOptionDao dBHomeworkOptionDao;
    private final DBInteractiveVideoPlayRecordDao dBInteractiveVideoPlayRecordDao;
    private final DBJsDao dBJsDao;
    private final DBLessonDao dBLessonDao;
    private final DBLessonRecordDao dBLessonRecordDao;
    private final DBLessonRelationDao dBLessonRelationDao;
    private final DBLiveClassDao dBLiveClassDao;
    private final DBMaterialDetailInfoDao dBMaterialDetailInfoDao;
    private final DBOutDayGoodsDao dBOutDayGoodsDao;
    private final DBPlayRecordDao dBPlayRecordDao;
    private final DBQuestionDao dBQuestionDao;
    private final DBQuestionRecordDao dBQuestionRecordDao;
    private final DBScheduleLessonDao dBScheduleLessonDao;
    private final DBSynVideoLearnStateDao dBSynVideoLearnStateDao;
    private final DBTaskPhaseDao dBTaskPhaseDao;
    private final DBTeacherMessageDao dBTeacherMessageDao;
    private final DBUploadStudyPathLogDao dBUploadStudyPathLogDao;
    private final DBUploadVideoLogDao dBUploadVideoLogDao;
    private final DBUserGoodsDao dBUserGoodsDao;
    private final DBUserGoodsCategoryDao dBUserGoodsCategoryDao;
    private final DBWeiKeDao dBWeiKeDao;

    /**
     * daoConfigMap must hold an entry for every one of the 41 DAO classes named below. A missing
     * entry makes get return null, and the clone() call then throws a NullPointerException, so no
     * session is built. type is applied to every scope alike, for example IdentityScopeType.None
     * for all or IdentityScopeType.Session for all.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // The base class keeps db, and its entity-level methods such as insert(entity) look up the
        // DAO registered below for that entity's class.
        super(db);

        // clone() gives this session its own copy, so initialising a scope here leaves the shared
        // config in the map untouched, and two sessions built from one map do not share cached
        // entities.
        dBCSCategoryPhaseDaoConfig = daoConfigMap.get(DBCSCategoryPhaseDao.class).clone();
        // With IdentityScopeType.Session, loading the same key twice returns one object until
        // clear(); with None, each load builds a new object.
        dBCSCategoryPhaseDaoConfig.initIdentityScope(type);

        dBCSPhaseUnitDaoConfig = daoConfigMap.get(DBCSPhaseUnitDao.class).clone();
        dBCSPhaseUnitDaoConfig.initIdentityScope(type);

        dBCSProCategoryDaoConfig = daoConfigMap.get(DBCSProCategoryDao.class).clone();
        dBCSProCategoryDaoConfig.initIdentityScope(type);

        dBCSProMaterialDaoConfig = daoConfigMap.get(DBCSProMaterialDao.class).clone();
        dBCSProMaterialDaoConfig.initIdentityScope(type);

        dBCSProVideoDaoConfig = daoConfigMap.get(DBCSProVideoDao.class).clone();
        dBCSProVideoDaoConfig.initIdentityScope(type);

        dBCSProVideoPlayRecordDaoConfig = daoConfigMap.get(DBCSProVideoPlayRecordDao.class).clone();
        dBCSProVideoPlayRecordDaoConfig.initIdentityScope(type);

        dBCSWeiKeChapterDaoConfig = daoConfigMap.get(DBCSWeiKeChapterDao.class).clone();
        dBCSWeiKeChapterDaoConfig.initIdentityScope(type);

        dBCSWeiKePartDaoConfig = daoConfigMap.get(DBCSWeiKePartDao.class).clone();
        dBCSWeiKePartDaoConfig.initIdentityScope(type);

        dBCSWeiKeTaskDaoConfig = daoConfigMap.get(DBCSWeiKeTaskDao.class).clone();
        dBCSWeiKeTaskDaoConfig.initIdentityScope(type);

        dBCSWeiKeTaskLessonDetailDaoConfig = daoConfigMap.get(DBCSWeiKeTaskLessonDetailDao.class).clone();
        dBCSWeiKeTaskLessonDetailDaoConfig.initIdentityScope(type);

        dBCSWeiKeTaskPaperDaoConfig = daoConfigMap.get(DBCSWeiKeTaskPaperDao.class).clone();
        dBCSWeiKeTaskPaperDaoConfig.initIdentityScope(type);

        dBCourseRelationDaoConfig = daoConfigMap.get(DBCourseRelationDao.class).clone();
        dBCourseRelationDaoConfig.initIdentityScope(type);

        dBCourseScheduleDaoConfig = daoConfigMap.get(DBCourseScheduleDao.class).clone();
        dBCourseScheduleDaoConfig.initIdentityScope(type);

        dBCourseScheduleStageDaoConfig = daoConfigMap.get(DBCourseScheduleStageDao.class).clone();
        dBCourseScheduleStageDaoConfig.initIdentityScope(type);

        dBCourseScheduleStageGroupDaoConfig = daoConfigMap.get(DBCourseScheduleStageGroupDao.class).clone();
        dBCourseScheduleStageGroupDaoConfig.initIdentityScope(type);

        dBDetailTaskDaoConfig = daoConfigMap.get(DBDetailTaskDao.class).clone();
        dBDetailTaskDaoConfig.initIdentityScope(type);

        dBDownloadFileDaoConfig = daoConfigMap.get(DBDownloadFileDao.class).clone();
        dBDownloadFileDaoConfig.initIdentityScope(type);

        dBEBookDaoConfig = daoConfigMap.get(DBEBookDao.class).clone();
        dBEBookDaoConfig.initIdentityScope(type);

        dBEvaluateShowPosDaoConfig = daoConfigMap.get(DBEvaluateShowPosDao.class).clone();
        dBEvaluateShowPosDaoConfig.initIdentityScope(type);

        dBHomeworkDaoConfig = daoConfigMap.get(DBHomeworkDao.class).clone();
        dBHomeworkDaoConfig.initIdentityScope(type);

        dBHomeworkOptionDaoConfig = daoConfigMap.get(DBHomeworkOptionDao.class).clone();
        dBHomeworkOptionDaoConfig.initIdentityScope(type);

        dBInteractiveVideoPlayRecordDaoConfig = daoConfigMap.get(DBInteractiveVideoPlayRecordDao.class).clone();
        dBInteractiveVideoPlayRecordDaoConfig.initIdentityScope(type);

        dBJsDaoConfig = daoConfigMap.get(DBJsDao.class).clone();
        dBJsDaoConfig.initIdentityScope(type);

        dBLessonDaoConfig = daoConfigMap.get(DBLessonDao.class).clone();
        dBLessonDaoConfig.initIdentityScope(type);

        dBLessonRecordDaoConfig = daoConfigMap.get(DBLessonRecordDao.class).clone();
        dBLessonRecordDaoConfig.initIdentityScope(type);

        dBLessonRelationDaoConfig = daoConfigMap.get(DBLessonRelationDao.class).clone();
        dBLessonRelationDaoConfig.initIdentityScope(type);

        dBLiveClassDaoConfig = daoConfigMap.get(DBLiveClassDao.class).clone();
        dBLiveClassDaoConfig.initIdentityScope(type);

        dBMaterialDetailInfoDaoConfig = daoConfigMap.get(DBMaterialDetailInfoDao.class).clone();
        dBMaterialDetailInfoDaoConfig.initIdentityScope(type);

        dBOutDayGoodsDaoConfig = daoConfigMap.get(DBOutDayGoodsDao.class).clone();
        dBOutDayGoodsDaoConfig.initIdentityScope(type);

        dBPlayRecordDaoConfig = daoConfigMap.get(DBPlayRecordDao.class).clone();
        dBPlayRecordDaoConfig.initIdentityScope(type);

        dBQuestionDaoConfig = daoConfigMap.get(DBQuestionDao.class).clone();
        dBQuestionDaoConfig.initIdentityScope(type);

        dBQuestionRecordDaoConfig = daoConfigMap.get(DBQuestionRecordDao.class).clone();
        dBQuestionRecordDaoConfig.initIdentityScope(type);

        dBScheduleLessonDaoConfig = daoConfigMap.get(DBScheduleLessonDao.class).clone();
        dBScheduleLessonDaoConfig.initIdentityScope(type);

        dBSynVideoLearnStateDaoConfig = daoConfigMap.get(DBSynVideoLearnStateDao.class).clone();
        dBSynVideoLearnStateDaoConfig.initIdentityScope(type);

        dBTaskPhaseDaoConfig = daoConfigMap.get(DBTaskPhaseDao.class).clone();
        dBTaskPhaseDaoConfig.initIdentityScope(type);

        dBTeacherMessageDaoConfig = daoConfigMap.get(DBTeacherMessageDao.class).clone();
        dBTeacherMessageDaoConfig.initIdentityScope(type);

        dBUploadStudyPathLogDaoConfig = daoConfigMap.get(DBUploadStudyPathLogDao.class).clone();
        dBUploadStudyPathLogDaoConfig.initIdentityScope(type);

        dBUploadVideoLogDaoConfig = daoConfigMap.get(DBUploadVideoLogDao.class).clone();
        dBUploadVideoLogDaoConfig.initIdentityScope(type);

        dBUserGoodsDaoConfig = daoConfigMap.get(DBUserGoodsDao.class).clone();
        dBUserGoodsDaoConfig.initIdentityScope(type);

        dBUserGoodsCategoryDaoConfig = daoConfigMap.get(DBUserGoodsCategoryDao.class).clone();
        dBUserGoodsCategoryDaoConfig.initIdentityScope(type);

        // The config that reaches DBWeiKeDao carries the DBWEI_KE table and columns; with a
        // Session scope, DBWeiKe objects are cached by their Long id, so two loads of id 7 return
        // one object.
        dBWeiKeDaoConfig = daoConfigMap.get(DBWeiKeDao.class).clone();
        dBWeiKeDaoConfig.initIdentityScope(type);

        // Each DAO must be built after its own config's initIdentityScope call, because
        // AbstractDao reads the scope from the config in its constructor; building it earlier
        // would leave it without a cache. Passing this lets every DAO reach the session that owns
        // it.
        dBCSCategoryPhaseDao = new DBCSCategoryPhaseDao(dBCSCategoryPhaseDaoConfig, this);
        dBCSPhaseUnitDao = new DBCSPhaseUnitDao(dBCSPhaseUnitDaoConfig, this);
        dBCSProCategoryDao = new DBCSProCategoryDao(dBCSProCategoryDaoConfig, this);
        dBCSProMaterialDao = new DBCSProMaterialDao(dBCSProMaterialDaoConfig, this);
        dBCSProVideoDao = new DBCSProVideoDao(dBCSProVideoDaoConfig, this);
        dBCSProVideoPlayRecordDao = new DBCSProVideoPlayRecordDao(dBCSProVideoPlayRecordDaoConfig, this);
        dBCSWeiKeChapterDao = new DBCSWeiKeChapterDao(dBCSWeiKeChapterDaoConfig, this);
        dBCSWeiKePartDao = new DBCSWeiKePartDao(dBCSWeiKePartDaoConfig, this);
        dBCSWeiKeTaskDao = new DBCSWeiKeTaskDao(dBCSWeiKeTaskDaoConfig, this);
        dBCSWeiKeTaskLessonDetailDao = new DBCSWeiKeTaskLessonDetailDao(dBCSWeiKeTaskLessonDetailDaoConfig, this);
        dBCSWeiKeTaskPaperDao = new DBCSWeiKeTaskPaperDao(dBCSWeiKeTaskPaperDaoConfig, this);
        dBCourseRelationDao = new DBCourseRelationDao(dBCourseRelationDaoConfig, this);
        dBCourseScheduleDao = new DBCourseScheduleDao(dBCourseScheduleDaoConfig, this);
        dBCourseScheduleStageDao = new DBCourseScheduleStageDao(dBCourseScheduleStageDaoConfig, this);
        dBCourseScheduleStageGroupDao = new DBCourseScheduleStageGroupDao(dBCourseScheduleStageGroupDaoConfig, this);
        dBDetailTaskDao = new DBDetailTaskDao(dBDetailTaskDaoConfig, this);
        dBDownloadFileDao = new DBDownloadFileDao(dBDownloadFileDaoConfig, this);
        dBEBookDao = new DBEBookDao(dBEBookDaoConfig, this);
        dBEvaluateShowPosDao = new DBEvaluateShowPosDao(dBEvaluateShowPosDaoConfig, this);
        dBHomeworkDao = new DBHomeworkDao(dBHomeworkDaoConfig, this);
        dBHomeworkOptionDao = new DBHomeworkOptionDao(dBHomeworkOptionDaoConfig, this);
        dBInteractiveVideoPlayRecordDao = new DBInteractiveVideoPlayRecordDao(dBInteractiveVideoPlayRecordDaoConfig, this);
        dBJsDao = new DBJsDao(dBJsDaoConfig, this);
        dBLessonDao = new DBLessonDao(dBLessonDaoConfig, this);
        dBLessonRecordDao = new DBLessonRecordDao(dBLessonRecordDaoConfig, this);
        dBLessonRelationDao = new DBLessonRelationDao(dBLessonRelationDaoConfig, this);
        dBLiveClassDao = new DBLiveClassDao(dBLiveClassDaoConfig, this);
        dBMaterialDetailInfoDao = new DBMaterialDetailInfoDao(dBMaterialDetailInfoDaoConfig, this);
        dBOutDayGoodsDao = new DBOutDayGoodsDao(dBOutDayGoodsDaoConfig, this);
        dBPlayRecordDao = new DBPlayRecordDao(dBPlayRecordDaoConfig, this);
        dBQuestionDao = new DBQuestionDao(dBQuestionDaoConfig, this);
        dBQuestionRecordDao = new DBQuestionRecordDao(dBQuestionRecordDaoConfig, this);
        dBScheduleLessonDao = new DBScheduleLessonDao(dBScheduleLessonDaoConfig, this);
        dBSynVideoLearnStateDao = new DBSynVideoLearnStateDao(dBSynVideoLearnStateDaoConfig, this);
        dBTaskPhaseDao = new DBTaskPhaseDao(dBTaskPhaseDaoConfig, this);
        dBTeacherMessageDao = new DBTeacherMessageDao(dBTeacherMessageDaoConfig, this);
        dBUploadStudyPathLogDao = new DBUploadStudyPathLogDao(dBUploadStudyPathLogDaoConfig, this);
        dBUploadVideoLogDao = new DBUploadVideoLogDao(dBUploadVideoLogDaoConfig, this);
        dBUserGoodsDao = new DBUserGoodsDao(dBUserGoodsDaoConfig, this);
        dBUserGoodsCategoryDao = new DBUserGoodsCategoryDao(dBUserGoodsCategoryDaoConfig, this);
        // Uses the two-argument DBWeiKeDao constructor, which forwards config and session to
        // AbstractDao.
        dBWeiKeDao = new DBWeiKeDao(dBWeiKeDaoConfig, this);

        // Registration maps each entity class to its DAO; without it, the base session's
        // entity-level calls for that class find no DAO. Each class appears once in this list.
        registerDao(DBCSCategoryPhase.class, dBCSCategoryPhaseDao);
        registerDao(DBCSPhaseUnit.class, dBCSPhaseUnitDao);
        registerDao(DBCSProCategory.class, dBCSProCategoryDao);
        registerDao(DBCSProMaterial.class, dBCSProMaterialDao);
        registerDao(DBCSProVideo.class, dBCSProVideoDao);
        registerDao(DBCSProVideoPlayRecord.class, dBCSProVideoPlayRecordDao);
        registerDao(DBCSWeiKeChapter.class, dBCSWeiKeChapterDao);
        registerDao(DBCSWeiKePart.class, dBCSWeiKePartDao);
        registerDao(DBCSWeiKeTask.class, dBCSWeiKeTaskDao);
        registerDao(DBCSWeiKeTaskLessonDetail.class, dBCSWeiKeTaskLessonDetailDao);
        registerDao(DBCSWeiKeTaskPaper.class, dBCSWeiKeTaskPaperDao);
        registerDao(DBCourseRelation.class, dBCourseRelationDao);
        registerDao(DBCourseSchedule.class, dBCourseScheduleDao);
        registerDao(DBCourseScheduleStage.class, dBCourseScheduleStageDao);
        registerDao(DBCourseScheduleStageGroup.class, dBCourseScheduleStageGroupDao);
        registerDao(DBDetailTask.class, dBDetailTaskDao);
        registerDao(DBDownloadFile.class, dBDownloadFileDao);
        registerDao(DBEBook.class, dBEBookDao);
        registerDao(DBEvaluateShowPos.class, dBEvaluateShowPosDao);
        registerDao(DBHomework.class, dBHomeworkDao);
        registerDao(DBHomeworkOption.class, dBHomeworkOptionDao);
        registerDao(DBInteractiveVideoPlayRecord.class, dBInteractiveVideoPlayRecordDao);
        registerDao(DBJs.class, dBJsDao);
        registerDao(DBLesson.class, dBLessonDao);
        registerDao(DBLessonRecord.class, dBLessonRecordDao);
        registerDao(DBLessonRelation.class, dBLessonRelationDao);
        registerDao(DBLiveClass.class, dBLiveClassDao);
        registerDao(DBMaterialDetailInfo.class, dBMaterialDetailInfoDao);
        registerDao(DBOutDayGoods.class, dBOutDayGoodsDao);
        registerDao(DBPlayRecord.class, dBPlayRecordDao);
        registerDao(DBQuestion.class, dBQuestionDao);
        registerDao(DBQuestionRecord.class, dBQuestionRecordDao);
        registerDao(DBScheduleLesson.class, dBScheduleLessonDao);
        registerDao(DBSynVideoLearnState.class, dBSynVideoLearnStateDao);
        registerDao(DBTaskPhase.class, dBTaskPhaseDao);
        registerDao(DBTeacherMessage.class, dBTeacherMessageDao);
        registerDao(DBUploadStudyPathLog.class, dBUploadStudyPathLogDao);
        registerDao(DBUploadVideoLog.class, dBUploadVideoLogDao);
        registerDao(DBUserGoods.class, dBUserGoodsDao);
        registerDao(DBUserGoodsCategory.class, dBUserGoodsCategoryDao);
        // For example, daoSession.insert(weiKe) with a DBWeiKe finds this entry and inserts
        // through dBWeiKeDao into DBWEI_KE, after which updateKeyAfterInsert sets the new id on
        // weiKe.
        registerDao(DBWeiKe.class, dBWeiKeDao);
    }
    
    /**
     * Empties the identity scope of every DAO built here, so later loads build fresh objects from
     * the database. Rows are not changed, and objects callers still hold simply stop being cached.
     * The scopes are independent, so the order of these calls has no effect.
     */
    public void clear() {
        dBCSCategoryPhaseDaoConfig.clearIdentityScope();
        dBCSPhaseUnitDaoConfig.clearIdentityScope();
        dBCSProCategoryDaoConfig.clearIdentityScope();
        dBCSProMaterialDaoConfig.clearIdentityScope();
        dBCSProVideoDaoConfig.clearIdentityScope();
        dBCSProVideoPlayRecordDaoConfig.clearIdentityScope();
        dBCSWeiKeChapterDaoConfig.clearIdentityScope();
        dBCSWeiKePartDaoConfig.clearIdentityScope();
        dBCSWeiKeTaskDaoConfig.clearIdentityScope();
        dBCSWeiKeTaskLessonDetailDaoConfig.clearIdentityScope();
        dBCSWeiKeTaskPaperDaoConfig.clearIdentityScope();
        dBCourseRelationDaoConfig.clearIdentityScope();
        dBCourseScheduleDaoConfig.clearIdentityScope();
        dBCourseScheduleStageDaoConfig.clearIdentityScope();
        dBCourseScheduleStageGroupDaoConfig.clearIdentityScope();
        dBDetailTaskDaoConfig.clearIdentityScope();
        dBDownloadFileDaoConfig.clearIdentityScope();
        dBEBookDaoConfig.clearIdentityScope();
        dBEvaluateShowPosDaoConfig.clearIdentityScope();
        dBHomeworkDaoConfig.clearIdentityScope();
        dBHomeworkOptionDaoConfig.clearIdentityScope();
        dBInteractiveVideoPlayRecordDaoConfig.clearIdentityScope();
        dBJsDaoConfig.clearIdentityScope();
        dBLessonDaoConfig.clearIdentityScope();
        dBLessonRecordDaoConfig.clearIdentityScope();
        dBLessonRelationDaoConfig.clearIdentityScope();
        dBLiveClassDaoConfig.clearIdentityScope();
        dBMaterialDetailInfoDaoConfig.clearIdentityScope();
        dBOutDayGoodsDaoConfig.clearIdentityScope();
        dBPlayRecordDaoConfig.clearIdentityScope();
        dBQuestionDaoConfig.clearIdentityScope();
        dBQuestionRecordDaoConfig.clearIdentityScope();
        dBScheduleLessonDaoConfig.clearIdentityScope();
        dBSynVideoLearnStateDaoConfig.clearIdentityScope();
        dBTaskPhaseDaoConfig.clearIdentityScope();
        dBTeacherMessageDaoConfig.clearIdentityScope();
        dBUploadStudyPathLogDaoConfig.clearIdentityScope();
        dBUploadVideoLogDaoConfig.clearIdentityScope();
        dBUserGoodsDaoConfig.clearIdentityScope();
        dBUserGoodsCategoryDaoConfig.clearIdentityScope();
        // A config left out of this list would keep its cached entities after clear().
        dBWeiKeDaoConfig.clearIdentityScope();
    }

    /**
     * Returns the DAO built in the constructor; no new DAO or config is created per call, so all
     * callers share one cache.
     */
    public DBCSCategoryPhaseDao getDBCSCategoryPhaseDao() {
        return dBCSCategoryPhaseDao;
    }

    public DBCSPhaseUnitDao getDBCSPhaseUnitDao() {
        return dBCSPhaseUnitDao;
    }

    public DBCSProCategoryDao getDBCSProCategoryDao() {
        return dBCSProCategoryDao;
    }

    public DBCSProMaterialDao getDBCSProMaterialDao() {
        return dBCSProMaterialDao;
    }

    public DBCSProVideoDao getDBCSProVideoDao() {
        return dBCSProVideoDao;
    }

    public DBCSProVideoPlayRecordDao getDBCSProVideoPlayRecordDao() {
        return dBCSProVideoPlayRecordDao;
    }

    public DBCSWeiKeChapterDao getDBCSWeiKeChapterDao() {
        return dBCSWeiKeChapterDao;
    }

    public DBCSWeiKePartDao getDBCSWeiKePartDao() {
        return dBCSWeiKePartDao;
    }

    public DBCSWeiKeTaskDao getDBCSWeiKeTaskDao() {
        return dBCSWeiKeTaskDao;
    }

    public DBCSWeiKeTaskLessonDetailDao getDBCSWeiKeTaskLessonDetailDao() {
        return dBCSWeiKeTaskLessonDetailDao;
    }

    public DBCSWeiKeTaskPaperDao getDBCSWeiKeTaskPaperDao() {
        return dBCSWeiKeTaskPaperDao;
    }

    public DBCourseRelationDao getDBCourseRelationDao() {
        return dBCourseRelationDao;
    }

    public DBCourseScheduleDao getDBCourseScheduleDao() {
        return dBCourseScheduleDao;
    }

    public DBCourseScheduleStageDao getDBCourseScheduleStageDao() {
        return dBCourseScheduleStageDao;
    }

    public DBCourseScheduleStageGroupDao getDBCourseScheduleStageGroupDao() {
        return dBCourseScheduleStageGroupDao;
    }

    public DBDetailTaskDao getDBDetailTaskDao() {
        return dBDetailTaskDao;
    }

    public DBDownloadFileDao getDBDownloadFileDao() {
        return dBDownloadFileDao;
    }

    public DBEBookDao getDBEBookDao() {
        return dBEBookDao;
    }

    public DBEvaluateShowPosDao getDBEvaluateShowPosDao() {
        return dBEvaluateShowPosDao;
    }

    public DBHomeworkDao getDBHomeworkDao() {
        return dBHomeworkDao;
    }

    public DBHomeworkOptionDao getDBHomeworkOptionDao() {
        return dBHomeworkOptionDao;
    }

    public DBInteractiveVideoPlayRecordDao getDBInteractiveVideoPlayRecordDao() {
        return dBInteractiveVideoPlayRecordDao;
    }

    public DBJsDao getDBJsDao() {
        return dBJsDao;
    }

    public DBLessonDao getDBLessonDao() {
        return dBLessonDao;
    }

    public DBLessonRecordDao getDBLessonRecordDao() {
        return dBLessonRecordDao;
    }

    public DBLessonRelationDao getDBLessonRelationDao() {
        return dBLessonRelationDao;
    }

    public DBLiveClassDao getDBLiveClassDao() {
        return dBLiveClassDao;
    }

    public DBMaterialDetailInfoDao getDBMaterialDetailInfoDao() {
        return dBMaterialDetailInfoDao;
    }

    public DBOutDayGoodsDao getDBOutDayGoodsDao() {
        return dBOutDayGoodsDao;
    }

    public DBPlayRecordDao getDBPlayRecordDao() {
        return dBPlayRecordDao;
    }

    public DBQuestionDao getDBQuestionDao() {
        return dBQuestionDao;
    }

    public DBQuestionRecordDao getDBQuestionRecordDao() {
        return dBQuestionRecordDao;
    }

    public DBScheduleLessonDao getDBScheduleLessonDao() {
        return dBScheduleLessonDao;
    }

    public DBSynVideoLearnStateDao getDBSynVideoLearnStateDao() {
        return dBSynVideoLearnStateDao;
    }

    public DBTaskPhaseDao getDBTaskPhaseDao() {
        return dBTaskPhaseDao;
    }

    public DBTeacherMessageDao getDBTeacherMessageDao() {
        return dBTeacherMessageDao;
    }

    public DBUploadStudyPathLogDao getDBUploadStudyPathLogDao() {
        return dBUploadStudyPathLogDao;
    }

    public DBUploadVideoLogDao getDBUploadVideoLogDao() {
        return dBUploadVideoLogDao;
    }

    public DBUserGoodsDao getDBUserGoodsDao() {
        return dBUserGoodsDao;
    }

    public DBUserGoodsCategoryDao getDBUserGoodsCategoryDao() {
        return dBUserGoodsCategoryDao;
    }

    /**
     * Returns the DBWeiKeDao whose table and column mapping are defined in DBWeiKeDao; it shares
     * this session's database and identity scope type.
     */
    public DBWeiKeDao getDBWeiKeDao() {
        return dBWeiKeDao;
    }
}
