/*
 * Maps DBUploadStudyPathLog objects to rows of the DBUPLOAD_STUDY_PATH_LOG SQLite table for the
 * greenDAO AbstractDao base class. createTable and dropTable manage the schema, bindValues writes
 * an entity's eleven fields into statement parameters, and readEntity rebuilds or refreshes an
 * entity from the cursor. updateKeyAfterInsert, getKey and hasKey tie each entity to its Long row
 * id. The fixed column order must match across Properties, the DDL, the bind indexes and the
 * cursor offsets. So must the nullability: primitive fields use NOT NULL columns read without null
 * checks, while the id and String fields allow NULL.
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
 * DAO for table "DBUPLOAD_STUDY_PATH_LOG".
*/
public class DBUploadStudyPathLogDao extends AbstractDao<DBUploadStudyPathLog, Long> {

    public static final String TABLENAME = "DBUPLOAD_STUDY_PATH_LOG";

    /**
     * Properties of entity DBUploadStudyPathLog.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal is a column position. ResourceId, for example, has ordinal 7, is bound at
         * index 8 and is read at offset + 7. Property types are int.class or long.class where the
         * entity field is primitive.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property GoodsId = new Property(1, int.class, "goodsId", false, "GOODS_ID");
        public final static Property ProductId = new Property(2, long.class, "productId", false, "PRODUCT_ID");
        public final static Property TeacherId = new Property(3, int.class, "teacherId", false, "TEACHER_ID");
        public final static Property VideoPosition = new Property(4, int.class, "videoPosition", false, "VIDEO_POSITION");
        public final static Property WatchType = new Property(5, int.class, "watchType", false, "WATCH_TYPE");
        public final static Property ResourceType = new Property(6, int.class, "resourceType", false, "RESOURCE_TYPE");
        public final static Property ResourceId = new Property(7, long.class, "resourceId", false, "RESOURCE_ID");
        public final static Property ActionType = new Property(8, String.class, "actionType", false, "ACTION_TYPE");
        public final static Property OldSpeed = new Property(9, String.class, "oldSpeed", false, "OLD_SPEED");
        public final static Property NewSpeed = new Property(10, String.class, "newSpeed", false, "NEW_SPEED");
    }


    public DBUploadStudyPathLogDao(DaoConfig config) {
        super(config);
    }
    
    public DBUploadStudyPathLogDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Seven columns are NOT NULL, matching the primitive entity fields, which can never hold
        // null. The key and the three TEXT columns allow NULL. When ifNotExists is true, the SQL
        // includes IF NOT EXISTS, so a repeated call on the same database does nothing.
        db.execSQL("CREATE TABLE " + constraint + "\"DBUPLOAD_STUDY_PATH_LOG\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"GOODS_ID\" INTEGER NOT NULL ," + // 1: goodsId
                "\"PRODUCT_ID\" INTEGER NOT NULL ," + // 2: productId
                "\"TEACHER_ID\" INTEGER NOT NULL ," + // 3: teacherId
                "\"VIDEO_POSITION\" INTEGER NOT NULL ," + // 4: videoPosition
                "\"WATCH_TYPE\" INTEGER NOT NULL ," + // 5: watchType
                "\"RESOURCE_TYPE\" INTEGER NOT NULL ," + // 6: resourceType
                "\"RESOURCE_ID\" INTEGER NOT NULL ," + // 7: resourceId
                "\"ACTION_TYPE\" TEXT," + // 8: actionType
                "\"OLD_SPEED\" TEXT," + // 9: oldSpeed
                "\"NEW_SPEED\" TEXT);"); // 10: newSpeed
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBUPLOAD_STUDY_PATH_LOG\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBUploadStudyPathLog entity) {
        // Statements can be reused, so old bindings are cleared first. An entity with a null
        // actionType then leaves parameter 9 unbound, and it is written as NULL instead of
        // carrying the previous entity's text.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 unbound, so on insert SQLite's AUTOINCREMENT key assigns
        // the next row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Primitive fields are always bound, with no null check. int values widen to long, so a
        // goodsId of 5 is stored as INTEGER 5.
        stmt.bindLong(2, entity.getGoodsId());
        stmt.bindLong(3, entity.getProductId());
        stmt.bindLong(4, entity.getTeacherId());
        stmt.bindLong(5, entity.getVideoPosition());
        stmt.bindLong(6, entity.getWatchType());
        stmt.bindLong(7, entity.getResourceType());
        stmt.bindLong(8, entity.getResourceId());
 
        String actionType = entity.getActionType();
        if (actionType != null) {
            stmt.bindString(9, actionType);
        }
 
        String oldSpeed = entity.getOldSpeed();
        if (oldSpeed != null) {
            stmt.bindString(10, oldSpeed);
        }
 
        String newSpeed = entity.getNewSpeed();
        if (newSpeed != null) {
            stmt.bindString(11, newSpeed);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DBUploadStudyPathLog entity) {
        // Makes the same bindings as the DatabaseStatement overload, for the platform
        // SQLiteStatement type; the two methods must change together.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getGoodsId());
        stmt.bindLong(3, entity.getProductId());
        stmt.bindLong(4, entity.getTeacherId());
        stmt.bindLong(5, entity.getVideoPosition());
        stmt.bindLong(6, entity.getWatchType());
        stmt.bindLong(7, entity.getResourceType());
        stmt.bindLong(8, entity.getResourceId());
 
        String actionType = entity.getActionType();
        if (actionType != null) {
            stmt.bindString(9, actionType);
        }
 
        String oldSpeed = entity.getOldSpeed();
        if (oldSpeed != null) {
            stmt.bindString(10, oldSpeed);
        }
 
        String newSpeed = entity.getNewSpeed();
        if (newSpeed != null) {
            stmt.bindString(11, newSpeed);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DBUploadStudyPathLog readEntity(Cursor cursor, int offset) {
        // offset is where this entity's eleven columns begin in the cursor row. Only the id and
        // the TEXT columns are checked with isNull, because the other columns are NOT NULL and are
        // read directly with getInt or getLong.
        DBUploadStudyPathLog entity = new DBUploadStudyPathLog(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // goodsId
            cursor.getLong(offset + 2), // productId
            cursor.getInt(offset + 3), // teacherId
            cursor.getInt(offset + 4), // videoPosition
            cursor.getInt(offset + 5), // watchType
            cursor.getInt(offset + 6), // resourceType
            cursor.getLong(offset + 7), // resourceId
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // actionType
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // oldSpeed
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // newSpeed
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DBUploadStudyPathLog entity, int offset) {
        // Overwrites every field of an existing instance from the same eleven columns, so the
        // object keeps its identity but matches the row.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGoodsId(cursor.getInt(offset + 1));
        entity.setProductId(cursor.getLong(offset + 2));
        entity.setTeacherId(cursor.getInt(offset + 3));
        entity.setVideoPosition(cursor.getInt(offset + 4));
        entity.setWatchType(cursor.getInt(offset + 5));
        entity.setResourceType(cursor.getInt(offset + 6));
        entity.setResourceId(cursor.getLong(offset + 7));
        entity.setActionType(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setOldSpeed(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setNewSpeed(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DBUploadStudyPathLog entity, long rowId) {
        // Writes the row id that SQLite assigned into the entity, which makes hasKey true and
        // getSafeId non-zero after insert.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DBUploadStudyPathLog entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBUploadStudyPathLog entity) {
        // Dereferences entity, so unlike getKey it needs a non-null argument. A log that has not
        // been inserted returns false.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Marks these entities as updateable in place; the base class checks this before update
        // operations.
        return true;
    }
    
}
