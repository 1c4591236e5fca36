/*
 * Maps DBLessonRecord objects to and from the DBLESSON_RECORD SQLite table through greenDAO's
 * AbstractDao, with a Long key taken from the id column. createTable and dropTable manage the
 * schema, and the Properties constants give each column's index and name for queries. bindValues
 * copies an entity into a prepared statement before greenDAO runs it, and readKey and the two
 * readEntity methods turn a cursor row back into an entity. All of these rely on one shared column
 * order, index 0 for id through 21 for length, so a change to the order in one method must be made
 * in every other.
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
 * DAO for table "DBLESSON_RECORD".
*/
public class DBLessonRecordDao extends AbstractDao<DBLessonRecord, Long> {

    public static final String TABLENAME = "DBLESSON_RECORD";

    /**
     * Properties of entity DBLessonRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 matches cursor offset 0 and statement parameter 1. It is the only property
         * flagged as primary key, and its column name is lower-case id, unlike the upper-case
         * names of the other columns, so raw SQL must quote it exactly.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property LessonId = new Property(1, int.class, "lessonId", false, "LESSON_ID");
        public final static Property HqLessonId = new Property(2, int.class, "hqLessonId", false, "HQ_LESSON_ID");
        public final static Property CourseScheduleId = new Property(3, int.class, "courseScheduleId", false, "COURSE_SCHEDULE_ID");
        public final static Property StageGroupId = new Property(4, int.class, "stageGroupId", false, "STAGE_GROUP_ID");
        public final static Property StageId = new Property(5, int.class, "stageId", false, "STAGE_ID");
        public final static Property SecondCategoryId = new Property(6, int.class, "secondCategoryId", false, "SECOND_CATEGORY_ID");
        public final static Property SecondCategoryName = new Property(7, String.class, "secondCategoryName", false, "SECOND_CATEGORY_NAME");
        public final static Property CategoryId = new Property(8, int.class, "categoryId", false, "CATEGORY_ID");
        public final static Property CategoryName = new Property(9, String.class, "categoryName", false, "CATEGORY_NAME");
        public final static Property UserId = new Property(10, long.class, "userId", false, "USER_ID");
        public final static Property Position = new Property(11, long.class, "position", false, "POSITION");
        public final static Property LessonName = new Property(12, String.class, "lessonName", false, "LESSON_NAME");
        public final static Property WatchTime = new Property(13, long.class, "watchTime", false, "WATCH_TIME");
        public final static Property WatchType = new Property(14, int.class, "watchType", false, "WATCH_TYPE");
        public final static Property GoodsId = new Property(15, int.class, "goodsId", false, "GOODS_ID");
        public final static Property GoodsSkuId = new Property(16, int.class, "goodsSkuId", false, "GOODS_SKU_ID");
        public final static Property HqProductId = new Property(17, int.class, "hqProductId", false, "HQ_PRODUCT_ID");
        public final static Property ResourceVideoId = new Property(18, int.class, "resourceVideoId", false, "RESOURCE_VIDEO_ID");
        public final static Property LessonType = new Property(19, String.class, "lessonType", false, "LESSON_TYPE");
        public final static Property TeacherName = new Property(20, String.class, "teacherName", false, "TEACHER_NAME");
        /**
         * The last ordinal, 21, is also the last column created and statement parameter 22; a new
         * property would take ordinal 22 and needs matching changes in createTable, both
         * bindValues overloads and both readEntity methods.
         */
        public final static Property Length = new Property(21, long.class, "length", false, "LENGTH");
    }


    public DBLessonRecordDao(DaoConfig config) {
        super(config);
    }
    
    public DBLessonRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // An empty prefix gives a plain CREATE TABLE, which fails if the table already exists;
        // passing true makes the call a no-op on an existing table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns backed by primitive fields are NOT NULL, while the id and the five String
        // columns accept NULL; a NULL id on insert lets AUTOINCREMENT pick a new row id greater
        // than any used before in this table.
        db.execSQL("CREATE TABLE " + constraint + "\"DBLESSON_RECORD\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"LESSON_ID\" INTEGER NOT NULL ," + // 1: lessonId
                "\"HQ_LESSON_ID\" INTEGER NOT NULL ," + // 2: hqLessonId
                "\"COURSE_SCHEDULE_ID\" INTEGER NOT NULL ," + // 3: courseScheduleId
                "\"STAGE_GROUP_ID\" INTEGER NOT NULL ," + // 4: stageGroupId
                "\"STAGE_ID\" INTEGER NOT NULL ," + // 5: stageId
                "\"SECOND_CATEGORY_ID\" INTEGER NOT NULL ," + // 6: secondCategoryId
                "\"SECOND_CATEGORY_NAME\" TEXT," + // 7: secondCategoryName
                "\"CATEGORY_ID\" INTEGER NOT NULL ," + // 8: categoryId
                "\"CATEGORY_NAME\" TEXT," + // 9: categoryName
                "\"USER_ID\" INTEGER NOT NULL ," + // 10: userId
                "\"POSITION\" INTEGER NOT NULL ," + // 11: position
                "\"LESSON_NAME\" TEXT," + // 12: lessonName
                "\"WATCH_TIME\" INTEGER NOT NULL ," + // 13: watchTime
                "\"WATCH_TYPE\" INTEGER NOT NULL ," + // 14: watchType
                "\"GOODS_ID\" INTEGER NOT NULL ," + // 15: goodsId
                "\"GOODS_SKU_ID\" INTEGER NOT NULL ," + // 16: goodsSkuId
                "\"HQ_PRODUCT_ID\" INTEGER NOT NULL ," + // 17: hqProductId
                "\"RESOURCE_VIDEO_ID\" INTEGER NOT NULL ," + // 18: resourceVideoId
                "\"LESSON_TYPE\" TEXT," + // 19: lessonType
                "\"TEACHER_NAME\" TEXT," + // 20: teacherName
                "\"LENGTH\" INTEGER NOT NULL );"); // 21: length
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table raises an SQL error instead of doing
        // nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBLESSON_RECORD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBLessonRecord entity) {
        // Statements are reused across entities, so clearing first makes every parameter skipped
        // below for a null value bind as NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        // Parameter numbers are 1-based, one more than the Properties ordinal: id is ordinal 0 and
        // parameter 1, and lessonName is ordinal 12 and parameter 13. A null id leaves parameter 1
        // NULL so the database assigns the key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The int getters widen to long for bindLong, so each value is stored unchanged.
        stmt.bindLong(2, entity.getLessonId());
        stmt.bindLong(3, entity.getHqLessonId());
        stmt.bindLong(4, entity.getCourseScheduleId());
        stmt.bindLong(5, entity.getStageGroupId());
        stmt.bindLong(6, entity.getStageId());
        stmt.bindLong(7, entity.getSecondCategoryId());
 
        // Null strings are skipped rather than bound, relying on clearBindings above to leave the
        // parameter NULL; the column is nullable, so the insert succeeds.
        String secondCategoryName = entity.getSecondCategoryName();
        if (secondCategoryName != null) {
            stmt.bindString(8, secondCategoryName);
        }
        stmt.bindLong(9, entity.getCategoryId());
 
        String categoryName = entity.getCategoryName();
        if (categoryName != null) {
            stmt.bindString(10, categoryName);
        }
        stmt.bindLong(11, entity.getUserId());
        stmt.bindLong(12, entity.getPosition());
 
        String lessonName = entity.getLessonName();
        if (lessonName != null) {
            stmt.bindString(13, lessonName);
        }
        stmt.bindLong(14, entity.getWatchTime());
        stmt.bindLong(15, entity.getWatchType());
        stmt.bindLong(16, entity.getGoodsId());
        stmt.bindLong(17, entity.getGoodsSkuId());
        stmt.bindLong(18, entity.getHqProductId());
        stmt.bindLong(19, entity.getResourceVideoId());
 
        String lessonType = entity.getLessonType();
        if (lessonType != null) {
            stmt.bindString(20, lessonType);
        }
 
        String teacherName = entity.getTeacherName();
        if (teacherName != null) {
            stmt.bindString(21, teacherName);
        }
        stmt.bindLong(22, entity.getLength());
    }

    /**
     * Same bindings as the DatabaseStatement overload but on the Android SQLiteStatement type; the
     * two bodies must stay identical parameter for parameter, or rows written through one path
     * would differ from rows written through the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DBLessonRecord entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getLessonId());
        stmt.bindLong(3, entity.getHqLessonId());
        stmt.bindLong(4, entity.getCourseScheduleId());
        stmt.bindLong(5, entity.getStageGroupId());
        stmt.bindLong(6, entity.getStageId());
        stmt.bindLong(7, entity.getSecondCategoryId());
 
        String secondCategoryName = entity.getSecondCategoryName();
        if (secondCategoryName != null) {
            stmt.bindString(8, secondCategoryName);
        }
        stmt.bindLong(9, entity.getCategoryId());
 
        String categoryName = entity.getCategoryName();
        if (categoryName != null) {
            stmt.bindString(10, categoryName);
        }
        stmt.bindLong(11, entity.getUserId());
        stmt.bindLong(12, entity.getPosition());
 
        String lessonName = entity.getLessonName();
        if (lessonName != null) {
            stmt.bindString(13, lessonName);
        }
        stmt.bindLong(14, entity.getWatchTime());
        stmt.bindLong(15, entity.getWatchType());
        stmt.bindLong(16, entity.getGoodsId());
        stmt.bindLong(17, entity.getGoodsSkuId());
        stmt.bindLong(18, entity.getHqProductId());
        stmt.bindLong(19, entity.getResourceVideoId());
 
        String lessonType = entity.getLessonType();
        if (lessonType != null) {
            stmt.bindString(20, lessonType);
        }
 
        String teacherName = entity.getTeacherName();
        if (teacherName != null) {
            stmt.bindString(21, teacherName);
        }
        stmt.bindLong(22, entity.getLength());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin; a NULL id comes back as
        // null rather than the 0 that getLong would give.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public DBLessonRecord readEntity(Cursor cursor, int offset) {
        // Reads each column at offset plus its ordinal; with offset 5, for example, lessonName
        // comes from cursor column 17. Only the id and TEXT columns are tested with isNull,
        // because the other columns are NOT NULL and getInt and getLong can read them directly.
        // The argument order must match the DBLessonRecord constructor.
        DBLessonRecord entity = new DBLessonRecord(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // lessonId
            cursor.getInt(offset + 2), // hqLessonId
            cursor.getInt(offset + 3), // courseScheduleId
            cursor.getInt(offset + 4), // stageGroupId
            cursor.getInt(offset + 5), // stageId
            cursor.getInt(offset + 6), // secondCategoryId
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // secondCategoryName
            cursor.getInt(offset + 8), // categoryId
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // categoryName
            cursor.getLong(offset + 10), // userId
            cursor.getLong(offset + 11), // position
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // lessonName
            cursor.getLong(offset + 13), // watchTime
            cursor.getInt(offset + 14), // watchType
            cursor.getInt(offset + 15), // goodsId
            cursor.getInt(offset + 16), // goodsSkuId
            cursor.getInt(offset + 17), // hqProductId
            cursor.getInt(offset + 18), // resourceVideoId
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // lessonType
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // teacherName
            cursor.getLong(offset + 21) // length
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DBLessonRecord entity, int offset) {
        // Overwrites every field of an existing instance, including a NULL id or string, so no
        // value from the object's earlier state survives the call.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLessonId(cursor.getInt(offset + 1));
        entity.setHqLessonId(cursor.getInt(offset + 2));
        entity.setCourseScheduleId(cursor.getInt(offset + 3));
        entity.setStageGroupId(cursor.getInt(offset + 4));
        entity.setStageId(cursor.getInt(offset + 5));
        entity.setSecondCategoryId(cursor.getInt(offset + 6));
        entity.setSecondCategoryName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCategoryId(cursor.getInt(offset + 8));
        entity.setCategoryName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setUserId(cursor.getLong(offset + 10));
        entity.setPosition(cursor.getLong(offset + 11));
        entity.setLessonName(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setWatchTime(cursor.getLong(offset + 13));
        entity.setWatchType(cursor.getInt(offset + 14));
        entity.setGoodsId(cursor.getInt(offset + 15));
        entity.setGoodsSkuId(cursor.getInt(offset + 16));
        entity.setHqProductId(cursor.getInt(offset + 17));
        entity.setResourceVideoId(cursor.getInt(offset + 18));
        entity.setLessonType(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setTeacherName(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setLength(cursor.getLong(offset + 21));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(DBLessonRecord entity, long rowId) {
        // Writes the SQLite row id into the entity after an insert, so a record inserted with a
        // null id gains its key, after which hasKey returns true and update or delete can find its
        // row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(DBLessonRecord entity) {
        // Returns null both for a null entity and for an entity not yet inserted.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(DBLessonRecord entity) {
        // Unlike getKey, this dereferences entity without a null check, so the argument must be
        // non-null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update existing rows of this table in place.
        return true;
    }
    
}
