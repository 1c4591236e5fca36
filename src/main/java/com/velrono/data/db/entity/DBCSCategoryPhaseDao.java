/*
 * Maps DBCSCategoryPhase objects to the DBCSCATEGORY_PHASE SQLite table through greenDAO's
 * AbstractDao, keyed by a Long id. Properties fixes each field's ordinal and column name, and
 * createTable lays the columns out in that same order. bindValues writes field N into statement
 * parameter N+1, and readEntity reads field N from cursor column offset+N. All four must agree:
 * reordering or adding a column in one place but not the others shifts every later value into the
 * wrong field. After an insert, updateKeyAfterInsert copies the new row id into the entity so
 * later updates and deletes can find the row.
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
 * DAO for table "DBCSCATEGORY_PHASE".
*/
public class DBCSCategoryPhaseDao extends AbstractDao<DBCSCategoryPhase, Long> {

    /**
     * Same name that createTable and dropTable quote in their SQL; change them together.
     */
    public static final String TABLENAME = "DBCSCATEGORY_PHASE";

    /**
     * Properties of entity DBCSCategoryPhase.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the only property flagged as primary key; it maps to the _id column, and
         * its Long type matches the key type given to AbstractDao.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PhaseId = new Property(1, Integer.class, "phaseId", false, "PHASE_ID");
        public final static Property PhaseName = new Property(2, String.class, "phaseName", false, "PHASE_NAME");
        public final static Property PhaseDescription = new Property(3, String.class, "phaseDescription", false, "PHASE_DESCRIPTION");
        public final static Property StartTime = new Property(4, Long.class, "startTime", false, "START_TIME");
        public final static Property EndTime = new Property(5, Long.class, "endTime", false, "END_TIME");
        public final static Property Count = new Property(6, Integer.class, "count", false, "COUNT");
        public final static Property Complete = new Property(7, Integer.class, "complete", false, "COMPLETE");
        public final static Property Uncomplete = new Property(8, Integer.class, "uncomplete", false, "UNCOMPLETE");
        /**
         * Declared as Float while the column is REAL, so values pass through double on the way in.
         */
        public final static Property Progress = new Property(9, Float.class, "progress", false, "PROGRESS");
        /**
         * Ordinal 10 is the last column; bindValues uses parameter 11 and readEntity uses offset +
         * 10 for it.
         */
        public final static Property IsFinished = new Property(10, Integer.class, "isFinished", false, "IS_FINISHED");
    }


    /**
     * Builds the DAO from a DaoConfig alone, with no DaoSession passed to AbstractDao.
     */
    public DBCSCategoryPhaseDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Also hands the DaoSession to AbstractDao along with the config.
     */
    public DBCSCategoryPhaseDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing when the table is already there; with
        // false, SQLite rejects it if the table exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Declaring _id INTEGER PRIMARY KEY makes it the SQLite rowid, and AUTOINCREMENT keeps new
        // ids from reusing those of deleted rows; every other column allows NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"DBCSCATEGORY_PHASE\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PHASE_ID\" INTEGER," + // 1: phaseId
                "\"PHASE_NAME\" TEXT," + // 2: phaseName
                "\"PHASE_DESCRIPTION\" TEXT," + // 3: phaseDescription
                "\"START_TIME\" INTEGER," + // 4: startTime
                "\"END_TIME\" INTEGER," + // 5: endTime
                "\"COUNT\" INTEGER," + // 6: count
                "\"COMPLETE\" INTEGER," + // 7: complete
                "\"UNCOMPLETE\" INTEGER," + // 8: uncomplete
                "\"PROGRESS\" REAL," + // 9: progress
                "\"IS_FINISHED\" INTEGER);"); // 10: isFinished
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists true lets the drop succeed when the table is missing; false makes SQLite report
        // an error in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBCSCATEGORY_PHASE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBCSCategoryPhase entity) {
        // Clears parameters left from a previous entity first; otherwise a null field here would
        // keep the old value instead of becoming NULL.
        stmt.clearBindings();
 
        // When id is null, parameter 1 stays NULL, so on insert SQLite assigns the next rowid
        // itself.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Parameters are 1-based, so each bind index is the property ordinal plus one: phaseId has
        // ordinal 1 and goes to parameter 2.
        Integer phaseId = entity.getPhaseId();
        if (phaseId != null) {
            stmt.bindLong(2, phaseId);
        }
 
        String phaseName = entity.getPhaseName();
        if (phaseName != null) {
            stmt.bindString(3, phaseName);
        }
 
        String phaseDescription = entity.getPhaseDescription();
        if (phaseDescription != null) {
            stmt.bindString(4, phaseDescription);
        }
 
        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(5, startTime);
        }
 
        Long endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindLong(6, endTime);
        }
 
        Integer count = entity.getCount();
        if (count != null) {
            stmt.bindLong(7, count);
        }
 
        Integer complete = entity.getComplete();
        if (complete != null) {
            stmt.bindLong(8, complete);
        }
 
        Integer uncomplete = entity.getUncomplete();
        if (uncomplete != null) {
            stmt.bindLong(9, uncomplete);
        }
 
        // bindDouble takes a double, so the Float is widened before binding to parameter 10.
        Float progress = entity.getProgress();
        if (progress != null) {
            stmt.bindDouble(10, progress);
        }
 
        Integer isFinished = entity.getIsFinished();
        if (isFinished != null) {
            stmt.bindLong(11, isFinished);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DBCSCategoryPhase entity) {
        // Same binding as the DatabaseStatement overload but for Android's SQLiteStatement; the
        // two must stay identical in index and null handling.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer phaseId = entity.getPhaseId();
        if (phaseId != null) {
            stmt.bindLong(2, phaseId);
        }
 
        String phaseName = entity.getPhaseName();
        if (phaseName != null) {
            stmt.bindString(3, phaseName);
        }
 
        String phaseDescription = entity.getPhaseDescription();
        if (phaseDescription != null) {
            stmt.bindString(4, phaseDescription);
        }
 
        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(5, startTime);
        }
 
        Long endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindLong(6, endTime);
        }
 
        Integer count = entity.getCount();
        if (count != null) {
            stmt.bindLong(7, count);
        }
 
        Integer complete = entity.getComplete();
        if (complete != null) {
            stmt.bindLong(8, complete);
        }
 
        Integer uncomplete = entity.getUncomplete();
        if (uncomplete != null) {
            stmt.bindLong(9, uncomplete);
        }
 
        Float progress = entity.getProgress();
        if (progress != null) {
            stmt.bindDouble(10, progress);
        }
 
        Integer isFinished = entity.getIsFinished();
        if (isFinished != null) {
            stmt.bindLong(11, isFinished);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column; offset is where this entity's columns start in the cursor, so
        // with offset 3 the id comes from column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DBCSCategoryPhase readEntity(Cursor cursor, int offset) {
        // Arguments follow column order 0 to 10 and map NULL columns to null; with offset 2,
        // isFinished is read from column 12.
        DBCSCategoryPhase entity = new DBCSCategoryPhase(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // phaseId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // phaseName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // phaseDescription
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // startTime
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // endTime
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // count
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // complete
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // uncomplete
            cursor.isNull(offset + 9) ? null : cursor.getFloat(offset + 9), // progress
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10) // isFinished
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DBCSCategoryPhase entity, int offset) {
        // Overwrites every field of an existing instance from the cursor, setting a field to null
        // where its column is NULL, so no earlier value survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhaseId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setPhaseName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPhaseDescription(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStartTime(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setEndTime(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setCount(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setComplete(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setUncomplete(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setProgress(cursor.isNull(offset + 9) ? null : cursor.getFloat(offset + 9));
        entity.setIsFinished(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DBCSCategoryPhase entity, long rowId) {
        // Because _id aliases the rowid, rowId is exactly the new _id value; storing it makes
        // hasKey true and lets later updates target this row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DBCSCategoryPhase entity) {
        // A null entity yields null rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBCSCategoryPhase entity) {
        // Unlike getKey, this reads entity directly, so the entity must not be null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that instances of this entity may be modified, such as
        // having their key set after insert.
        return true;
    }
    
}
