/*
 * Maps DBCSWeiKeTaskPaper objects to rows of the DBCSWEI_KE_TASK_PAPER table for greenDAO's
 * AbstractDao. In all five columns, position n in createTable, Properties ordinal n, bind index n
 * + 1 and cursor position offset + n refer to the same field. bindValues writes an entity for
 * insert or update, readEntity builds or refills one from a cursor row, and updateKeyAfterInsert
 * stores the row id that SQLite assigns. Every field is nullable and round-trips null as SQL NULL.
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
 * DAO for table "DBCSWEI_KE_TASK_PAPER".
*/
public class DBCSWeiKeTaskPaperDao extends AbstractDao<DBCSWeiKeTaskPaper, Long> {

    public static final String TABLENAME = "DBCSWEI_KE_TASK_PAPER";

    /**
     * Properties of entity DBCSWeiKeTaskPaper.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag, so the key is stored in _id and read from offset +
         * 0.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PaperId = new Property(1, Integer.class, "paperId", false, "PAPER_ID");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        /**
         * Float maps to a REAL column. bindDouble widens the value to double on write, and
         * getFloat narrows it on read, so 87.5f is stored as 87.5 and reads back as 87.5f.
         */
        public final static Property Score = new Property(3, Float.class, "score", false, "SCORE");
        /**
         * A Long column, bound with bindLong and read with getLong, so values outside int range
         * are kept.
         */
        public final static Property LastAnswerTime = new Property(4, Long.class, "lastAnswerTime", false, "LAST_ANSWER_TIME");
    }


    public DBCSWeiKeTaskPaperDao(DaoConfig config) {
        super(config);
    }
    
    public DBCSWeiKeTaskPaperDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // If ifNotExists is false and the table already exists, SQLite raises an error instead of
        // doing nothing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only _id has a constraint, which matches the null checks on every other field in
        // bindValues.
        db.execSQL("CREATE TABLE " + constraint + "\"DBCSWEI_KE_TASK_PAPER\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PAPER_ID\" INTEGER," + // 1: paperId
                "\"TITLE\" TEXT," + // 2: title
                "\"SCORE\" REAL," + // 3: score
                "\"LAST_ANSWER_TIME\" INTEGER);"); // 4: lastAnswerTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a table that is missing raises an SQLite error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBCSWEI_KE_TASK_PAPER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBCSWeiKeTaskPaper entity) {
        // All five parameters are reset to NULL here, so a null field skipped below does not reuse
        // the value bound for the previous entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id stays unbound, so _id receives NULL and AUTOINCREMENT assigns the key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer paperId = entity.getPaperId();
        if (paperId != null) {
            stmt.bindLong(2, paperId);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        Float score = entity.getScore();
        if (score != null) {
            // The only floating-point field; score (ordinal 3) binds at index 4 as a double.
            stmt.bindDouble(4, score);
        }
 
        Long lastAnswerTime = entity.getLastAnswerTime();
        if (lastAnswerTime != null) {
            stmt.bindLong(5, lastAnswerTime);
        }
    }

    /**
     * Must stay identical to the DatabaseStatement overload in indexes and null handling, because
     * either may be used to write a row.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DBCSWeiKeTaskPaper entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer paperId = entity.getPaperId();
        if (paperId != null) {
            stmt.bindLong(2, paperId);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        Float score = entity.getScore();
        if (score != null) {
            stmt.bindDouble(4, score);
        }
 
        Long lastAnswerTime = entity.getLastAnswerTime();
        if (lastAnswerTime != null) {
            stmt.bindLong(5, lastAnswerTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DBCSWeiKeTaskPaper readEntity(Cursor cursor, int offset) {
        DBCSWeiKeTaskPaper entity = new DBCSWeiKeTaskPaper(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // paperId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getFloat(offset + 3), // score
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4) // lastAnswerTime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DBCSWeiKeTaskPaper entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPaperId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setScore(cursor.isNull(offset + 3) ? null : cursor.getFloat(offset + 3));
        entity.setLastAnswerTime(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DBCSWeiKeTaskPaper entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DBCSWeiKeTaskPaper entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBCSWeiKeTaskPaper entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
