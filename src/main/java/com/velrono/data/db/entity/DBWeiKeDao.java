/*
 * Maps DBWeiKe objects to and from rows of the DBWEI_KE SQLite table for greenDAO's AbstractDao,
 * keyed by a nullable Long id. Writes pass through bindValues, which puts each non-null field into
 * its bind slot. Reads pass through readKey and readEntity, which take columns offset+0 to
 * offset+4. After an insert, updateKeyAfterInsert writes the generated row id back into the
 * entity. The column order in Properties, createTable, bindValues and readEntity must stay the
 * same, since each relies on position alone.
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
 * DAO for table "DBWEI_KE".
*/
public class DBWeiKeDao extends AbstractDao<DBWeiKe, Long> {

    public static final String TABLENAME = "DBWEI_KE";

    /**
     * Properties of entity DBWeiKe.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal equals the cursor position minus offset and the bind slot minus one; for
         * example, WkJson is ordinal 2, read at offset+2 and bound to slot 3.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property FkDTaskId = new Property(1, Integer.class, "fkDTaskId", false, "FK_DTASK_ID");
        public final static Property WkJson = new Property(2, String.class, "wkJson", false, "WK_JSON");
        public final static Property WkFinishState = new Property(3, Integer.class, "wkFinishState", false, "WK_FINISH_STATE");
        public final static Property FkDownloadId = new Property(4, Long.class, "fkDownloadId", false, "FK_DOWNLOAD_ID");
    }


    public DBWeiKeDao(DaoConfig config) {
        super(config);
    }
    
    public DBWeiKeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing when the table already exists; with
        // false it fails in that case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"DBWEI_KE\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"FK_DTASK_ID\" INTEGER," + // 1: fkDTaskId
                "\"WK_JSON\" TEXT," + // 2: wkJson
                "\"WK_FINISH_STATE\" INTEGER," + // 3: wkFinishState
                "\"FK_DOWNLOAD_ID\" INTEGER);"); // 4: fkDownloadId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBWEI_KE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBWeiKe entity) {
        // Clearing first makes every unbound slot NULL, so a null field is stored as NULL instead
        // of keeping a value bound for an earlier entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves slot 1 unbound, so SQLite assigns the next AUTOINCREMENT value on
            // insert.
            stmt.bindLong(1, id);
        }
 
        Integer fkDTaskId = entity.getFkDTaskId();
        if (fkDTaskId != null) {
            stmt.bindLong(2, fkDTaskId);
        }
 
        String wkJson = entity.getWkJson();
        if (wkJson != null) {
            stmt.bindString(3, wkJson);
        }
 
        Integer wkFinishState = entity.getWkFinishState();
        if (wkFinishState != null) {
            stmt.bindLong(4, wkFinishState);
        }
 
        Long fkDownloadId = entity.getFkDownloadId();
        if (fkDownloadId != null) {
            stmt.bindLong(5, fkDownloadId);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload, but for a plain Android SQLiteStatement;
     * the two must be changed together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DBWeiKe entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer fkDTaskId = entity.getFkDTaskId();
        if (fkDTaskId != null) {
            stmt.bindLong(2, fkDTaskId);
        }
 
        String wkJson = entity.getWkJson();
        if (wkJson != null) {
            stmt.bindString(3, wkJson);
        }
 
        Integer wkFinishState = entity.getWkFinishState();
        if (wkFinishState != null) {
            stmt.bindLong(4, wkFinishState);
        }
 
        Long fkDownloadId = entity.getFkDownloadId();
        if (fkDownloadId != null) {
            stmt.bindLong(5, fkDownloadId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset marks where this entity's columns start in the cursor row; a NULL id column
        // yields null rather than a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DBWeiKe readEntity(Cursor cursor, int offset) {
        // Each isNull check keeps SQL NULL as a Java null, since the primitive getters cannot
        // return null; the argument order must match the DBWeiKe constructor.
        DBWeiKe entity = new DBWeiKe(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // fkDTaskId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // wkJson
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // wkFinishState
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4) // fkDownloadId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DBWeiKe entity, int offset) {
        // Refills an existing object in place from the same column positions, overwriting every
        // field including id.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFkDTaskId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setWkJson(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setWkFinishState(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setFkDownloadId(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DBWeiKe entity, long rowId) {
        // For example, an insert that gets row id 7 sets the entity's id to 7 and returns 7.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DBWeiKe entity) {
        // A null entity gives a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBWeiKe entity) {
        // True once an id is set, for example after insert has run updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
