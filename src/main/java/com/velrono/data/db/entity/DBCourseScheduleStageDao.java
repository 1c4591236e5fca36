/*
 * Maps DBCourseScheduleStage objects to rows of the DBCOURSE_SCHEDULE_STAGE table for greenDAO's
 * AbstractDao. Most fields are primitives: their columns are declared NOT NULL, they are bound
 * unconditionally and read without an isNull check. The key and the five String fields stay
 * nullable and keep the null handling. Across the sixteen columns, column n in createTable,
 * Properties ordinal n, bind index n + 1 and cursor position offset + n name the same field, and
 * updateKeyAfterInsert copies the row id into the entity after insert.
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
 * DAO for table "DBCOURSE_SCHEDULE_STAGE".
*/
public class DBCourseScheduleStageDao extends AbstractDao<DBCourseScheduleStage, Long> {

    public static final String TABLENAME = "DBCOURSE_SCHEDULE_STAGE";

    /**
     * Properties of entity DBCourseScheduleStage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The only boxed numeric property, so that a new entity can carry a null key until SQLite
         * assigns one.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * int.class marks a primitive property, and each one gets NOT NULL in createTable.
         */
        public final static Property GoodsId = new Property(1, int.class, "goodsId", false, "GOODS_ID");
        public final static Property ScheduleId = new Property(2, int.class, "scheduleId", false, "SCHEDULE_ID");
        public final static Property ScheduleName = new Property(3, String.class, "scheduleName", false, "SCHEDULE_NAME");
        public final static Property StageGroupId = new Property(4, int.class, "stageGroupId", false, "STAGE_GROUP_ID");
        public final static Property StageGroupName = new Property(5, String.class, "stageGroupName", false, "STAGE_GROUP_NAME");
        /**
         * The property name is capitalised as "Alias", matching the entity's getAlias and
         * setAlias; the column name is ALIAS.
         */
        public final static Property Alias = new Property(6, String.class, "Alias", false, "ALIAS");
        public final static Property StageId = new Property(7, int.class, "stageId", false, "STAGE_ID");
        public final static Property StageName = new Property(8, String.class, "stageName", false, "STAGE_NAME");
        public final static Property SortNum = new Property(9, int.class, "sortNum", false, "SORT_NUM");
        public final static Property LearnedLessonNum = new Property(10, int.class, "learnedLessonNum", false, "LEARNED_LESSON_NUM");
        public final static Property LessonNum = new Property(11, int.class, "lessonNum", false, "LESSON_NUM");
        public final static Property FreeStudyFlag = new Property(12, int.class, "freeStudyFlag", false, "FREE_STUDY_FLAG");
        public final static Property MaterialBatchUrl = new Property(13, String.class, "materialBatchUrl", false, "MATERIAL_BATCH_URL");
        /**
         * UserId and UnlockTime are long and are bound and read as long, so no value is narrowed
         * to int.
         */
        public final static Property UserId = new Property(14, long.class, "userId", false, "USER_ID");
        public final static Property UnlockTime = new Property(15, long.class, "unlockTime", false, "UNLOCK_TIME");
    }


    public DBCourseScheduleStageDao(DaoConfig config) {
        super(config);
    }
    
    public DBCourseScheduleStageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // If ifNotExists is false and the table already exists, SQLite raises an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Inserting NULL into any NOT NULL column fails. bindValues always binds the primitive
        // fields, so only id and the five TEXT columns can end up NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"DBCOURSE_SCHEDULE_STAGE\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"GOODS_ID\" INTEGER NOT NULL ," + // 1: goodsId
                "\"SCHEDULE_ID\" INTEGER NOT NULL ," + // 2: scheduleId
                "\"SCHEDULE_NAME\" TEXT," + // 3: scheduleName
                "\"STAGE_GROUP_ID\" INTEGER NOT NULL ," + // 4: stageGroupId
                "\"STAGE_GROUP_NAME\" TEXT," + // 5: stageGroupName
                "\"ALIAS\" TEXT," + // 6: Alias
                "\"STAGE_ID\" INTEGER NOT NULL ," + // 7: stageId
                "\"STAGE_NAME\" TEXT," + // 8: stageName
                "\"SORT_NUM\" INTEGER NOT NULL ," + // 9: sortNum
                "\"LEARNED_LESSON_NUM\" INTEGER NOT NULL ," + // 10: learnedLessonNum
                "\"LESSON_NUM\" INTEGER NOT NULL ," + // 11: lessonNum
                "\"FREE_STUDY_FLAG\" INTEGER NOT NULL ," + // 12: freeStudyFlag
                "\"MATERIAL_BATCH_URL\" TEXT," + // 13: materialBatchUrl
                "\"USER_ID\" INTEGER NOT NULL ," + // 14: userId
                "\"UNLOCK_TIME\" INTEGER NOT NULL );"); // 15: unlockTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a missing table raises an SQLite error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBCOURSE_SCHEDULE_STAGE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBCourseScheduleStage entity) {
        // Only id and the five String fields can be skipped below. Clearing resets them to NULL,
        // so a reused statement does not write the previous entity's strings.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id is left unbound, and AUTOINCREMENT then assigns the key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Primitive getters cannot return null, so these are bound directly; a field left at its
        // default is stored as 0, not NULL.
        stmt.bindLong(2, entity.getGoodsId());
        stmt.bindLong(3, entity.getScheduleId());
 
        String scheduleName = entity.getScheduleName();
        if (scheduleName != null) {
            stmt.bindString(4, scheduleName);
        }
        stmt.bindLong(5, entity.getStageGroupId());
 
        String stageGroupName = entity.getStageGroupName();
        if (stageGroupName != null) {
            stmt.bindString(6, stageGroupName);
        }
 
        String Alias = entity.getAlias();
        if (Alias != null) {
            // Alias has ordinal 6 and binds at index 7, between STAGE_GROUP_NAME and STAGE_ID.
            stmt.bindString(7, Alias);
        }
        stmt.bindLong(8, entity.getStageId());
 
        String stageName = entity.getStageName();
        if (stageName != null) {
            stmt.bindString(9, stageName);
        }
        stmt.bindLong(10, entity.getSortNum());
        stmt.bindLong(11, entity.getLearnedLessonNum());
        stmt.bindLong(12, entity.getLessonNum());
        stmt.bindLong(13, entity.getFreeStudyFlag());
 
        String materialBatchUrl = entity.getMaterialBatchUrl();
        if (materialBatchUrl != null) {
            stmt.bindString(14, materialBatchUrl);
        }
        // userId (ordinal 14) and unlockTime (ordinal 15) are the last two parameters and are
        // bound as full longs.
        stmt.bindLong(15, entity.getUserId());
        stmt.bindLong(16, entity.getUnlockTime());
    }

    /**
     * Mirrors the DatabaseStatement overload for Android's SQLiteStatement. The choice between
     * bound and null-checked fields must match in both, or the two write paths will diverge.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DBCourseScheduleStage entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getGoodsId());
        stmt.bindLong(3, entity.getScheduleId());
 
        String scheduleName = entity.getScheduleName();
        if (scheduleName != null) {
            stmt.bindString(4, scheduleName);
        }
        stmt.bindLong(5, entity.getStageGroupId());
 
        String stageGroupName = entity.getStageGroupName();
        if (stageGroupName != null) {
            stmt.bindString(6, stageGroupName);
        }
 
        String Alias = entity.getAlias();
        if (Alias != null) {
            stmt.bindString(7, Alias);
        }
        stmt.bindLong(8, entity.getStageId());
 
        String stageName = entity.getStageName();
        if (stageName != null) {
            stmt.bindString(9, stageName);
        }
        stmt.bindLong(10, entity.getSortNum());
        stmt.bindLong(11, entity.getLearnedLessonNum());
        stmt.bindLong(12, entity.getLessonNum());
        stmt.bindLong(13, entity.getFreeStudyFlag());
 
        String materialBatchUrl = entity.getMaterialBatchUrl();
        if (materialBatchUrl != null) {
            stmt.bindString(14, materialBatchUrl);
        }
        stmt.bindLong(15, entity.getUserId());
        stmt.bindLong(16, entity.getUnlockTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DBCourseScheduleStage readEntity(Cursor cursor, int offset) {
        DBCourseScheduleStage entity = new DBCourseScheduleStage(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // goodsId
            cursor.getInt(offset + 2), // scheduleId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // scheduleName
            cursor.getInt(offset + 4), // stageGroupId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // stageGroupName
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // Alias
            cursor.getInt(offset + 7), // stageId
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // stageName
            cursor.getInt(offset + 9), // sortNum
            cursor.getInt(offset + 10), // learnedLessonNum
            cursor.getInt(offset + 11), // lessonNum
            cursor.getInt(offset + 12), // freeStudyFlag
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // materialBatchUrl
            cursor.getLong(offset + 14), // userId
            cursor.getLong(offset + 15) // unlockTime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DBCourseScheduleStage entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGoodsId(cursor.getInt(offset + 1));
        entity.setScheduleId(cursor.getInt(offset + 2));
        entity.setScheduleName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStageGroupId(cursor.getInt(offset + 4));
        entity.setStageGroupName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAlias(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setStageId(cursor.getInt(offset + 7));
        entity.setStageName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setSortNum(cursor.getInt(offset + 9));
        entity.setLearnedLessonNum(cursor.getInt(offset + 10));
        entity.setLessonNum(cursor.getInt(offset + 11));
        entity.setFreeStudyFlag(cursor.getInt(offset + 12));
        entity.setMaterialBatchUrl(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setUserId(cursor.getLong(offset + 14));
        entity.setUnlockTime(cursor.getLong(offset + 15));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DBCourseScheduleStage entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DBCourseScheduleStage entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBCourseScheduleStage entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
