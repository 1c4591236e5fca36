/*
 * Maps DBCSProMaterial objects to rows of the DBCSPRO_MATERIAL SQLite table through greenDAO's
 * AbstractDao, which calls the methods here. createTable and dropTable manage the schema. The
 * bindValues overloads copy an entity into a prepared insert or update statement, and readKey and
 * the readEntity methods turn a cursor row back into an object. Column order is the shared
 * contract: the Properties ordinals, the CREATE TABLE column list, the cursor offsets and the
 * 1-based bind indexes all follow the same seven-column sequence. A column that is added or moved
 * must change in all of them. After an insert, the base class passes the new row id to
 * updateKeyAfterInsert, which stores it on the entity.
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
 * DAO for table "DBCSPRO_MATERIAL".
*/
public class DBCSProMaterialDao extends AbstractDao<DBCSProMaterial, Long> {

    /**
     * Must match the quoted table name that createTable and dropTable write into their SQL.
     */
    public static final String TABLENAME = "DBCSPRO_MATERIAL";

    /**
     * Properties of entity DBCSProMaterial.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property's first argument is its column position in the CREATE TABLE list and in
         * cursor reads; the true flag marks _id as the primary key, and the last argument is the
         * SQL column name used when building queries.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PathId = new Property(1, Long.class, "pathId", false, "PATH_ID");
        public final static Property FoldId = new Property(2, Integer.class, "foldId", false, "FOLD_ID");
        public final static Property FoldName = new Property(3, String.class, "foldName", false, "FOLD_NAME");
        public final static Property CategoryAlias = new Property(4, String.class, "categoryAlias", false, "CATEGORY_ALIAS");
        public final static Property StudyMethodId = new Property(5, Integer.class, "studyMethodId", false, "STUDY_METHOD_ID");
        public final static Property StudyMethodName = new Property(6, String.class, "studyMethodName", false, "STUDY_METHOD_NAME");
    }


    public DBCSProMaterialDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Both constructors only forward to AbstractDao; this one also ties the DAO to a DaoSession.
     */
    public DBCSProMaterialDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement succeeds on a database that already has the table;
        // with false an existing table makes execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT on the INTEGER PRIMARY KEY stops SQLite from reusing row ids of deleted
        // rows. Every other column is nullable and has no default, which matches the null checks
        // in bindValues.
        db.execSQL("CREATE TABLE " + constraint + "\"DBCSPRO_MATERIAL\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PATH_ID\" INTEGER," + // 1: pathId
                "\"FOLD_ID\" INTEGER," + // 2: foldId
                "\"FOLD_NAME\" TEXT," + // 3: foldName
                "\"CATEGORY_ALIAS\" TEXT," + // 4: categoryAlias
                "\"STUDY_METHOD_ID\" INTEGER," + // 5: studyMethodId
                "\"STUDY_METHOD_NAME\" TEXT);"); // 6: studyMethodName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, a missing table makes execSQL fail instead of doing nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBCSPRO_MATERIAL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBCSProMaterial entity) {
        // Prepared statements are reused for many entities, and clearing first resets every
        // parameter to NULL. Without it, a field that is null on this entity would keep the
        // previous entity's bound value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, so on insert SQLite assigns the next AUTOINCREMENT
        // row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long pathId = entity.getPathId();
        if (pathId != null) {
            stmt.bindLong(2, pathId);
        }
 
        Integer foldId = entity.getFoldId();
        if (foldId != null) {
            // The bind index is the Property ordinal plus one, because SQLite parameters start at
            // 1: foldId has ordinal 2 and binds to parameter 3. The Integer widens to long, since
            // bindLong is the only integer binder.
            stmt.bindLong(3, foldId);
        }
 
        String foldName = entity.getFoldName();
        if (foldName != null) {
            stmt.bindString(4, foldName);
        }
 
        String categoryAlias = entity.getCategoryAlias();
        if (categoryAlias != null) {
            stmt.bindString(5, categoryAlias);
        }
 
        Integer studyMethodId = entity.getStudyMethodId();
        if (studyMethodId != null) {
            stmt.bindLong(6, studyMethodId);
        }
 
        String studyMethodName = entity.getStudyMethodName();
        if (studyMethodName != null) {
            stmt.bindString(7, studyMethodName);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DBCSProMaterial entity) {
        // Same bindings as the DatabaseStatement overload, but for a raw Android SQLiteStatement;
        // keep the two overloads in step when a column changes.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long pathId = entity.getPathId();
        if (pathId != null) {
            stmt.bindLong(2, pathId);
        }
 
        Integer foldId = entity.getFoldId();
        if (foldId != null) {
            stmt.bindLong(3, foldId);
        }
 
        String foldName = entity.getFoldName();
        if (foldName != null) {
            stmt.bindString(4, foldName);
        }
 
        String categoryAlias = entity.getCategoryAlias();
        if (categoryAlias != null) {
            stmt.bindString(5, categoryAlias);
        }
 
        Integer studyMethodId = entity.getStudyMethodId();
        if (studyMethodId != null) {
            stmt.bindLong(6, studyMethodId);
        }
 
        String studyMethodName = entity.getStudyMethodName();
        if (studyMethodName != null) {
            stmt.bindString(7, studyMethodName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the row: 0 for a plain query, higher when
        // columns of another table come first. isNull is checked first because getLong has no way
        // to report an absent value.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DBCSProMaterial readEntity(Cursor cursor, int offset) {
        // The values are passed by position, so their order must match the DBCSProMaterial
        // constructor's parameters; for example, with offset 2, foldName is read from column 5.
        DBCSProMaterial entity = new DBCSProMaterial(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // pathId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // foldId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // foldName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // categoryAlias
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // studyMethodId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // studyMethodName
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DBCSProMaterial entity, int offset) {
        // Fills an existing object in place instead of allocating a new one, using the same
        // offsets as the constructing variant.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPathId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setFoldId(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setFoldName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCategoryAlias(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStudyMethodId(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setStudyMethodName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DBCSProMaterial entity, long rowId) {
        // For an INTEGER PRIMARY KEY column, SQLite's rowid is the _id value itself, so after this
        // the entity carries the key of its stored row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DBCSProMaterial entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBCSProMaterial entity) {
        // An entity built without an id, such as one not yet inserted, reports false here.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells the base class that these entities may be changed in place, as
        // updateKeyAfterInsert does when it sets the id.
        return true;
    }
    
}
