/*
 * Maps the DBScheduleLesson entity to the SQLite table DBSCHEDULE_LESSON for greenDAO, covering
 * one autoincrement key and 56 data columns. The Properties ordinals, the column order in
 * createTable, the statement positions in both bindValues methods (ordinal plus one) and the
 * cursor offsets in readKey and both readEntity methods (offset plus ordinal) must all describe
 * the same sequence. Writing goes from entity getters into statement positions, and reading goes
 * from cursor columns into the entity constructor or its setters. The _id key starts out null on a
 * new entity and is filled in by updateKeyAfterInsert from the row id SQLite assigns.
 */
package com.velrono.data.db.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "DBSCHEDULE_LESSON".
*/
public class DBScheduleLessonDao extends AbstractDao<DBScheduleLesson, Long> {

    /**
     * Table name as a constant for callers; the SQL in createTable and dropTable writes the same
     * name out literally, so a rename has to change those strings as well.
     */
    public static final String TABLENAME = "DBSCHEDULE_LESSON";

    /**
     * Properties of entity DBScheduleLesson.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property holds the ordinal, the Java type, the entity field name, whether it is the
         * primary key, and the column name. The ordinal is the zero-based column position that
         * readEntity adds to its cursor offset. Id is the only key, and its wrapper type Long lets
         * null mean the row has not been inserted yet.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * userId is a primitive long, so its column is NOT NULL and bindValues binds it
         * unconditionally at position 2.
         */
        public final static Property UserId = new Property(1, long.class, "userId", false, "USER_ID");
        public final static Property GoodsId = new Property(2, int.class, "goodsId", false, "GOODS_ID");
        public final static Property ScheduleId = new Property(3, int.class, "scheduleId", false, "SCHEDULE_ID");
        /**
         * String properties map to TEXT columns without NOT NULL; a null field is stored as SQL
         * NULL and read back as null.
         */
        public final static Property ScheduleName = new Property(4, String.class, "scheduleName", false, "SCHEDULE_NAME");
        public final static Property StageGroupId = new Property(5, int.class, "stageGroupId", false, "STAGE_GROUP_ID");
        public final static Property StageGroupName = new Property(6, String.class, "stageGroupName", false, "STAGE_GROUP_NAME");
        public final static Property StageId = new Property(7, int.class, "stageId", false, "STAGE_ID");
        public final static Property StageName = new Property(8, String.class, "stageName", false, "STAGE_NAME");
        public final static Property CategoryId = new Property(9, int.class, "categoryId", false, "CATEGORY_ID");
        public final static Property CategoryName = new Property(10, String.class, "categoryName", false, "CATEGORY_NAME");
        public final static Property LessonId = new Property(11, int.class, "lessonId", false, "LESSON_ID");
        public final static Property HqLessonId = new Property(12, int.class, "hqLessonId", false, "HQ_LESSON_ID");
        public final static Property ThirdLessonId = new Property(13, int.class, "thirdLessonId", false, "THIRD_LESSON_ID");
        public final static Property HqProductId = new Property(14, int.class, "hqProductId", false, "HQ_PRODUCT_ID");
        public final static Property RelationId = new Property(15, int.class, "relationId", false, "RELATION_ID");
        public final static Property RelationType = new Property(16, String.class, "relationType", false, "RELATION_TYPE");
        public final static Property FreeStudyFlag = new Property(17, int.class, "freeStudyFlag", false, "FREE_STUDY_FLAG");
        public final static Property Name = new Property(18, String.class, "name", false, "NAME");
        public final static Property StudyProgress = new Property(19, int.class, "studyProgress", false, "STUDY_PROGRESS");
        public final static Property Duration = new Property(20, int.class, "duration", false, "DURATION");
        /**
         * long-typed properties such as materialId keep the full 64-bit range in both directions,
         * because they go through bindLong and getLong.
         */
        public final static Property MaterialId = new Property(21, long.class, "materialId", false, "MATERIAL_ID");
        public final static Property MaterialName = new Property(22, String.class, "materialName", false, "MATERIAL_NAME");
        public final static Property MaterialSize = new Property(23, long.class, "materialSize", false, "MATERIAL_SIZE");
        public final static Property MaterialFormat = new Property(24, String.class, "materialFormat", false, "MATERIAL_FORMAT");
        public final static Property MaterialUrl = new Property(25, String.class, "materialUrl", false, "MATERIAL_URL");
        public final static Property UseType = new Property(26, int.class, "useType", false, "USE_TYPE");
        public final static Property TeacherId = new Property(27, int.class, "teacherId", false, "TEACHER_ID");
        public final static Property TeacherInfo = new Property(28, String.class, "teacherInfo", false, "TEACHER_INFO");
        public final static Property LessonWorkId = new Property(29, int.class, "lessonWorkId", false, "LESSON_WORK_ID");
        public final static Property LessonWorkStatus = new Property(30, int.class, "lessonWorkStatus", false, "LESSON_WORK_STATUS");
        public final static Property SortNum = new Property(31, int.class, "sortNum", false, "SORT_NUM");
        public final static Property VideoSize = new Property(32, long.class, "videoSize", false, "VIDEO_SIZE");
        public final static Property HdUrl = new Property(33, String.class, "hdUrl", false, "HD_URL");
        public final static Property MdUrl = new Property(34, String.class, "mdUrl", false, "MD_URL");
        public final static Property SdUrl = new Property(35, String.class, "sdUrl", false, "SD_URL");
        public final static Property DownloadUrl = new Property(36, String.class, "downloadUrl", false, "DOWNLOAD_URL");
        public final static Property DownloadId = new Property(37, long.class, "downloadId", false, "DOWNLOAD_ID");
        public final static Property StartTime = new Property(38, long.class, "startTime", false, "START_TIME");
        public final static Property EndTime = new Property(39, long.class, "endTime", false, "END_TIME");
        public final static Property TopChannelId = new Property(40, long.class, "topChannelId", false, "TOP_CHANNEL_ID");
        public final static Property ChildChannelId = new Property(41, long.class, "childChannelId", false, "CHILD_CHANNEL_ID");
        public final static Property RoomId = new Property(42, int.class, "roomId", false, "ROOM_ID");
        public final static Property RoomName = new Property(43, String.class, "roomName", false, "ROOM_NAME");
        public final static Property HomeworkProgress = new Property(44, int.class, "homeworkProgress", false, "HOMEWORK_PROGRESS");
        public final static Property ParentLessonId = new Property(45, int.class, "parentLessonId", false, "PARENT_LESSON_ID");
        public final static Property ParentHqLessonId = new Property(46, int.class, "parentHqLessonId", false, "PARENT_HQ_LESSON_ID");
        /**
         * Deadline is one of only two boxed numeric data properties, the other being Accuracy; its
         * column has no NOT NULL, so an absent deadline round-trips as null rather than 0.
         */
        public final static Property Deadline = new Property(47, Long.class, "deadline", false, "DEADLINE");
        public final static Property FinishRate = new Property(48, int.class, "finishRate", false, "FINISH_RATE");
        public final static Property ContentClassification = new Property(49, int.class, "contentClassification", false, "CONTENT_CLASSIFICATION");
        public final static Property ExamStartTime = new Property(50, long.class, "examStartTime", false, "EXAM_START_TIME");
        public final static Property ExamEndTime = new Property(51, long.class, "examEndTime", false, "EXAM_END_TIME");
        public final static Property FinishCount = new Property(52, int.class, "finishCount", false, "FINISH_COUNT");
        public final static Property TotalCount = new Property(53, int.class, "totalCount", false, "TOTAL_COUNT");
        /**
         * Accuracy is a Double stored in a REAL column and is bound with bindDouble; null is
         * preserved the same way as for Deadline.
         */
        public final static Property Accuracy = new Property(54, Double.class, "accuracy", false, "ACCURACY");
        public final static Property LimitNum = new Property(55, int.class, "limitNum", false, "LIMIT_NUM");
        /**
         * Last property, ordinal 56, so a full row takes 57 columns: positions 1 to 57 in
         * statements and offsets offset+0 to offset+56 in cursors.
         */
        public final static Property ExamTimeLimitType = new Property(56, int.class, "examTimeLimitType", false, "EXAM_TIME_LIMIT_TYPE");
    }


    /**
     * Builds the DAO from the table configuration alone, with no session passed to the base class.
     */
    public DBScheduleLessonDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the single-argument constructor, but also hands the DaoSession to the base class.
     */
    public DBScheduleLessonDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it
        // against a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Property ordinals noted in each trailing comment. _id
        // is INTEGER PRIMARY KEY AUTOINCREMENT, so inserting NULL there makes SQLite assign a new
        // increasing row id. Primitive fields get NOT NULL, while String, Long deadline and Double
        // accuracy columns stay nullable.
        db.execSQL("CREATE TABLE " + constraint + "\"DBSCHEDULE_LESSON\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" INTEGER NOT NULL ," + // 1: userId
                "\"GOODS_ID\" INTEGER NOT NULL ," + // 2: goodsId
                "\"SCHEDULE_ID\" INTEGER NOT NULL ," + // 3: scheduleId
                "\"SCHEDULE_NAME\" TEXT," + // 4: scheduleName
                "\"STAGE_GROUP_ID\" INTEGER NOT NULL ," + // 5: stageGroupId
                "\"STAGE_GROUP_NAME\" TEXT," + // 6: stageGroupName
                "\"STAGE_ID\" INTEGER NOT NULL ," + // 7: stageId
                "\"STAGE_NAME\" TEXT," + // 8: stageName
                "\"CATEGORY_ID\" INTEGER NOT NULL ," + // 9: categoryId
                "\"CATEGORY_NAME\" TEXT," + // 10: categoryName
                "\"LESSON_ID\" INTEGER NOT NULL ," + // 11: lessonId
                "\"HQ_LESSON_ID\" INTEGER NOT NULL ," + // 12: hqLessonId
                "\"THIRD_LESSON_ID\" INTEGER NOT NULL ," + // 13: thirdLessonId
                "\"HQ_PRODUCT_ID\" INTEGER NOT NULL ," + // 14: hqProductId
                "\"RELATION_ID\" INTEGER NOT NULL ," + // 15: relationId
                "\"RELATION_TYPE\" TEXT," + // 16: relationType
                "\"FREE_STUDY_FLAG\" INTEGER NOT NULL ," + // 17: freeStudyFlag
                "\"NAME\" TEXT," + // 18: name
                "\"STUDY_PROGRESS\" INTEGER NOT NULL ," + // 19: studyProgress
                "\"DURATION\" INTEGER NOT NULL ," + // 20: duration
                "\"MATERIAL_ID\" INTEGER NOT NULL ," + // 21: materialId
                "\"MATERIAL_NAME\" TEXT," + // 22: materialName
                "\"MATERIAL_SIZE\" INTEGER NOT NULL ," + // 23: materialSize
                "\"MATERIAL_FORMAT\" TEXT," + // 24: materialFormat
                "\"MATERIAL_URL\" TEXT," + // 25: materialUrl
                "\"USE_TYPE\" INTEGER NOT NULL ," + // 26: useType
                "\"TEACHER_ID\" INTEGER NOT NULL ," + // 27: teacherId
                "\"TEACHER_INFO\" TEXT," + // 28: teacherInfo
                "\"LESSON_WORK_ID\" INTEGER NOT NULL ," + // 29: lessonWorkId
                "\"LESSON_WORK_STATUS\" INTEGER NOT NULL ," + // 30: lessonWorkStatus
                "\"SORT_NUM\" INTEGER NOT NULL ," + // 31: sortNum
                "\"VIDEO_SIZE\" INTEGER NOT NULL ," + // 32: videoSize
                "\"HD_URL\" TEXT," + // 33: hdUrl
                "\"MD_URL\" TEXT," + // 34: mdUrl
                "\"SD_URL\" TEXT," + // 35: sdUrl
                "\"DOWNLOAD_URL\" TEXT," + // 36: downloadUrl
                "\"DOWNLOAD_ID\" INTEGER NOT NULL ," + // 37: downloadId
                "\"START_TIME\" INTEGER NOT NULL ," + // 38: startTime
                "\"END_TIME\" INTEGER NOT NULL ," + // 39: endTime
                "\"TOP_CHANNEL_ID\" INTEGER NOT NULL ," + // 40: topChannelId
                "\"CHILD_CHANNEL_ID\" INTEGER NOT NULL ," + // 41: childChannelId
                "\"ROOM_ID\" INTEGER NOT NULL ," + // 42: roomId
                "\"ROOM_NAME\" TEXT," + // 43: roomName
                "\"HOMEWORK_PROGRESS\" INTEGER NOT NULL ," + // 44: homeworkProgress
                "\"PARENT_LESSON_ID\" INTEGER NOT NULL ," + // 45: parentLessonId
                "\"PARENT_HQ_LESSON_ID\" INTEGER NOT NULL ," + // 46: parentHqLessonId
                "\"DEADLINE\" INTEGER," + // 47: deadline
                "\"FINISH_RATE\" INTEGER NOT NULL ," + // 48: finishRate
                "\"CONTENT_CLASSIFICATION\" INTEGER NOT NULL ," + // 49: contentClassification
                "\"EXAM_START_TIME\" INTEGER NOT NULL ," + // 50: examStartTime
                "\"EXAM_END_TIME\" INTEGER NOT NULL ," + // 51: examEndTime
                "\"FINISH_COUNT\" INTEGER NOT NULL ," + // 52: finishCount
                "\"TOTAL_COUNT\" INTEGER NOT NULL ," + // 53: totalCount
                "\"ACCURACY\" REAL," + // 54: accuracy
                "\"LIMIT_NUM\" INTEGER NOT NULL ," + // 55: limitNum
                "\"EXAM_TIME_LIMIT_TYPE\" INTEGER NOT NULL );"); // 56: examTimeLimitType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is absent makes execSQL fail; true turns that
        // case into a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBSCHEDULE_LESSON\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBScheduleLesson entity) {
        // Clearing first matters because nullable values below are bound only when present. A
        // statement reused from a previous entity would otherwise keep that entity's old value at
        // a skipped position, whereas after clearing, a skipped position is NULL.
        stmt.clearBindings();
 
        // When id is null, position 1 stays unbound and therefore NULL, which lets the
        // AUTOINCREMENT column generate the key. When id is set, that exact key is written.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Statement positions are one-based, so Property ordinal n is bound at n+1; for example,
        // UserId has ordinal 1 and is bound at 2.
        stmt.bindLong(2, entity.getUserId());
        // int getters are widened to long for bindLong. SQLite stores them as INTEGER, and
        // readEntity narrows them back with getInt.
        stmt.bindLong(3, entity.getGoodsId());
        stmt.bindLong(4, entity.getScheduleId());
 
        // Nullable String pattern: bind only when non-null, leaving the cleared position as NULL.
        // Binding a Java null directly is not done here.
        String scheduleName = entity.getScheduleName();
        if (scheduleName != null) {
            stmt.bindString(5, scheduleName);
        }
        stmt.bindLong(6, entity.getStageGroupId());
 
        String stageGroupName = entity.getStageGroupName();
        if (stageGroupName != null) {
            stmt.bindString(7, stageGroupName);
        }
        stmt.bindLong(8, entity.getStageId());
 
        String stageName = entity.getStageName();
        if (stageName != null) {
            stmt.bindString(9, stageName);
        }
        stmt.bindLong(10, entity.getCategoryId());
 
        String categoryName = entity.getCategoryName();
        if (categoryName != null) {
            stmt.bindString(11, categoryName);
        }
        // Positions 12 to 16 are consecutive NOT NULL integers (lessonId through relationId) and
        // need no null check.
        stmt.bindLong(12, entity.getLessonId());
        stmt.bindLong(13, entity.getHqLessonId());
        stmt.bindLong(14, entity.getThirdLessonId());
        stmt.bindLong(15, entity.getHqProductId());
        stmt.bindLong(16, entity.getRelationId());
 
        String relationType = entity.getRelationType();
        if (relationType != null) {
            stmt.bindString(17, relationType);
        }
        stmt.bindLong(18, entity.getFreeStudyFlag());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(19, name);
        }
        stmt.bindLong(20, entity.getStudyProgress());
        stmt.bindLong(21, entity.getDuration());
        stmt.bindLong(22, entity.getMaterialId());
 
        String materialName = entity.getMaterialName();
        if (materialName != null) {
            stmt.bindString(23, materialName);
        }
        stmt.bindLong(24, entity.getMaterialSize());
 
        String materialFormat = entity.getMaterialFormat();
        if (materialFormat != null) {
            stmt.bindString(25, materialFormat);
        }
 
        String materialUrl = entity.getMaterialUrl();
        if (materialUrl != null) {
            stmt.bindString(26, materialUrl);
        }
        stmt.bindLong(27, entity.getUseType());
        stmt.bindLong(28, entity.getTeacherId());
 
        String teacherInfo = entity.getTeacherInfo();
        if (teacherInfo != null) {
            stmt.bindString(29, teacherInfo);
        }
        stmt.bindLong(30, entity.getLessonWorkId());
        stmt.bindLong(31, entity.getLessonWorkStatus());
        stmt.bindLong(32, entity.getSortNum());
        // videoSize is a long and keeps its full width; getLong reads it back at cursor offset 32.
        stmt.bindLong(33, entity.getVideoSize());
 
        String hdUrl = entity.getHdUrl();
        if (hdUrl != null) {
            stmt.bindString(34, hdUrl);
        }
 
        String mdUrl = entity.getMdUrl();
        if (mdUrl != null) {
            stmt.bindString(35, mdUrl);
        }
 
        String sdUrl = entity.getSdUrl();
        if (sdUrl != null) {
            stmt.bindString(36, sdUrl);
        }
 
        String downloadUrl = entity.getDownloadUrl();
        if (downloadUrl != null) {
            stmt.bindString(37, downloadUrl);
        }
        stmt.bindLong(38, entity.getDownloadId());
        stmt.bindLong(39, entity.getStartTime());
        stmt.bindLong(40, entity.getEndTime());
        stmt.bindLong(41, entity.getTopChannelId());
        stmt.bindLong(42, entity.getChildChannelId());
        stmt.bindLong(43, entity.getRoomId());
 
        String roomName = entity.getRoomName();
        if (roomName != null) {
            stmt.bindString(44, roomName);
        }
        stmt.bindLong(45, entity.getHomeworkProgress());
        stmt.bindLong(46, entity.getParentLessonId());
        stmt.bindLong(47, entity.getParentHqLessonId());
 
        // The boxed deadline is unboxed only after the null check. Unboxing a null Long would
        // throw, so the check is required as well as being what makes the column NULL.
        Long deadline = entity.getDeadline();
        if (deadline != null) {
            stmt.bindLong(48, deadline);
        }
        stmt.bindLong(49, entity.getFinishRate());
        stmt.bindLong(50, entity.getContentClassification());
        stmt.bindLong(51, entity.getExamStartTime());
        stmt.bindLong(52, entity.getExamEndTime());
        stmt.bindLong(53, entity.getFinishCount());
        stmt.bindLong(54, entity.getTotalCount());
 
        // Same guard for the boxed accuracy: bound as a double at 55 when present, otherwise left
        // NULL after clearBindings.
        Double accuracy = entity.getAccuracy();
        if (accuracy != null) {
            stmt.bindDouble(55, accuracy);
        }
        stmt.bindLong(56, entity.getLimitNum());
        // Final position 57 matches the 57 columns of createTable, and a statement built with
        // fewer placeholders would reject this index.
        stmt.bindLong(57, entity.getExamTimeLimitType());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DBScheduleLesson entity) {
        // Same binding sequence as the DatabaseStatement overload, applied to an Android
        // SQLiteStatement; the two bodies must change together or the two statement paths would
        // store different columns.
        stmt.clearBindings();
 
        // As in the other overload, a null id leaves position 1 NULL so SQLite generates the key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // One-based positions again: ordinal n binds at n+1, so goodsId (ordinal 2) goes to 3 on
        // the next line.
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getGoodsId());
        stmt.bindLong(4, entity.getScheduleId());
 
        // Nullable text is bound only when non-null; otherwise it relies on the clearBindings call
        // above to be NULL.
        String scheduleName = entity.getScheduleName();
        if (scheduleName != null) {
            stmt.bindString(5, scheduleName);
        }
        stmt.bindLong(6, entity.getStageGroupId());
 
        String stageGroupName = entity.getStageGroupName();
        if (stageGroupName != null) {
            stmt.bindString(7, stageGroupName);
        }
        stmt.bindLong(8, entity.getStageId());
 
        String stageName = entity.getStageName();
        if (stageName != null) {
            stmt.bindString(9, stageName);
        }
        stmt.bindLong(10, entity.getCategoryId());
 
        String categoryName = entity.getCategoryName();
        if (categoryName != null) {
            stmt.bindString(11, categoryName);
        }
        stmt.bindLong(12, entity.getLessonId());
        stmt.bindLong(13, entity.getHqLessonId());
        stmt.bindLong(14, entity.getThirdLessonId());
        stmt.bindLong(15, entity.getHqProductId());
        stmt.bindLong(16, entity.getRelationId());
 
        String relationType = entity.getRelationType();
        if (relationType != null) {
            stmt.bindString(17, relationType);
        }
        stmt.bindLong(18, entity.getFreeStudyFlag());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(19, name);
        }
        stmt.bindLong(20, entity.getStudyProgress());
        stmt.bindLong(21, entity.getDuration());
        stmt.bindLong(22, entity.getMaterialId());
 
        String materialName = entity.getMaterialName();
        if (materialName != null) {
            stmt.bindString(23, materialName);
        }
        stmt.bindLong(24, entity.getMaterialSize());
 
        String materialFormat = entity.getMaterialFormat();
        if (materialFormat != null) {
            stmt.bindString(25, materialFormat);
        }
 
        String materialUrl = entity.getMaterialUrl();
        if (materialUrl != null) {
            stmt.bindString(26, materialUrl);
        }
        stmt.bindLong(27, entity.getUseType());
        stmt.bindLong(28, entity.getTeacherId());
 
        String teacherInfo = entity.getTeacherInfo();
        if (teacherInfo != null) {
            stmt.bindString(29, teacherInfo);
        }
        stmt.bindLong(30, entity.getLessonWorkId());
        stmt.bindLong(31, entity.getLessonWorkStatus());
        stmt.bindLong(32, entity.getSortNum());
        stmt.bindLong(33, entity.getVideoSize());
 
        String hdUrl = entity.getHdUrl();
        if (hdUrl != null) {
            stmt.bindString(34, hdUrl);
        }
 
        String mdUrl = entity.getMdUrl();
        if (mdUrl != null) {
            stmt.bindString(35, mdUrl);
        }
 
        String sdUrl = entity.getSdUrl();
        if (sdUrl != null) {
            stmt.bindString(36, sdUrl);
        }
 
        String downloadUrl = entity.getDownloadUrl();
        if (downloadUrl != null) {
            stmt.bindString(37, downloadUrl);
        }
        stmt.bindLong(38, entity.getDownloadId());
        stmt.bindLong(39, entity.getStartTime());
        stmt.bindLong(40, entity.getEndTime());
        stmt.bindLong(41, entity.getTopChannelId());
        stmt.bindLong(42, entity.getChildChannelId());
        stmt.bindLong(43, entity.getRoomId());
 
        String roomName = entity.getRoomName();
        if (roomName != null) {
            stmt.bindString(44, roomName);
        }
        stmt.bindLong(45, entity.getHomeworkProgress());
        stmt.bindLong(46, entity.getParentLessonId());
        stmt.bindLong(47, entity.getParentHqLessonId());
 
        // Null check before unboxing the Long deadline, exactly as in the other overload.
        Long deadline = entity.getDeadline();
        if (deadline != null) {
            stmt.bindLong(48, deadline);
        }
        stmt.bindLong(49, entity.getFinishRate());
        stmt.bindLong(50, entity.getContentClassification());
        stmt.bindLong(51, entity.getExamStartTime());
        stmt.bindLong(52, entity.getExamEndTime());
        stmt.bindLong(53, entity.getFinishCount());
        stmt.bindLong(54, entity.getTotalCount());
 
        // Accuracy is guarded and bound as a double, matching position 55 in the other overload.
        Double accuracy = entity.getAccuracy();
        if (accuracy != null) {
            stmt.bindDouble(55, accuracy);
        }
        stmt.bindLong(56, entity.getLimitNum());
        // Ends at position 57, the same count as the DatabaseStatement version.
        stmt.bindLong(57, entity.getExamTimeLimitType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's block, so it is read at offset + 0. A NULL
        // there yields null instead of 0, which lets callers tell a missing key from a zero key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DBScheduleLesson readEntity(Cursor cursor, int offset) {
        // Builds a new entity through its all-arguments constructor, so the argument order here
        // must match that constructor exactly as well as the column order. offset lets this DAO
        // read its 57 columns out of a wider cursor; with offset 10, id comes from column 10 and
        // examTimeLimitType from column 66.
        DBScheduleLesson entity = new DBScheduleLesson(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // userId
            cursor.getInt(offset + 2), // goodsId
            cursor.getInt(offset + 3), // scheduleId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // scheduleName
            cursor.getInt(offset + 5), // stageGroupId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // stageGroupName
            cursor.getInt(offset + 7), // stageId
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // stageName
            cursor.getInt(offset + 9), // categoryId
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // categoryName
            cursor.getInt(offset + 11), // lessonId
            cursor.getInt(offset + 12), // hqLessonId
            cursor.getInt(offset + 13), // thirdLessonId
            cursor.getInt(offset + 14), // hqProductId
            cursor.getInt(offset + 15), // relationId
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // relationType
            cursor.getInt(offset + 17), // freeStudyFlag
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // name
            cursor.getInt(offset + 19), // studyProgress
            cursor.getInt(offset + 20), // duration
            cursor.getLong(offset + 21), // materialId
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // materialName
            cursor.getLong(offset + 23), // materialSize
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // materialFormat
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // materialUrl
            cursor.getInt(offset + 26), // useType
            cursor.getInt(offset + 27), // teacherId
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // teacherInfo
            cursor.getInt(offset + 29), // lessonWorkId
            cursor.getInt(offset + 30), // lessonWorkStatus
            cursor.getInt(offset + 31), // sortNum
            cursor.getLong(offset + 32), // videoSize
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // hdUrl
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // mdUrl
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // sdUrl
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // downloadUrl
            cursor.getLong(offset + 37), // downloadId
            cursor.getLong(offset + 38), // startTime
            cursor.getLong(offset + 39), // endTime
            cursor.getLong(offset + 40), // topChannelId
            cursor.getLong(offset + 41), // childChannelId
            cursor.getInt(offset + 42), // roomId
            cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43), // roomName
            cursor.getInt(offset + 44), // homeworkProgress
            cursor.getInt(offset + 45), // parentLessonId
            cursor.getInt(offset + 46), // parentHqLessonId
            cursor.isNull(offset + 47) ? null : cursor.getLong(offset + 47), // deadline
            cursor.getInt(offset + 48), // finishRate
            cursor.getInt(offset + 49), // contentClassification
            cursor.getLong(offset + 50), // examStartTime
            cursor.getLong(offset + 51), // examEndTime
            cursor.getInt(offset + 52), // finishCount
            cursor.getInt(offset + 53), // totalCount
            cursor.isNull(offset + 54) ? null : cursor.getDouble(offset + 54), // accuracy
            cursor.getInt(offset + 55), // limitNum
            cursor.getInt(offset + 56) // examTimeLimitType
        );
        // Returns a fresh instance each time; readEntity(Cursor, DBScheduleLesson, int) below is
        // the variant that fills an existing object instead.
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DBScheduleLesson entity, int offset) {
        // Overwrites every field of the given entity from the row at offset, including setting
        // nullable fields back to null. No stale value from the object's previous contents
        // survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // Primitive columns are read with no isNull check. This relies on their NOT NULL
        // constraint from createTable so that a real value is always present.
        entity.setUserId(cursor.getLong(offset + 1));
        entity.setGoodsId(cursor.getInt(offset + 2));
        entity.setScheduleId(cursor.getInt(offset + 3));
        // Nullable text columns use isNull first, so SQL NULL becomes a Java null rather than
        // whatever getString would return.
        entity.setScheduleName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStageGroupId(cursor.getInt(offset + 5));
        entity.setStageGroupName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setStageId(cursor.getInt(offset + 7));
        entity.setStageName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCategoryId(cursor.getInt(offset + 9));
        entity.setCategoryName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setLessonId(cursor.getInt(offset + 11));
        entity.setHqLessonId(cursor.getInt(offset + 12));
        entity.setThirdLessonId(cursor.getInt(offset + 13));
        entity.setHqProductId(cursor.getInt(offset + 14));
        entity.setRelationId(cursor.getInt(offset + 15));
        entity.setRelationType(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setFreeStudyFlag(cursor.getInt(offset + 17));
        entity.setName(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setStudyProgress(cursor.getInt(offset + 19));
        entity.setDuration(cursor.getInt(offset + 20));
        entity.setMaterialId(cursor.getLong(offset + 21));
        entity.setMaterialName(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setMaterialSize(cursor.getLong(offset + 23));
        entity.setMaterialFormat(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setMaterialUrl(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setUseType(cursor.getInt(offset + 26));
        entity.setTeacherId(cursor.getInt(offset + 27));
        entity.setTeacherInfo(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setLessonWorkId(cursor.getInt(offset + 29));
        entity.setLessonWorkStatus(cursor.getInt(offset + 30));
        entity.setSortNum(cursor.getInt(offset + 31));
        entity.setVideoSize(cursor.getLong(offset + 32));
        entity.setHdUrl(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setMdUrl(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setSdUrl(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setDownloadUrl(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setDownloadId(cursor.getLong(offset + 37));
        entity.setStartTime(cursor.getLong(offset + 38));
        entity.setEndTime(cursor.getLong(offset + 39));
        entity.setTopChannelId(cursor.getLong(offset + 40));
        entity.setChildChannelId(cursor.getLong(offset + 41));
        entity.setRoomId(cursor.getInt(offset + 42));
        entity.setRoomName(cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43));
        entity.setHomeworkProgress(cursor.getInt(offset + 44));
        entity.setParentLessonId(cursor.getInt(offset + 45));
        entity.setParentHqLessonId(cursor.getInt(offset + 46));
        // Deadline is read as a boxed Long: null when the column is NULL, otherwise the stored
        // long.
        entity.setDeadline(cursor.isNull(offset + 47) ? null : cursor.getLong(offset + 47));
        entity.setFinishRate(cursor.getInt(offset + 48));
        entity.setContentClassification(cursor.getInt(offset + 49));
        entity.setExamStartTime(cursor.getLong(offset + 50));
        entity.setExamEndTime(cursor.getLong(offset + 51));
        entity.setFinishCount(cursor.getInt(offset + 52));
        entity.setTotalCount(cursor.getInt(offset + 53));
        // Accuracy is boxed the same way, so a NULL REAL stays null instead of turning into 0.0.
        entity.setAccuracy(cursor.isNull(offset + 54) ? null : cursor.getDouble(offset + 54));
        entity.setLimitNum(cursor.getInt(offset + 55));
        // The last setter reads offset + 56, matching the 57th column bound at statement position
        // 57.
        entity.setExamTimeLimitType(cursor.getInt(offset + 56));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DBScheduleLesson entity, long rowId) {
        // After an insert, the row id SQLite assigned becomes the entity's key. For example, an
        // entity inserted with a null id that received row id 42 now reports getId() == 42, and
        // hasKey becomes true.
        entity.setId(rowId);
        // The same row id is returned boxed as the DAO's Long key type.
        return rowId;
    }
    
    @Override
    public Long getKey(DBScheduleLesson entity) {
        // A null entity yields a null key here rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBScheduleLesson entity) {
        // Unlike getKey, this dereferences the entity directly, so it must be given a non-null
        // entity. An entity counts as keyed once its id is set, either by hand or by
        // updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // A fixed answer for every instance, telling the base class that entities of this type are
        // updateable.
        return true;
    }
    
}
