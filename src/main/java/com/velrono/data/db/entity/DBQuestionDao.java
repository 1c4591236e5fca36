/*
 * Maps DBQuestion objects to the two-column DBQUESTION table for greenDAO, keyed by the Long _id.
 * bindValues writes id and categoryId to parameters 1 and 2 for inserts and updates.
 * updateKeyAfterInsert stores the generated row id in the entity. readKey and readEntity read the
 * same columns back from a cursor starting at a given offset. Ordinals, table columns, bind
 * indexes and offsets must stay in one order.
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
 * DAO for table "DBQUESTION".
*/
public class DBQuestionDao extends AbstractDao<DBQuestion, Long> {

    public static final String TABLENAME = "DBQUESTION";

    /**
     * Properties of entity DBQuestion.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id, ordinal 0, is the sole key and uses column "_id". CategoryId is Integer and stored
         * as SQLite INTEGER.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CategoryId = new Property(1, Integer.class, "categoryId", false, "CATEGORY_ID");
    }


    public DBQuestionDao(DaoConfig config) {
        super(config);
    }
    
    public DBQuestionDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // IF NOT EXISTS is added only when ifNotExists is true. AUTOINCREMENT keeps issued ids
        // rising and unreused.
        db.execSQL("CREATE TABLE " + constraint + "\"DBQUESTION\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CATEGORY_ID\" INTEGER);"); // 1: categoryId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBQUESTION\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBQuestion entity) {
        // Clears earlier bindings so a reused statement carries nothing over. Null fields stay
        // unbound and are written as NULL.
        stmt.clearBindings();
 
        // A null id leaves the key NULL, so SQLite assigns one on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer categoryId = entity.getCategoryId();
        if (categoryId != null) {
            // The Integer is widened to long for binding; readEntity reads it back with getInt.
            stmt.bindLong(2, categoryId);
        }
    }

    /**
     * Mirror of the DatabaseStatement overload for a raw Android SQLiteStatement; keep the two
     * identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DBQuestion entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer categoryId = entity.getCategoryId();
        if (categoryId != null) {
            stmt.bindLong(2, categoryId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at offset + 0; NULL becomes null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DBQuestion readEntity(Cursor cursor, int offset) {
        // Arguments in column order; isNull guards map NULL columns to null fields.
        DBQuestion entity = new DBQuestion(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1) // categoryId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DBQuestion entity, int offset) {
        // Refreshes an existing object, overwriting both fields, with NULL setting a field to
        // null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCategoryId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DBQuestion entity, long rowId) {
        // Copies the SQLite-assigned row id into the entity and returns it as the key. For
        // example, after ids 1 to 3, the next insert stores 4.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DBQuestion entity) {
        // Returns null for a null entity rather than throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBQuestion entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
