/*
 * Maps DBHomeworkOption objects to the DBHOMEWORK_OPTION table through greenDAO's AbstractDao.
 * Properties, createTable, the 1-based bind indexes and the cursor offsets all use the same column
 * order 0 to 4. bindValues writes entity fields into a statement and readEntity reads them back
 * from a cursor. After an insert, updateKeyAfterInsert copies the row id into the entity.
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
 * DAO for table "DBHOMEWORK_OPTION".
*/
public class DBHomeworkOptionDao extends AbstractDao<DBHomeworkOption, Long> {

    public static final String TABLENAME = "DBHOMEWORK_OPTION";

    /**
     * Properties of entity DBHomeworkOption.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is read at offset + 0 and bound to parameter 1. Every later property follows
         * the same plus-one rule; for example, Content at ordinal 3 binds to index 4.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Tid = new Property(1, Long.class, "tid", false, "TID");
        public final static Property Seq = new Property(2, String.class, "seq", false, "SEQ");
        public final static Property Content = new Property(3, String.class, "content", false, "CONTENT");
        public final static Property ContentHtmlJson = new Property(4, String.class, "contentHtmlJson", false, "CONTENT_HTML_JSON");
    }


    public DBHomeworkOptionDao(DaoConfig config) {
        super(config);
    }
    
    public DBHomeworkOptionDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Unlike DBHOMEWORK, _id here is INTEGER PRIMARY KEY without AUTOINCREMENT. It is still
        // the rowid and is assigned when left NULL, but SQLite may reuse the id of a deleted
        // highest row.
        db.execSQL("CREATE TABLE " + constraint + "\"DBHOMEWORK_OPTION\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"TID\" INTEGER," + // 1: tid
                "\"SEQ\" TEXT," + // 2: seq
                "\"CONTENT\" TEXT," + // 3: content
                "\"CONTENT_HTML_JSON\" TEXT);"); // 4: contentHtmlJson
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS makes dropping a table that is missing do nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBHOMEWORK_OPTION\"";
        db.execSQL(sql);
    }

    /**
     * The statement is cleared first, so a field that is null on this entity becomes NULL in the
     * row instead of a value left over from the previous bind. Only non-null fields are bound.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, DBHomeworkOption entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 unbound so SQLite picks the key; an id the caller
            // supplies is written as given.
            stmt.bindLong(1, id);
        }
 
        Long tid = entity.getTid();
        if (tid != null) {
            stmt.bindLong(2, tid);
        }
 
        String seq = entity.getSeq();
        if (seq != null) {
            stmt.bindString(3, seq);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
 
        String contentHtmlJson = entity.getContentHtmlJson();
        if (contentHtmlJson != null) {
            stmt.bindString(5, contentHtmlJson);
        }
    }

    /**
     * Mirrors the DatabaseStatement version for a raw SQLiteStatement; indexes and null handling
     * must stay identical in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DBHomeworkOption entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long tid = entity.getTid();
        if (tid != null) {
            stmt.bindLong(2, tid);
        }
 
        String seq = entity.getSeq();
        if (seq != null) {
            stmt.bindString(3, seq);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
 
        String contentHtmlJson = entity.getContentHtmlJson();
        if (contentHtmlJson != null) {
            stmt.bindString(5, contentHtmlJson);
        }
    }

    /**
     * Reads only the key at offset, which is the position of this entity's first column in the
     * cursor.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * isNull checks keep SQL NULL as null in each boxed field; the arguments follow the
     * constructor's parameter order.
     */
    @Override
    public DBHomeworkOption readEntity(Cursor cursor, int offset) {
        DBHomeworkOption entity = new DBHomeworkOption(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // tid
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // seq
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // content
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // contentHtmlJson
        );
        return entity;
    }
     
    /**
     * Overwrites all five fields of an existing object, id included, from the row at offset.
     */
    @Override
    public void readEntity(Cursor cursor, DBHomeworkOption entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTid(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setSeq(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setContent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setContentHtmlJson(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    /**
     * The rowid returned by the insert is the key because _id is the rowid, so the entity gets
     * either the id SQLite chose or the one it already had.
     */
    @Override
    protected final Long updateKeyAfterInsert(DBHomeworkOption entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * A null entity gives a null key rather than an exception.
     */
    @Override
    public Long getKey(DBHomeworkOption entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBHomeworkOption entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
