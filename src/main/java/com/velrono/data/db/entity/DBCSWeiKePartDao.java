/*
 * Maps DBCSWeiKePart objects to the eleven-column DBCSWEI_KE_PART table for greenDAO's
 * AbstractDao. The base class runs createTable or dropTable for the schema and uses the bindValues
 * overloads to fill statements from an entity. It uses readKey and readEntity to turn query rows
 * into objects, and updateKeyAfterInsert to store the generated _id on an inserted entity. The
 * Properties ordinals, the CREATE TABLE column list, the 1-based bind indexes 1 to 11 and the
 * cursor offsets 0 to 10 all follow one order, so a column change must touch each of them. The
 * CHAPTER_ID and WEIKE_ID columns are plain integers with no foreign-key clause.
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
 * DAO for table "DBCSWEI_KE_PART".
*/
public class DBCSWeiKePartDao extends AbstractDao<DBCSWeiKePart, Long> {

    /**
     * Must stay equal to the quoted table name used in the SQL below.
     */
    public static final String TABLENAME = "DBCSWEI_KE_PART";

    /**
     * Properties of entity DBCSWeiKePart.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument of each Property is the column's position; Id's true flag marks it as
         * the primary key, and the last argument names the SQL column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PartId = new Property(1, Integer.class, "partId", false, "PART_ID");
        public final static Property ChapterId = new Property(2, Integer.class, "chapterId", false, "CHAPTER_ID");
        public final static Property Title = new Property(3, String.class, "title", false, "TITLE");
        public final static Property Count = new Property(4, Integer.class, "count", false, "COUNT");
        public final static Property Complete = new Property(5, Integer.class, "complete", false, "COMPLETE");
        public final static Property PaperNum = new Property(6, Integer.class, "paperNum", false, "PAPER_NUM");
        public final static Property PaperStatus = new Property(7, Integer.class, "paperStatus", false, "PAPER_STATUS");
        public final static Property IsFinished = new Property(8, Integer.class, "isFinished", false, "IS_FINISHED");
        /**
         * The SQL column is named ORDER, an SQL keyword; hand-written SQL that names it must quote
         * it, as createTable does.
         */
        public final static Property Order = new Property(9, Integer.class, "order", false, "ORDER");
        public final static Property WeikeId = new Property(10, Integer.class, "weikeId", false, "WEIKE_ID");
    }


    public DBCSWeiKePartDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the single-argument constructor, but also hands the DaoSession to AbstractDao.
     */
    public DBCSWeiKePartDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // true adds IF NOT EXISTS, so creating an already present table is not an error; false
        // lets execSQL fail on it.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every identifier is double-quoted; for "ORDER" this is what makes a reserved word valid
        // as a column name. All columns except _id are nullable with no defaults.
        db.execSQL("CREATE TABLE " + constraint + "\"DBCSWEI_KE_PART\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PART_ID\" INTEGER," + // 1: partId
                "\"CHAPTER_ID\" INTEGER," + // 2: chapterId
                "\"TITLE\" TEXT," + // 3: title
                "\"COUNT\" INTEGER," + // 4: count
                "\"COMPLETE\" INTEGER," + // 5: complete
                "\"PAPER_NUM\" INTEGER," + // 6: paperNum
                "\"PAPER_STATUS\" INTEGER," + // 7: paperStatus
                "\"IS_FINISHED\" INTEGER," + // 8: isFinished
                "\"ORDER\" INTEGER," + // 9: order
                "\"WEIKE_ID\" INTEGER);"); // 10: weikeId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // When ifExists is false and the table is absent, execSQL fails.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBCSWEI_KE_PART\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBCSWeiKePart entity) {
        // Because the statement is reused, clearing first sets all eleven parameters to NULL;
        // otherwise a null field here would keep the value bound for the previous entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Skipped when id is null, so the insert leaves _id NULL and SQLite assigns the next
            // AUTOINCREMENT value.
            stmt.bindLong(1, id);
        }
 
        Integer partId = entity.getPartId();
        if (partId != null) {
            stmt.bindLong(2, partId);
        }
 
        Integer chapterId = entity.getChapterId();
        if (chapterId != null) {
            stmt.bindLong(3, chapterId);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
 
        Integer count = entity.getCount();
        if (count != null) {
            stmt.bindLong(5, count);
        }
 
        Integer complete = entity.getComplete();
        if (complete != null) {
            stmt.bindLong(6, complete);
        }
 
        Integer paperNum = entity.getPaperNum();
        if (paperNum != null) {
            stmt.bindLong(7, paperNum);
        }
 
        Integer paperStatus = entity.getPaperStatus();
        if (paperStatus != null) {
            stmt.bindLong(8, paperStatus);
        }
 
        Integer isFinished = entity.getIsFinished();
        if (isFinished != null) {
            stmt.bindLong(9, isFinished);
        }
 
        Integer order = entity.getOrder();
        if (order != null) {
            // order has ordinal 9 and binds to parameter 10; parameters start at 1 while ordinals
            // start at 0.
            stmt.bindLong(10, order);
        }
 
        Integer weikeId = entity.getWeikeId();
        if (weikeId != null) {
            // weikeId is the last column: ordinal 10, parameter 11, read back at offset + 10.
            stmt.bindLong(11, weikeId);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DBCSWeiKePart entity) {
        // Same bindings as the DatabaseStatement overload, but for a raw Android SQLiteStatement;
        // edit both together or the two paths will write different columns.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer partId = entity.getPartId();
        if (partId != null) {
            stmt.bindLong(2, partId);
        }
 
        Integer chapterId = entity.getChapterId();
        if (chapterId != null) {
            stmt.bindLong(3, chapterId);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
 
        Integer count = entity.getCount();
        if (count != null) {
            stmt.bindLong(5, count);
        }
 
        Integer complete = entity.getComplete();
        if (complete != null) {
            stmt.bindLong(6, complete);
        }
 
        Integer paperNum = entity.getPaperNum();
        if (paperNum != null) {
            stmt.bindLong(7, paperNum);
        }
 
        Integer paperStatus = entity.getPaperStatus();
        if (paperStatus != null) {
            stmt.bindLong(8, paperStatus);
        }
 
        Integer isFinished = entity.getIsFinished();
        if (isFinished != null) {
            stmt.bindLong(9, isFinished);
        }
 
        Integer order = entity.getOrder();
        if (order != null) {
            stmt.bindLong(10, order);
        }
 
        Integer weikeId = entity.getWeikeId();
        if (weikeId != null) {
            stmt.bindLong(11, weikeId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset marks where this table's columns start in the row, so the key is at offset + 0;
        // checking isNull first turns a NULL _id into null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DBCSWeiKePart readEntity(Cursor cursor, int offset) {
        // Arguments are passed by position to the DBCSWeiKePart constructor, whose parameter order
        // must match; with offset 1, chapterId is read from column 3 and paperStatus from column
        // 8.
        DBCSWeiKePart entity = new DBCSWeiKePart(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // partId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // chapterId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // title
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // count
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // complete
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // paperNum
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // paperStatus
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // isFinished
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // order
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10) // weikeId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DBCSWeiKePart entity, int offset) {
        // Refreshes an existing object in place; each setter receives null where the column is
        // NULL, so stale values are replaced too.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPartId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setChapterId(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCount(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setComplete(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setPaperNum(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setPaperStatus(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setIsFinished(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setOrder(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setWeikeId(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DBCSWeiKePart entity, long rowId) {
        // SQLite's rowid for the new row equals _id because _id is the INTEGER PRIMARY KEY, so
        // this stores the real key on the entity.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DBCSWeiKePart entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBCSWeiKePart entity) {
        // An entity whose id was never set or was set to null reports false.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Marks entities as changeable in place, which the id write in updateKeyAfterInsert relies
        // on.
        return true;
    }
    
}
