/*
 * Maps DBCourseScheduleStageGroup objects to the one-column DBCOURSE_SCHEDULE_STAGE_GROUP SQLite
 * table through greenDAO's AbstractDao hooks. The table has to be created with createTable before
 * any read or write. On insert the base class fills a prepared statement via bindValues, then
 * passes SQLite's new row id to updateKeyAfterInsert, which stores it on the entity. readKey and
 * the two readEntity methods read from a caller-given cursor offset. Each row holds only its _id
 * key.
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
 * DAO for table "DBCOURSE_SCHEDULE_STAGE_GROUP".
*/
public class DBCourseScheduleStageGroupDao extends AbstractDao<DBCourseScheduleStageGroup, Long> {

    public static final String TABLENAME = "DBCOURSE_SCHEDULE_STAGE_GROUP";

    /**
     * Properties of entity DBCourseScheduleStageGroup.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the cursor offset used by readKey and readEntity, and one less than bind
         * index 1 in bindValues; the true flag marks it as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }


    public DBCourseScheduleStageGroupDao(DaoConfig config) {
        super(config);
    }
    
    public DBCourseScheduleStageGroupDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false the statement fails if the table already exists, so pass true
        // when the schema may already be there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"DBCOURSE_SCHEDULE_STAGE_GROUP\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBCOURSE_SCHEDULE_STAGE_GROUP\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBCourseScheduleStageGroup entity) {
        // Cleared first because the statement object may be reused; a null id then stays unbound,
        // SQLite treats it as NULL, and the INTEGER PRIMARY KEY column gets a new row id.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DBCourseScheduleStageGroup entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DBCourseScheduleStageGroup readEntity(Cursor cursor, int offset) {
        DBCourseScheduleStageGroup entity = new DBCourseScheduleStageGroup(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DBCourseScheduleStageGroup entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DBCourseScheduleStageGroup entity, long rowId) {
        // rowId is the id SQLite gave the new row; storing it makes getKey and hasKey see the
        // entity as keyed.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DBCourseScheduleStageGroup entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBCourseScheduleStageGroup entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
