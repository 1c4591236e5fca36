/*
 * Maps DBCourseRelation objects to rows of the DBCOURSE_RELATION table for greenDAO's AbstractDao.
 * There are six columns: the _id key, four Integer fields and one String, all nullable. The same
 * field has column position n in createTable, Properties ordinal n, bind index n + 1 and cursor
 * position offset + n. bindValues serves inserts and updates, readEntity turns a cursor row into
 * an entity, and updateKeyAfterInsert writes the SQLite row id back into the entity so that getKey
 * and hasKey see it.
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
 * DAO for table "DBCOURSE_RELATION".
*/
public class DBCourseRelationDao extends AbstractDao<DBCourseRelation, Long> {

    public static final String TABLENAME = "DBCOURSE_RELATION";

    /**
     * Properties of entity DBCourseRelation.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The true flag marks the primary key, and the ordinal 0 means readKey and readEntity find
         * it at offset + 0.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property GoodsId = new Property(1, Integer.class, "goodsId", false, "GOODS_ID");
        public final static Property CategoryId = new Property(2, Integer.class, "categoryId", false, "CATEGORY_ID");
        public final static Property CourseId = new Property(3, Integer.class, "courseId", false, "COURSE_ID");
        /**
         * Stored as a nullable INTEGER; any meaning of its values lies with the code that reads
         * it, not with this DAO.
         */
        public final static Property CourseDownloadType = new Property(4, Integer.class, "courseDownloadType", false, "COURSE_DOWNLOAD_TYPE");
        /**
         * The last column, at ordinal 5, so it binds at index 6 and is read from offset + 5.
         */
        public final static Property CourseName = new Property(5, String.class, "courseName", false, "COURSE_NAME");
    }


    public DBCourseRelationDao(DaoConfig config) {
        super(config);
    }
    
    public DBCourseRelationDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // If ifNotExists is false and the table already exists, CREATE TABLE raises an SQLite
        // error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT gives a new row id when _id is inserted as NULL; every other column
        // accepts NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"DBCOURSE_RELATION\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"GOODS_ID\" INTEGER," + // 1: goodsId
                "\"CATEGORY_ID\" INTEGER," + // 2: categoryId
                "\"COURSE_ID\" INTEGER," + // 3: courseId
                "\"COURSE_DOWNLOAD_TYPE\" INTEGER," + // 4: courseDownloadType
                "\"COURSE_NAME\" TEXT);"); // 5: courseName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a missing table raises an SQLite error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBCOURSE_RELATION\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBCourseRelation entity) {
        // Clearing resets all six parameters to NULL, because null fields below are skipped rather
        // than bound and would otherwise keep the previous entity's values.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id is left unbound, so SQLite picks the key; a given id is written as is.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer goodsId = entity.getGoodsId();
        if (goodsId != null) {
            // Each Integer widens to long for bindLong; goodsId (ordinal 1) goes to index 2.
            stmt.bindLong(2, goodsId);
        }
 
        Integer categoryId = entity.getCategoryId();
        if (categoryId != null) {
            stmt.bindLong(3, categoryId);
        }
 
        Integer courseId = entity.getCourseId();
        if (courseId != null) {
            stmt.bindLong(4, courseId);
        }
 
        Integer courseDownloadType = entity.getCourseDownloadType();
        if (courseDownloadType != null) {
            stmt.bindLong(5, courseDownloadType);
        }
 
        String courseName = entity.getCourseName();
        if (courseName != null) {
            // courseName is the only TEXT column and binds at index 6.
            stmt.bindString(6, courseName);
        }
    }

    /**
     * Duplicates the DatabaseStatement overload for Android's SQLiteStatement; both must bind the
     * same indexes with the same null rules.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DBCourseRelation entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer goodsId = entity.getGoodsId();
        if (goodsId != null) {
            stmt.bindLong(2, goodsId);
        }
 
        Integer categoryId = entity.getCategoryId();
        if (categoryId != null) {
            stmt.bindLong(3, categoryId);
        }
 
        Integer courseId = entity.getCourseId();
        if (courseId != null) {
            stmt.bindLong(4, courseId);
        }
 
        Integer courseDownloadType = entity.getCourseDownloadType();
        if (courseDownloadType != null) {
            stmt.bindLong(5, courseDownloadType);
        }
 
        String courseName = entity.getCourseName();
        if (courseName != null) {
            stmt.bindString(6, courseName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DBCourseRelation readEntity(Cursor cursor, int offset) {
        DBCourseRelation entity = new DBCourseRelation(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // goodsId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // categoryId
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // courseId
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // courseDownloadType
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // courseName
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DBCourseRelation entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGoodsId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setCategoryId(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setCourseId(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setCourseDownloadType(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setCourseName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DBCourseRelation entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DBCourseRelation entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBCourseRelation entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
