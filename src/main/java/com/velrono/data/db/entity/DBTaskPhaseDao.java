/*
 * Persists DBTaskPhase objects in the DBTASK_PHASE table through greenDAO, using tpPhaseId as the
 * Long key. Writes go from the entity getters through bindValues into statement parameters 1 to 8.
 * Reads go from cursor columns offset to offset+7 through readEntity into the constructor or the
 * setters. Both directions depend on the column order fixed in createTable and Properties. Three
 * of the eight fields are strings stored as TEXT and the rest are INTEGER; when an insert assigns
 * a key, updateKeyAfterInsert copies it into tpPhaseId.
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
 * DAO for table "DBTASK_PHASE".
*/
public class DBTaskPhaseDao extends AbstractDao<DBTaskPhase, Long> {

    /**
     * Kept in step with the quoted table name written out in createTable and dropTable.
     */
    public static final String TABLENAME = "DBTASK_PHASE";

    /**
     * Properties of entity DBTaskPhase.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * TpPhaseId is the primary-key column. The ordinals 0 to 7 here are also the cursor
         * offsets used by readEntity and, plus one, the bind indexes in bindValues.
         */
        public final static Property TpPhaseId = new Property(0, Long.class, "tpPhaseId", true, "TP_PHASE_ID");
        public final static Property TpCaid = new Property(1, Integer.class, "tpCaid", false, "TP_CAID");
        /**
         * The String properties TpClasses, TpCategoryName and TpJson map to TEXT columns and are
         * bound with bindString, not bindLong.
         */
        public final static Property TpClasses = new Property(2, String.class, "tpClasses", false, "TP_CLASSES");
        public final static Property TpCategoryId = new Property(3, Integer.class, "tpCategoryId", false, "TP_CATEGORY_ID");
        public final static Property TpCategoryName = new Property(4, String.class, "tpCategoryName", false, "TP_CATEGORY_NAME");
        public final static Property TpJson = new Property(5, String.class, "tpJson", false, "TP_JSON");
        public final static Property TpTotalCount = new Property(6, Integer.class, "tpTotalCount", false, "TP_TOTAL_COUNT");
        public final static Property TpCompleteCount = new Property(7, Integer.class, "tpCompleteCount", false, "TP_COMPLETE_COUNT");
    }


    public DBTaskPhaseDao(DaoConfig config) {
        super(config);
    }
    
    public DBTaskPhaseDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS is added only when ifNotExists is true; otherwise an existing table makes
        // the statement fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // TP_PHASE_ID is INTEGER PRIMARY KEY without AUTOINCREMENT. It is still SQLite's row id
        // and a NULL key still gets a new value, but the id of a deleted row may be given out
        // again.
        db.execSQL("CREATE TABLE " + constraint + "\"DBTASK_PHASE\" (" +
                "\"TP_PHASE_ID\" INTEGER PRIMARY KEY ," + // 0: tpPhaseId
                "\"TP_CAID\" INTEGER," + // 1: tpCaid
                "\"TP_CLASSES\" TEXT," + // 2: tpClasses
                "\"TP_CATEGORY_ID\" INTEGER," + // 3: tpCategoryId
                "\"TP_CATEGORY_NAME\" TEXT," + // 4: tpCategoryName
                "\"TP_JSON\" TEXT," + // 5: tpJson
                "\"TP_TOTAL_COUNT\" INTEGER," + // 6: tpTotalCount
                "\"TP_COMPLETE_COUNT\" INTEGER);"); // 7: tpCompleteCount
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists decides whether a missing table is ignored or reported as an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBTASK_PHASE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBTaskPhase entity) {
        // Clearing first means a null field leaves its parameter NULL rather than a value bound
        // for an earlier entity on the same statement.
        stmt.clearBindings();
 
        // A non-null tpPhaseId is bound as given, so an entity whose key is already in the table
        // collides with that row's primary key.
        Long tpPhaseId = entity.getTpPhaseId();
        if (tpPhaseId != null) {
            stmt.bindLong(1, tpPhaseId);
        }
 
        Integer tpCaid = entity.getTpCaid();
        if (tpCaid != null) {
            stmt.bindLong(2, tpCaid);
        }
 
        // Text fields are bound with bindString at the index one above their ordinal, so tpClasses
        // at ordinal 2 binds at 3.
        String tpClasses = entity.getTpClasses();
        if (tpClasses != null) {
            stmt.bindString(3, tpClasses);
        }
 
        Integer tpCategoryId = entity.getTpCategoryId();
        if (tpCategoryId != null) {
            stmt.bindLong(4, tpCategoryId);
        }
 
        String tpCategoryName = entity.getTpCategoryName();
        if (tpCategoryName != null) {
            stmt.bindString(5, tpCategoryName);
        }
 
        String tpJson = entity.getTpJson();
        if (tpJson != null) {
            stmt.bindString(6, tpJson);
        }
 
        Integer tpTotalCount = entity.getTpTotalCount();
        if (tpTotalCount != null) {
            stmt.bindLong(7, tpTotalCount);
        }
 
        Integer tpCompleteCount = entity.getTpCompleteCount();
        if (tpCompleteCount != null) {
            stmt.bindLong(8, tpCompleteCount);
        }
    }

    /**
     * Android SQLiteStatement version of the binding above; its indexes and null checks must stay
     * identical to the DatabaseStatement overload.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DBTaskPhase entity) {
        stmt.clearBindings();
 
        Long tpPhaseId = entity.getTpPhaseId();
        if (tpPhaseId != null) {
            stmt.bindLong(1, tpPhaseId);
        }
 
        Integer tpCaid = entity.getTpCaid();
        if (tpCaid != null) {
            stmt.bindLong(2, tpCaid);
        }
 
        String tpClasses = entity.getTpClasses();
        if (tpClasses != null) {
            stmt.bindString(3, tpClasses);
        }
 
        Integer tpCategoryId = entity.getTpCategoryId();
        if (tpCategoryId != null) {
            stmt.bindLong(4, tpCategoryId);
        }
 
        String tpCategoryName = entity.getTpCategoryName();
        if (tpCategoryName != null) {
            stmt.bindString(5, tpCategoryName);
        }
 
        String tpJson = entity.getTpJson();
        if (tpJson != null) {
            stmt.bindString(6, tpJson);
        }
 
        Integer tpTotalCount = entity.getTpTotalCount();
        if (tpTotalCount != null) {
            stmt.bindLong(7, tpTotalCount);
        }
 
        Integer tpCompleteCount = entity.getTpCompleteCount();
        if (tpCompleteCount != null) {
            stmt.bindLong(8, tpCompleteCount);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset, giving null when the column holds NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public DBTaskPhase readEntity(Cursor cursor, int offset) {
        // Columns are taken by position from offset, so with offset 0 tpPhaseId is column 0 and
        // tpCompleteCount is column 7. String columns use getString, and a NULL in any column
        // becomes null in the matching constructor argument.
        DBTaskPhase entity = new DBTaskPhase(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // tpPhaseId
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // tpCaid
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // tpClasses
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // tpCategoryId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // tpCategoryName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // tpJson
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // tpTotalCount
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7) // tpCompleteCount
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DBTaskPhase entity, int offset) {
        // Overwrites all eight fields of the given object, including its key, with the same
        // positions and null rules as the method above.
        entity.setTpPhaseId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTpCaid(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setTpClasses(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTpCategoryId(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setTpCategoryName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTpJson(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTpTotalCount(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setTpCompleteCount(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(DBTaskPhase entity, long rowId) {
        // Stores the row id from the insert as tpPhaseId. That column is the INTEGER PRIMARY KEY,
        // so the two are the same number: a phase inserted with a null key and stored as row 7
        // ends with getTpPhaseId() 7.
        entity.setTpPhaseId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(DBTaskPhase entity) {
        // Tolerates a null entity by returning null.
        if(entity != null) {
            return entity.getTpPhaseId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(DBTaskPhase entity) {
        // Needs a non-null entity, since it calls getTpPhaseId directly; the result is true once
        // the key is set, whether by the caller or after an insert.
        return entity.getTpPhaseId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Tells the base class it may set the key on the entity after an insert.
        return true;
    }
    
}
