/*
 * Persists DBCSPhaseUnit objects in the DBCSPHASE_UNIT SQLite table through greenDAO's
 * AbstractDao, with the Long id as key. Several places follow one sequence, from id at 0 to
 * weikeId at 11: the twelve Properties ordinals, the column order in createTable, the 1-based
 * parameter indices in both bindValues overloads, and the offset+N reads in readEntity. A change
 * to any of them has to be made in all of them. Inserting an entity with a null id lets SQLite
 * pick the row id, which updateKeyAfterInsert then writes back into the entity.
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
 * DAO for table "DBCSPHASE_UNIT".
*/
public class DBCSPhaseUnitDao extends AbstractDao<DBCSPhaseUnit, Long> {

    /**
     * Must match the table name quoted in createTable and dropTable.
     */
    public static final String TABLENAME = "DBCSPHASE_UNIT";

    /**
     * Properties of entity DBCSPhaseUnit.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The single primary-key property, ordinal 0, bound to the _id column; its Long type
         * matches AbstractDao's key type.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UnitId = new Property(1, Integer.class, "unitId", false, "UNIT_ID");
        /**
         * phaseId sits at ordinal 2 here, not 1 as in DBCSCategoryPhaseDao, so bind and read
         * indices for the same field differ between the two DAOs.
         */
        public final static Property PhaseId = new Property(2, Integer.class, "phaseId", false, "PHASE_ID");
        public final static Property CategoryId = new Property(3, Integer.class, "categoryId", false, "CATEGORY_ID");
        public final static Property UnitName = new Property(4, String.class, "unitName", false, "UNIT_NAME");
        public final static Property UnitShortName = new Property(5, String.class, "unitShortName", false, "UNIT_SHORT_NAME");
        public final static Property UnitType = new Property(6, String.class, "unitType", false, "UNIT_TYPE");
        public final static Property Sort = new Property(7, Integer.class, "sort", false, "SORT");
        public final static Property StartTime = new Property(8, Long.class, "startTime", false, "START_TIME");
        public final static Property EndTime = new Property(9, Long.class, "endTime", false, "END_TIME");
        public final static Property Lock = new Property(10, Integer.class, "lock", false, "LOCK");
        /**
         * Last ordinal, 11: bound as parameter 12 and read from offset + 11.
         */
        public final static Property WeikeId = new Property(11, Integer.class, "weikeId", false, "WEIKE_ID");
    }


    /**
     * Creates the DAO with config only; no DaoSession reaches AbstractDao.
     */
    public DBCSPhaseUnitDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes both the DaoConfig and the DaoSession to AbstractDao.
     */
    public DBCSPhaseUnitDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // true adds IF NOT EXISTS so an existing table is left untouched; false lets SQLite fail
        // when the table is already present.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id INTEGER PRIMARY KEY becomes the SQLite rowid, AUTOINCREMENT stops ids of deleted
        // rows from being reused, and the remaining eleven columns have no NOT NULL constraint.
        db.execSQL("CREATE TABLE " + constraint + "\"DBCSPHASE_UNIT\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"UNIT_ID\" INTEGER," + // 1: unitId
                "\"PHASE_ID\" INTEGER," + // 2: phaseId
                "\"CATEGORY_ID\" INTEGER," + // 3: categoryId
                "\"UNIT_NAME\" TEXT," + // 4: unitName
                "\"UNIT_SHORT_NAME\" TEXT," + // 5: unitShortName
                "\"UNIT_TYPE\" TEXT," + // 6: unitType
                "\"SORT\" INTEGER," + // 7: sort
                "\"START_TIME\" INTEGER," + // 8: startTime
                "\"END_TIME\" INTEGER," + // 9: endTime
                "\"LOCK\" INTEGER," + // 10: lock
                "\"WEIKE_ID\" INTEGER);"); // 11: weikeId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes SQLite raise an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBCSPHASE_UNIT\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBCSPhaseUnit entity) {
        // Clearing first matters when the statement is reused: a field that is null for this
        // entity must go in as NULL, not as the previous entity's value.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 unbound, so an insert gets a fresh rowid from SQLite.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Each parameter index is the property ordinal plus one because SQLite counts parameters
        // from 1; unitId, ordinal 1, uses parameter 2.
        Integer unitId = entity.getUnitId();
        if (unitId != null) {
            stmt.bindLong(2, unitId);
        }
 
        Integer phaseId = entity.getPhaseId();
        if (phaseId != null) {
            stmt.bindLong(3, phaseId);
        }
 
        Integer categoryId = entity.getCategoryId();
        if (categoryId != null) {
            stmt.bindLong(4, categoryId);
        }
 
        String unitName = entity.getUnitName();
        if (unitName != null) {
            stmt.bindString(5, unitName);
        }
 
        String unitShortName = entity.getUnitShortName();
        if (unitShortName != null) {
            stmt.bindString(6, unitShortName);
        }
 
        String unitType = entity.getUnitType();
        if (unitType != null) {
            stmt.bindString(7, unitType);
        }
 
        Integer sort = entity.getSort();
        if (sort != null) {
            stmt.bindLong(8, sort);
        }
 
        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(9, startTime);
        }
 
        Long endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindLong(10, endTime);
        }
 
        Integer lock = entity.getLock();
        if (lock != null) {
            stmt.bindLong(11, lock);
        }
 
        // weikeId, ordinal 11, is the last parameter, 12.
        Integer weikeId = entity.getWeikeId();
        if (weikeId != null) {
            stmt.bindLong(12, weikeId);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DBCSPhaseUnit entity) {
        // Duplicate of the DatabaseStatement overload for Android's SQLiteStatement; its indices
        // and null checks must match that overload exactly.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer unitId = entity.getUnitId();
        if (unitId != null) {
            stmt.bindLong(2, unitId);
        }
 
        Integer phaseId = entity.getPhaseId();
        if (phaseId != null) {
            stmt.bindLong(3, phaseId);
        }
 
        Integer categoryId = entity.getCategoryId();
        if (categoryId != null) {
            stmt.bindLong(4, categoryId);
        }
 
        String unitName = entity.getUnitName();
        if (unitName != null) {
            stmt.bindString(5, unitName);
        }
 
        String unitShortName = entity.getUnitShortName();
        if (unitShortName != null) {
            stmt.bindString(6, unitShortName);
        }
 
        String unitType = entity.getUnitType();
        if (unitType != null) {
            stmt.bindString(7, unitType);
        }
 
        Integer sort = entity.getSort();
        if (sort != null) {
            stmt.bindLong(8, sort);
        }
 
        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(9, startTime);
        }
 
        Long endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindLong(10, endTime);
        }
 
        Integer lock = entity.getLock();
        if (lock != null) {
            stmt.bindLong(11, lock);
        }
 
        Integer weikeId = entity.getWeikeId();
        if (weikeId != null) {
            stmt.bindLong(12, weikeId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads just the key; offset is the first column of this entity in the cursor, so at
        // offset 4 the id comes from column 4.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DBCSPhaseUnit readEntity(Cursor cursor, int offset) {
        // Builds a new instance from columns offset to offset + 11, passing null for each NULL
        // column; with offset 0, lock comes from column 10 and weikeId from column 11.
        DBCSPhaseUnit entity = new DBCSPhaseUnit(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // unitId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // phaseId
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // categoryId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // unitName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // unitShortName
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // unitType
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // sort
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8), // startTime
            cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9), // endTime
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // lock
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11) // weikeId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DBCSPhaseUnit entity, int offset) {
        // Refreshes an existing instance in place by setting every field, so a field whose column
        // is NULL becomes null rather than keeping its old value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUnitId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setPhaseId(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setCategoryId(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setUnitName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUnitShortName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUnitType(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setSort(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setStartTime(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        entity.setEndTime(cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9));
        entity.setLock(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setWeikeId(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DBCSPhaseUnit entity, long rowId) {
        // rowId equals the new _id, since _id aliases the rowid; storing it gives the entity a key
        // for later updates and deletes.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DBCSPhaseUnit entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBCSPhaseUnit entity) {
        // Calls getId directly, so unlike getKey it does not accept a null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells AbstractDao that entity instances can be modified, for example by setting the key
        // after insert.
        return true;
    }
    
}
