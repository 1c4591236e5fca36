/*
 * Maps DBUploadVideoLog objects to rows of the DBUPLOAD_VIDEO_LOG SQLite table for the greenDAO
 * AbstractDao base class. createTable and dropTable manage the schema, bindValues writes the seven
 * fields into statement parameters, and readEntity rebuilds or refreshes an entity from the
 * cursor. updateKeyAfterInsert, getKey and hasKey keep each entity tied to its Long row id. Every
 * column allows NULL, so each field is null-checked when bound and when read. The column order
 * must match across Properties, the DDL, the bind indexes and the cursor offsets.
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
 * DAO for table "DBUPLOAD_VIDEO_LOG".
*/
public class DBUploadVideoLogDao extends AbstractDao<DBUploadVideoLog, Long> {

    public static final String TABLENAME = "DBUPLOAD_VIDEO_LOG";

    /**
     * Properties of entity DBUploadVideoLog.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal is a column position. UpLoadJson, for example, has ordinal 3, is bound at
         * index 4 and is read at offset + 3. Integer and Long types mirror the boxed entity
         * fields.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UpLessonId = new Property(1, Integer.class, "upLessonId", false, "UP_LESSON_ID");
        public final static Property UpUserId = new Property(2, Long.class, "upUserId", false, "UP_USER_ID");
        public final static Property UpLoadJson = new Property(3, String.class, "upLoadJson", false, "UP_LOAD_JSON");
        public final static Property UpStartTime = new Property(4, Long.class, "upStartTime", false, "UP_START_TIME");
        public final static Property SourceId = new Property(5, Long.class, "sourceId", false, "SOURCE_ID");
        public final static Property SourceType = new Property(6, Integer.class, "sourceType", false, "SOURCE_TYPE");
    }


    public DBUploadVideoLogDao(DaoConfig config) {
        super(config);
    }
    
    public DBUploadVideoLogDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, the SQL includes IF NOT EXISTS, so a call on a database that
        // already has the table does nothing. When it is false, SQLite reports an error in that
        // case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"DBUPLOAD_VIDEO_LOG\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"UP_LESSON_ID\" INTEGER," + // 1: upLessonId
                "\"UP_USER_ID\" INTEGER," + // 2: upUserId
                "\"UP_LOAD_JSON\" TEXT," + // 3: upLoadJson
                "\"UP_START_TIME\" INTEGER," + // 4: upStartTime
                "\"SOURCE_ID\" INTEGER," + // 5: sourceId
                "\"SOURCE_TYPE\" INTEGER);"); // 6: sourceType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBUPLOAD_VIDEO_LOG\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBUploadVideoLog entity) {
        // Statements can be reused, so old bindings are cleared first. A null field is then left
        // unbound and written as NULL, rather than keeping the value bound for a previous entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 unbound, so on insert SQLite's AUTOINCREMENT key
            // assigns the next row id.
            stmt.bindLong(1, id);
        }
 
        Integer upLessonId = entity.getUpLessonId();
        if (upLessonId != null) {
            // upLessonId and sourceType are Integer values, unboxed and widened to long for
            // bindLong. readEntity reads them back with getInt.
            stmt.bindLong(2, upLessonId);
        }
 
        Long upUserId = entity.getUpUserId();
        if (upUserId != null) {
            stmt.bindLong(3, upUserId);
        }
 
        String upLoadJson = entity.getUpLoadJson();
        if (upLoadJson != null) {
            stmt.bindString(4, upLoadJson);
        }
 
        Long upStartTime = entity.getUpStartTime();
        if (upStartTime != null) {
            stmt.bindLong(5, upStartTime);
        }
 
        Long sourceId = entity.getSourceId();
        if (sourceId != null) {
            stmt.bindLong(6, sourceId);
        }
 
        Integer sourceType = entity.getSourceType();
        if (sourceType != null) {
            stmt.bindLong(7, sourceType);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DBUploadVideoLog entity) {
        // Makes the same bindings as the DatabaseStatement overload, for the platform
        // SQLiteStatement type; the two methods must change together.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer upLessonId = entity.getUpLessonId();
        if (upLessonId != null) {
            stmt.bindLong(2, upLessonId);
        }
 
        Long upUserId = entity.getUpUserId();
        if (upUserId != null) {
            stmt.bindLong(3, upUserId);
        }
 
        String upLoadJson = entity.getUpLoadJson();
        if (upLoadJson != null) {
            stmt.bindString(4, upLoadJson);
        }
 
        Long upStartTime = entity.getUpStartTime();
        if (upStartTime != null) {
            stmt.bindLong(5, upStartTime);
        }
 
        Long sourceId = entity.getSourceId();
        if (sourceId != null) {
            stmt.bindLong(6, sourceId);
        }
 
        Integer sourceType = entity.getSourceType();
        if (sourceType != null) {
            stmt.bindLong(7, sourceType);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DBUploadVideoLog readEntity(Cursor cursor, int offset) {
        // offset is where this entity's seven columns begin in the cursor row. Every column is
        // checked with isNull, so SQL NULL stays null in the boxed field instead of being read as
        // a number.
        DBUploadVideoLog entity = new DBUploadVideoLog(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // upLessonId
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // upUserId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // upLoadJson
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // upStartTime
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // sourceId
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6) // sourceType
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DBUploadVideoLog entity, int offset) {
        // Overwrites all seven fields of an existing instance from the cursor, so the object keeps
        // its identity but matches the row.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUpLessonId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setUpUserId(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setUpLoadJson(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUpStartTime(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setSourceId(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setSourceType(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DBUploadVideoLog entity, long rowId) {
        // Writes the row id that SQLite assigned into the entity, so after insert hasKey is true
        // and getSafeId returns that id.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DBUploadVideoLog entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBUploadVideoLog entity) {
        // Dereferences entity, so it needs a non-null argument. A log that has not been inserted
        // returns false.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Marks these entities as updateable in place; the base class checks this before update
        // operations.
        return true;
    }
    
}
