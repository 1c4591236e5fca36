/*
 * Maps DBPlayRecord objects to the two-column DBPLAY_RECORD table for greenDAO, keyed by the Long
 * _id. Inserts bind id and resourceId at parameters 1 and 2, then updateKeyAfterInsert copies the
 * new row id into the entity. Reads turn cursor columns offset and offset + 1 back into those
 * fields. Property ordinals, the CREATE TABLE order, bind indexes and cursor offsets must stay
 * aligned.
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
 * DAO for table "DBPLAY_RECORD".
*/
public class DBPlayRecordDao extends AbstractDao<DBPlayRecord, Long> {

    public static final String TABLENAME = "DBPLAY_RECORD";

    /**
     * Properties of entity DBPlayRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id is the only primary-key property and maps to "_id". ResourceId, ordinal 1, is bind
         * index 2 and cursor offset + 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ResourceId = new Property(1, Long.class, "resourceId", false, "RESOURCE_ID");
    }


    public DBPlayRecordDao(DaoConfig config) {
        super(config);
    }
    
    public DBPlayRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // With ifNotExists true, an existing table is left alone instead of causing an error.
        // AUTOINCREMENT keeps SQLite from reusing ids of deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"DBPLAY_RECORD\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"RESOURCE_ID\" INTEGER);"); // 1: resourceId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBPLAY_RECORD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBPlayRecord entity) {
        // Clearing first ensures a reused statement does not keep the previous entity's values.
        // Any field skipped below because it is null is bound as SQL NULL.
        stmt.clearBindings();
 
        // Leaving a null id unbound makes SQLite pick the next row id on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long resourceId = entity.getResourceId();
        if (resourceId != null) {
            stmt.bindLong(2, resourceId);
        }
    }

    /**
     * Must bind the same values as the DatabaseStatement overload; the only difference is the
     * Android statement type.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DBPlayRecord entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long resourceId = entity.getResourceId();
        if (resourceId != null) {
            stmt.bindLong(2, resourceId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key at offset + 0 of the entity's column block and maps NULL to null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DBPlayRecord readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow column order, each NULL becoming null.
        DBPlayRecord entity = new DBPlayRecord(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1) // resourceId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DBPlayRecord entity, int offset) {
        // Overwrites both fields of an existing object, clearing any whose column is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setResourceId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DBPlayRecord entity, long rowId) {
        // Stores the row id SQLite generated, so later updates and deletes of this object use it.
        // For example, if the largest id ever used is 7, the new row gets 8.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DBPlayRecord entity) {
        // Null-safe: a null entity gives a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBPlayRecord entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
