/*
 * Maps DBCSWeiKeChapter objects to the nine-column DBCSWEI_KE_CHAPTER table for greenDAO's
 * AbstractDao. The base class runs createTable or dropTable for the schema and calls the
 * bindValues overloads to write an entity's fields into a statement. It calls readKey and
 * readEntity to rebuild objects from query rows, and updateKeyAfterInsert to put the generated _id
 * back on a newly inserted entity. One column order runs through Properties, the CREATE TABLE
 * text, the bind indexes 1 to 9 and the cursor offsets 0 to 8; any change to a column must be made
 * in all four.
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
 * DAO for table "DBCSWEI_KE_CHAPTER".
*/
public class DBCSWeiKeChapterDao extends AbstractDao<DBCSWeiKeChapter, Long> {

    /**
     * Has to match the quoted name inside createTable and dropTable.
     */
    public static final String TABLENAME = "DBCSWEI_KE_CHAPTER";

    /**
     * Properties of entity DBCSWeiKeChapter.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag makes _id the key; every later ordinal equals the
         * column's position in the CREATE TABLE list.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ChapterId = new Property(1, Integer.class, "chapterId", false, "CHAPTER_ID");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property Count = new Property(3, Integer.class, "count", false, "COUNT");
        public final static Property Complete = new Property(4, Integer.class, "complete", false, "COMPLETE");
        public final static Property IsFinished = new Property(5, Integer.class, "isFinished", false, "IS_FINISHED");
        public final static Property WeikeId = new Property(6, Integer.class, "weikeId", false, "WEIKE_ID");
        public final static Property PhaseId = new Property(7, Integer.class, "phaseId", false, "PHASE_ID");
        public final static Property CategoryId = new Property(8, Integer.class, "categoryId", false, "CATEGORY_ID");
    }


    public DBCSWeiKeChapterDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Forwards to AbstractDao together with the DaoSession; the other constructor omits the
     * session.
     */
    public DBCSWeiKeChapterDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing true makes repeated calls harmless when the table already exists; passing false
        // makes execSQL fail in that case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only _id has a constraint. CHAPTER_ID, WEIKE_ID, PHASE_ID and CATEGORY_ID are plain
        // INTEGER columns with no REFERENCES clause, so SQLite does not check them against other
        // tables.
        db.execSQL("CREATE TABLE " + constraint + "\"DBCSWEI_KE_CHAPTER\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CHAPTER_ID\" INTEGER," + // 1: chapterId
                "\"TITLE\" TEXT," + // 2: title
                "\"COUNT\" INTEGER," + // 3: count
                "\"COMPLETE\" INTEGER," + // 4: complete
                "\"IS_FINISHED\" INTEGER," + // 5: isFinished
                "\"WEIKE_ID\" INTEGER," + // 6: weikeId
                "\"PHASE_ID\" INTEGER," + // 7: phaseId
                "\"CATEGORY_ID\" INTEGER);"); // 8: categoryId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a missing table makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBCSWEI_KE_CHAPTER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBCSWeiKeChapter entity) {
        // The statement is reused between entities; clearing resets all nine parameters to NULL,
        // so a skipped null field is stored as NULL rather than as the prior entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // Leaving parameter 1 unbound (NULL) on insert lets SQLite generate the _id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer chapterId = entity.getChapterId();
        if (chapterId != null) {
            stmt.bindLong(2, chapterId);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        Integer count = entity.getCount();
        if (count != null) {
            stmt.bindLong(4, count);
        }
 
        Integer complete = entity.getComplete();
        if (complete != null) {
            stmt.bindLong(5, complete);
        }
 
        Integer isFinished = entity.getIsFinished();
        if (isFinished != null) {
            // Parameter index is ordinal plus one: isFinished has ordinal 5 and binds to parameter
            // 6, while readEntity reads it at offset + 5.
            stmt.bindLong(6, isFinished);
        }
 
        Integer weikeId = entity.getWeikeId();
        if (weikeId != null) {
            stmt.bindLong(7, weikeId);
        }
 
        Integer phaseId = entity.getPhaseId();
        if (phaseId != null) {
            stmt.bindLong(8, phaseId);
        }
 
        Integer categoryId = entity.getCategoryId();
        if (categoryId != null) {
            stmt.bindLong(9, categoryId);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DBCSWeiKeChapter entity) {
        // Mirrors the DatabaseStatement overload for a raw Android SQLiteStatement; both must bind
        // the same index for each field.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer chapterId = entity.getChapterId();
        if (chapterId != null) {
            stmt.bindLong(2, chapterId);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        Integer count = entity.getCount();
        if (count != null) {
            stmt.bindLong(4, count);
        }
 
        Integer complete = entity.getComplete();
        if (complete != null) {
            stmt.bindLong(5, complete);
        }
 
        Integer isFinished = entity.getIsFinished();
        if (isFinished != null) {
            stmt.bindLong(6, isFinished);
        }
 
        Integer weikeId = entity.getWeikeId();
        if (weikeId != null) {
            stmt.bindLong(7, weikeId);
        }
 
        Integer phaseId = entity.getPhaseId();
        if (phaseId != null) {
            stmt.bindLong(8, phaseId);
        }
 
        Integer categoryId = entity.getCategoryId();
        if (categoryId != null) {
            stmt.bindLong(9, categoryId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits in the first column of this entity's block, at offset + 0; a NULL _id
        // becomes null because isNull is checked before getLong.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DBCSWeiKeChapter readEntity(Cursor cursor, int offset) {
        // Values go to the DBCSWeiKeChapter constructor by position: with offset 3, title comes
        // from cursor column 5 and categoryId from column 11.
        DBCSWeiKeChapter entity = new DBCSWeiKeChapter(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // chapterId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // count
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // complete
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // isFinished
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // weikeId
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // phaseId
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8) // categoryId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DBCSWeiKeChapter entity, int offset) {
        // Overwrites every field of the given object, including with null where a column is NULL,
        // so no earlier value survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setChapterId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCount(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setComplete(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setIsFinished(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setWeikeId(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setPhaseId(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setCategoryId(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DBCSWeiKeChapter entity, long rowId) {
        // rowId is the row id SQLite assigned on insert, which for this INTEGER PRIMARY KEY is the
        // _id, so the in-memory entity now matches its row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DBCSWeiKeChapter entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBCSWeiKeChapter entity) {
        // False for an entity whose id was never set, such as one built with the no-argument
        // constructor.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Declares that entities may be changed in place, as updateKeyAfterInsert does when it
        // writes the new id.
        return true;
    }
    
}
