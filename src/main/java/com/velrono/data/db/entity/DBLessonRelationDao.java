/*
 * Maps DBLessonRelation objects to rows of the DBLESSON_RELATION SQLite table through greenDAO,
 * which calls these hooks during its generic insert, update, load and query work. The Properties
 * ordinals, the column order in createTable, the 1-based bind indices in both bindValues overloads
 * and the cursor offsets in both readEntity methods all describe the same twelve columns, so they
 * must change together. On insert, a null id is left unbound so SQLite assigns the row id, and
 * updateKeyAfterInsert then copies that id back onto the entity as its key.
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
 * DAO for table "DBLESSON_RELATION".
 */
public class DBLessonRelationDao extends AbstractDao<DBLessonRelation, Long> {

    /**
     * Must equal the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "DBLESSON_RELATION";

    /**
     * Properties of entity DBLessonRelation.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key. Its column name is lowercase "id", unlike the uppercase
         * names of every other column, and queries must use it exactly.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property GoodsId = new Property(1, Integer.class, "goodsId", false, "GOODS_ID");
        public final static Property CategoryId = new Property(2, Integer.class, "categoryId", false, "CATEGORY_ID");
        public final static Property CourseId = new Property(3, Integer.class, "courseId", false, "COURSE_ID");
        public final static Property LessonId = new Property(4, Integer.class, "lessonId", false, "LESSON_ID");
        public final static Property LessonCanDownload = new Property(5, Integer.class, "lessonCanDownload", false, "LESSON_CAN_DOWNLOAD");
        public final static Property LessonWatchStatus = new Property(6, Integer.class, "lessonWatchStatus", false, "LESSON_WATCH_STATUS");
        public final static Property LessonDownloadId = new Property(7, Long.class, "lessonDownloadId", false, "LESSON_DOWNLOAD_ID");
        public final static Property LessonLearnState = new Property(8, Integer.class, "lessonLearnState", false, "LESSON_LEARN_STATE");
        public final static Property UserId = new Property(9, Long.class, "userId", false, "USER_ID");
        public final static Property LessonTitle = new Property(10, String.class, "lessonTitle", false, "LESSON_TITLE");

        /**
         * The only property with the primitive type long, so resourceId has no null state. Its
         * column is NOT NULL, and readEntity reads it without a null check.
         */
        public final static Property ResourceId = new Property(11, long.class, "resourceId", false, "RESOURCE_ID");
    }

    public DBLessonRelationDao(DaoConfig config) {
        super(config);
    }

    /**
     * The session form lets the DAO take part in a DaoSession; the plain form above takes only the
     * table configuration.
     */
    public DBLessonRelationDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows. Every column except id
        // and RESOURCE_ID accepts NULL, which matches the wrapper-typed fields.
        db.execSQL("CREATE TABLE " + constraint + "\"DBLESSON_RELATION\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"GOODS_ID\" INTEGER," + // 1: goodsId
                "\"CATEGORY_ID\" INTEGER," + // 2: categoryId
                "\"COURSE_ID\" INTEGER," + // 3: courseId
                "\"LESSON_ID\" INTEGER," + // 4: lessonId
                "\"LESSON_CAN_DOWNLOAD\" INTEGER," + // 5: lessonCanDownload
                "\"LESSON_WATCH_STATUS\" INTEGER," + // 6: lessonWatchStatus
                "\"LESSON_DOWNLOAD_ID\" INTEGER," + // 7: lessonDownloadId
                "\"LESSON_LEARN_STATE\" INTEGER," + // 8: lessonLearnState
                "\"USER_ID\" INTEGER," + // 9: userId
                "\"LESSON_TITLE\" TEXT," + // 10: lessonTitle
                "\"RESOURCE_ID\" INTEGER NOT NULL );"); // 11: resourceId
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL raise an SQL
        // error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBLESSON_RELATION\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBLessonRelation entity) {
        // Clearing first leaves every unbound parameter NULL, so a reused statement cannot carry a
        // value from a previous entity into a column whose field is now null.
        stmt.clearBindings();

        // Each parameter index is the property ordinal plus one, because SQL parameters are
        // 1-based: id binds to 1, goodsId to 2, and so on up to resourceId at 12.
        Long id = entity.getId();
        // A null id stays unbound and is inserted as NULL, which SQLite replaces with a new row id
        // for this INTEGER PRIMARY KEY column.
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

        Integer lessonId = entity.getLessonId();
        if (lessonId != null) {
            stmt.bindLong(5, lessonId);
        }

        Integer lessonCanDownload = entity.getLessonCanDownload();
        if (lessonCanDownload != null) {
            stmt.bindLong(6, lessonCanDownload);
        }

        Integer lessonWatchStatus = entity.getLessonWatchStatus();
        if (lessonWatchStatus != null) {
            stmt.bindLong(7, lessonWatchStatus);
        }

        Long lessonDownloadId = entity.getLessonDownloadId();
        if (lessonDownloadId != null) {
            stmt.bindLong(8, lessonDownloadId);
        }

        Integer lessonLearnState = entity.getLessonLearnState();
        if (lessonLearnState != null) {
            stmt.bindLong(9, lessonLearnState);
        }

        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(10, userId);
        }

        String lessonTitle = entity.getLessonTitle();
        if (lessonTitle != null) {
            // This is the only text binding, because LESSON_TITLE is the one TEXT column.
            stmt.bindString(11, lessonTitle);
        }
        // Bound without a null check, which matches the NOT NULL column, so a value of zero is
        // stored as 0 and never as NULL.
        stmt.bindLong(12, entity.getResourceId());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DBLessonRelation entity) {
        // Makes the same bindings as the DatabaseStatement overload, but on the Android
        // SQLiteStatement type. Any change to one overload must be repeated in the other.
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

        Integer lessonId = entity.getLessonId();
        if (lessonId != null) {
            stmt.bindLong(5, lessonId);
        }

        Integer lessonCanDownload = entity.getLessonCanDownload();
        if (lessonCanDownload != null) {
            stmt.bindLong(6, lessonCanDownload);
        }

        Integer lessonWatchStatus = entity.getLessonWatchStatus();
        if (lessonWatchStatus != null) {
            stmt.bindLong(7, lessonWatchStatus);
        }

        Long lessonDownloadId = entity.getLessonDownloadId();
        if (lessonDownloadId != null) {
            stmt.bindLong(8, lessonDownloadId);
        }

        Integer lessonLearnState = entity.getLessonLearnState();
        if (lessonLearnState != null) {
            stmt.bindLong(9, lessonLearnState);
        }

        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(10, userId);
        }

        String lessonTitle = entity.getLessonTitle();
        if (lessonTitle != null) {
            stmt.bindString(11, lessonTitle);
        }
        stmt.bindLong(12, entity.getResourceId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset and returns null when it is NULL. The offset lets
        // greenDAO read this entity's columns from the middle of a wider joined row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public DBLessonRelation readEntity(Cursor cursor, int offset) {
        // The argument order follows the constructor's parameters, which must match the column
        // order. With offset 3, for example, lessonTitle comes from cursor column 13 and
        // resourceId from column 14.
        DBLessonRelation entity = new DBLessonRelation( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // goodsId
                cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // categoryId
                cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // courseId
                cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // lessonId
                cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // lessonCanDownload
                cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // lessonWatchStatus
                cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7), // lessonDownloadId
                cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // lessonLearnState
                cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9), // userId
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // lessonTitle
                cursor.getLong(offset + 11) // resourceId
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DBLessonRelation entity, int offset) {
        // Refreshes an existing entity in place instead of allocating a new one, using the same
        // offsets as the constructor path above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGoodsId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setCategoryId(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setCourseId(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setLessonId(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setLessonCanDownload(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setLessonWatchStatus(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setLessonDownloadId(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
        entity.setLessonLearnState(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setUserId(cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9));
        entity.setLessonTitle(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        // No isNull check here, because the column is declared NOT NULL.
        entity.setResourceId(cursor.getLong(offset + 11));
    }
    
    @Override
    protected final Long updateKeyAfterInsert(DBLessonRelation entity, long rowId) {
        // rowId is the SQLite row id returned by the insert, which equals id for this INTEGER
        // PRIMARY KEY table. Writing it back lets later updates and deletes find the row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DBLessonRelation entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBLessonRelation entity) {
        // True once an id is set, either by the caller or by updateKeyAfterInsert after an insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Lets greenDAO issue UPDATE statements for this entity, matched by id.
        return true;
    }
    
}
