/*
 * Maps DBTeacherMessage objects to rows of the DBTEACHER_MESSAGE SQLite table for the greenDAO
 * AbstractDao base class. The static createTable and dropTable build and remove the schema.
 * bindValues turns an entity into statement parameters for writes, and readEntity and readKey turn
 * cursor columns back into an entity. updateKeyAfterInsert, getKey and hasKey let the base class
 * track each entity by its Long id. All of these depend on one fixed column order (id, uid,
 * message, createDate, updateDate, feedbackDate), which must stay the same across Properties,
 * createTable, the bind indexes and the cursor offsets.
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
 * DAO for table "DBTEACHER_MESSAGE".
*/
public class DBTeacherMessageDao extends AbstractDao<DBTeacherMessage, Long> {

    public static final String TABLENAME = "DBTEACHER_MESSAGE";

    /**
     * Properties of entity DBTeacherMessage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal is a column position. It equals the cursor offset used in readEntity and is
         * one less than the bind index, so Message, at ordinal 2, is bound at index 3 and read at
         * offset + 2. Only Id is flagged as the primary key, and it maps to the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Uid = new Property(1, Long.class, "uid", false, "UID");
        public final static Property Message = new Property(2, String.class, "message", false, "MESSAGE");
        public final static Property CreateDate = new Property(3, Long.class, "createDate", false, "CREATE_DATE");
        public final static Property UpdateDate = new Property(4, Long.class, "updateDate", false, "UPDATE_DATE");
        public final static Property FeedbackDate = new Property(5, Long.class, "feedbackDate", false, "FEEDBACK_DATE");
    }


    public DBTeacherMessageDao(DaoConfig config) {
        super(config);
    }
    
    public DBTeacherMessageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, the SQL becomes CREATE TABLE IF NOT EXISTS, and a call on a
        // database that already has the table does nothing. When it is false, SQLite reports an
        // error in that case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"DBTEACHER_MESSAGE\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"UID\" INTEGER," + // 1: uid
                "\"MESSAGE\" TEXT," + // 2: message
                "\"CREATE_DATE\" INTEGER," + // 3: createDate
                "\"UPDATE_DATE\" INTEGER," + // 4: updateDate
                "\"FEEDBACK_DATE\" INTEGER);"); // 5: feedbackDate
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBTEACHER_MESSAGE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBTeacherMessage entity) {
        // Statements can be reused, so old bindings are cleared first. A null field is then left
        // unbound and written as NULL, instead of keeping the value bound for a previous entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 unbound. On insert, the INTEGER PRIMARY KEY
            // AUTOINCREMENT column then receives the next row id from SQLite.
            stmt.bindLong(1, id);
        }
 
        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(2, uid);
        }
 
        String message = entity.getMessage();
        if (message != null) {
            stmt.bindString(3, message);
        }
 
        Long createDate = entity.getCreateDate();
        if (createDate != null) {
            stmt.bindLong(4, createDate);
        }
 
        Long updateDate = entity.getUpdateDate();
        if (updateDate != null) {
            stmt.bindLong(5, updateDate);
        }
 
        Long feedbackDate = entity.getFeedbackDate();
        if (feedbackDate != null) {
            stmt.bindLong(6, feedbackDate);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DBTeacherMessage entity) {
        // Makes the same bindings as the DatabaseStatement overload, but for the platform
        // SQLiteStatement type, so a column change has to be made in both methods.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(2, uid);
        }
 
        String message = entity.getMessage();
        if (message != null) {
            stmt.bindString(3, message);
        }
 
        Long createDate = entity.getCreateDate();
        if (createDate != null) {
            stmt.bindLong(4, createDate);
        }
 
        Long updateDate = entity.getUpdateDate();
        if (updateDate != null) {
            stmt.bindLong(5, updateDate);
        }
 
        Long feedbackDate = entity.getFeedbackDate();
        if (feedbackDate != null) {
            stmt.bindLong(6, feedbackDate);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DBTeacherMessage readEntity(Cursor cursor, int offset) {
        // offset is where this entity's six columns begin in the cursor row. Each column is
        // checked with isNull, so SQL NULL stays null in the entity instead of being read as a
        // number.
        DBTeacherMessage entity = new DBTeacherMessage(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // uid
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // message
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // createDate
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // updateDate
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5) // feedbackDate
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DBTeacherMessage entity, int offset) {
        // Overwrites every field of an existing instance from the same six columns, so the object
        // keeps its identity but matches the row.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUid(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setMessage(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCreateDate(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setUpdateDate(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setFeedbackDate(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DBTeacherMessage entity, long rowId) {
        // Copies the row id that SQLite assigned back into the entity. After insert, hasKey is
        // therefore true and later updates address the same row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DBTeacherMessage entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBTeacherMessage entity) {
        // Unlike getKey, this method dereferences entity, so entity must not be null. An entity
        // built with the no-argument constructor has no key until it is inserted.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Marks these entities as updateable in place; the base class checks this flag before its
        // update operations.
        return true;
    }
    
}
