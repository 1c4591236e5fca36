/*
 * Maps DBEvaluateShowPos objects to the DBEVALUATE_SHOW_POS table through greenDAO's AbstractDao,
 * keyed by the Long column named "id". Only the key may be null; the other nine fields are
 * primitives stored in NOT NULL columns, so they are bound and read without null checks. Property
 * ordinals, column order, bind indexes and cursor offsets all share one order, and the boolean
 * isClosed is stored as 0 or 1.
 */
package com.velrono.data.db.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class DBEvaluateShowPosDao extends AbstractDao<DBEvaluateShowPos, Long> {
    public static final String TABLENAME = "DBEVALUATE_SHOW_POS";
    /**属性*/
    public static class Properties{
        /**
         * The column is named "id" in lower case while every other column is upper case;
         * createTable uses the same spelling.
         */
        public final static Property Id = new Property(0,Long.class,"id",true,"id");
        public final static Property Pos = new Property(1,int.class,"pos",false,"POS");
        public final static Property GoodsId = new Property(2,int.class,"goodsId",false,"GOODS_ID");
        public final static Property ScheduleId = new Property(3,int.class,"scheduleId",false,"SCHEDULE_ID");
        public final static Property StageGroupId = new Property(4,int.class,"stageGroupId",false,"STAGE_GROUP_ID");
        public final static Property StageId = new Property(5,int.class,"stageId",false,"STAGE_ID");
        public final static Property CourseId = new Property(6,int.class,"courseId",false,"COURSE_ID");
        public final static Property UserId = new Property(7,long.class,"userId",false,"USER_ID");
        public final static Property LessonId = new Property(8,int.class,"lessonId",false,"LESSON_ID");
        /**
         * Declared as boolean but kept in an INTEGER column as 1 or 0.
         */
        public final static Property IsClosed = new Property(9,boolean.class,"isClosed",false,"IS_CLOSED");
    }

    public DBEvaluateShowPosDao(DaoConfig config) {
        super(config);
    }

    public DBEvaluateShowPosDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * 创建数据表
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true adds IF NOT EXISTS, so calling this when the table already exists does
        // nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT makes SQLite never reuse an id, even after the row holding the largest one
        // is deleted, at the cost of extra bookkeeping in sqlite_sequence.
        db.execSQL("CREATE TABLE " + constraint + "\"DBEVALUATE_SHOW_POS\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"POS\" INTEGER NOT NULL ," + // 1: pos
                "\"GOODS_ID\" INTEGER NOT NULL ," + // 2: goodsId
                "\"SCHEDULE_ID\" INTEGER NOT NULL ," + // 3: scheduleId
                "\"STAGE_GROUP_ID\" INTEGER NOT NULL ," + // 4: stageGroupId
                "\"STAGE_ID\" INTEGER NOT NULL ," + // 5: stageId
                "\"COURSE_ID\" INTEGER NOT NULL ," + // 6: courseId
                "\"USER_ID\" INTEGER NOT NULL ," + // 7: userId
                "\"LESSON_ID\" INTEGER NOT NULL ," + // 8: lessonId
                "\"IS_CLOSED\" INTEGER NOT NULL );"); // 9: isClosed
    }

    /**
     * 删除数据表
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, execSQL throws when the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBEVALUATE_SHOW_POS\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBEvaluateShowPos entity) {
        // Cleared first because the compiled statement is reused; only the id can be skipped, and
        // leaving it unbound writes NULL so the database assigns the next id.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Fields are bound at 1-based indexes one above their Property ordinal; int values are
        // widened to long.
        stmt.bindLong(2, entity.getPos());
        stmt.bindLong(3, entity.getGoodsId());
        stmt.bindLong(4, entity.getScheduleId());
        stmt.bindLong(5, entity.getStageGroupId());
        stmt.bindLong(6, entity.getStageId());
        stmt.bindLong(7, entity.getCourseId());
        stmt.bindLong(8, entity.getUserId());
        stmt.bindLong(9, entity.getLessonId());
        // true becomes 1 and false 0; readEntity turns any non-zero value back into true.
        stmt.bindLong(10, entity.getIsClosed() ? 1L: 0L);
    }

    /**
     * Mirrors the DatabaseStatement overload for Android's SQLiteStatement; keep both identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DBEvaluateShowPos entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getPos());
        stmt.bindLong(3, entity.getGoodsId());
        stmt.bindLong(4, entity.getScheduleId());
        stmt.bindLong(5, entity.getStageGroupId());
        stmt.bindLong(6, entity.getStageId());
        stmt.bindLong(7, entity.getCourseId());
        stmt.bindLong(8, entity.getUserId());
        stmt.bindLong(9, entity.getLessonId());
        stmt.bindLong(10, entity.getIsClosed() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public DBEvaluateShowPos readEntity(Cursor cursor, int offset) {
        // Constructor arguments are in column order; only the id gets an isNull check, since the
        // NOT NULL schema means the other columns always hold a value. With offset 0 and a stored
        // IS_CLOSED of 1, isClosed comes back true.
        DBEvaluateShowPos entity = new DBEvaluateShowPos(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // pos
            cursor.getInt(offset + 2), // goodsId
            cursor.getInt(offset + 3), // scheduleId
            cursor.getInt(offset + 4), // stageGroupId
            cursor.getInt(offset + 5), // stageId
            cursor.getInt(offset + 6), // courseId
            cursor.getLong(offset + 7), // userId
            cursor.getInt(offset + 8), // lessonId
            cursor.getShort(offset + 9) != 0 // isClosed
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, DBEvaluateShowPos entity, int offset) {
        // Refreshes an existing instance in place using the same column mapping as the constructor
        // form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPos(cursor.getInt(offset + 1));
        entity.setGoodsId(cursor.getInt(offset + 2));
        entity.setScheduleId(cursor.getInt(offset + 3));
        entity.setStageGroupId(cursor.getInt(offset + 4));
        entity.setStageId(cursor.getInt(offset + 5));
        entity.setCourseId(cursor.getInt(offset + 6));
        entity.setUserId(cursor.getLong(offset + 7));
        entity.setLessonId(cursor.getInt(offset + 8));
        entity.setIsClosed(cursor.getShort(offset + 9) != 0);
    }

    @Override
    protected final Long updateKeyAfterInsert(DBEvaluateShowPos entity, long rowId) {
        // Stores the rowid from the insert as the entity's id, so the object can later be updated
        // or deleted by key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DBEvaluateShowPos entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBEvaluateShowPos entity) {
        // Requires a non-null entity; false means no id has been assigned yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells the base class that entities are mutable, for example so it may set the id after
        // an insert.
        return true;
    }
}
