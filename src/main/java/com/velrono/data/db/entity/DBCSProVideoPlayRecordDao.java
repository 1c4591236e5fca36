/*
 * Maps DBCSProVideoPlayRecord objects to rows of the DBCSPRO_VIDEO_PLAY_RECORD SQLite table
 * through greenDAO, keyed by a nullable Long id. Properties fixes each column's position, Java
 * type and column name, and createTable declares the columns in that same order. bindValues writes
 * an entity into a statement's parameters, and both readEntity overloads read the columns back
 * starting at a cursor offset. All four rely on position rather than name, so adding or reordering
 * a column means changing each of them together. After an insert, updateKeyAfterInsert copies the
 * new row id into the entity.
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
* DAO for table "DBCSPRO_VIDEO_PLAY_RECORD".
*/
public class DBCSProVideoPlayRecordDao extends AbstractDao<DBCSProVideoPlayRecord, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "DBCSPRO_VIDEO_PLAY_RECORD";

    /**
     * Properties of entity DBCSProVideoPlayRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first Property argument is the column's position, which readEntity adds to the
         * cursor offset and bindValues adds one to. The true flag marks id as the primary key,
         * stored in the "_id" column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, Long.class, "userId", false, "user_id");
        public final static Property CourseId = new Property(2, Integer.class, "courseId", false, "course_id");
        public final static Property LessonId = new Property(3, Integer.class, "lessonId", false, "lesson_id");
        public final static Property KnowledgeId = new Property(4, Long.class, "knowledgeId", false, "knowledge_id");
        public final static Property WeikeId = new Property(5, Integer.class, "weikeId", false, "weike_id");
        public final static Property LastPlayPosition = new Property(6, Long.class, "lastPlayPosition", false, "last_play_position");
        /**
         * resourceId, productId and watchTime use primitive long, so their columns are NOT NULL
         * and the read and bind code never checks them for null.
         */
        public final static Property ResourceId = new Property(7, long.class, "resourceId", false, "resource_id");
        public final static Property ProductId = new Property(8, long.class, "productId", false, "product_id");
        public final static Property WatchTime = new Property(9, long.class, "watchTime", false, "watch_time");
    }


    public DBCSProVideoPlayRecordDao(DaoConfig config) {
        super(config);
    }
    
    public DBCSProVideoPlayRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes "CREATE TABLE IF NOT EXISTS ...", so running
        // it on a database that already has the table does not fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT on _id lets SQLite assign the key when bindValues leaves id unbound.
        db.execSQL("CREATE TABLE " + constraint + "\"DBCSPRO_VIDEO_PLAY_RECORD\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"user_id\" INTEGER," + // 1: userId
                "\"course_id\" INTEGER," + // 2: courseId
                "\"lesson_id\" INTEGER," + // 3: lessonId
                "\"knowledge_id\" INTEGER," + // 4: knowledgeId
                "\"weike_id\" INTEGER," + // 5: weikeId
                "\"last_play_position\" INTEGER," + // 6: lastPlayPosition
                "\"resource_id\" INTEGER NOT NULL ," + // 7: resourceId
                "\"product_id\" INTEGER NOT NULL ," + // 8: productId
                "\"watch_time\" INTEGER NOT NULL );"); // 9: watchTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false the DROP fails if the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBCSPRO_VIDEO_PLAY_RECORD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBCSProVideoPlayRecord entity) {
        // Clearing is needed because null fields are skipped rather than bound. Without it, a
        // reused statement would keep the previous entity's value in that slot instead of writing
        // NULL.
        stmt.clearBindings();
 
        // Parameter indexes are one more than the Property position, so id goes to 1. A null id
        // stays unbound, which makes it NULL and lets SQLite choose the key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }
 
        Integer courseId = entity.getCourseId();
        if (courseId != null) {
            stmt.bindLong(3, courseId);
        }
 
        Integer lessonId = entity.getLessonId();
        if (lessonId != null) {
            stmt.bindLong(4, lessonId);
        }
 
        Long knowledgeId = entity.getKnowledgeId();
        if (knowledgeId != null) {
            stmt.bindLong(5, knowledgeId);
        }
 
        Integer weikeId = entity.getWeikeId();
        if (weikeId != null) {
            stmt.bindLong(6, weikeId);
        }
 
        Long lastPlayPosition = entity.getLastPlayPosition();
        if (lastPlayPosition != null) {
            stmt.bindLong(7, lastPlayPosition);
        }
        // Bound unconditionally to match the NOT NULL columns declared in createTable.
        stmt.bindLong(8, entity.getResourceId());
        stmt.bindLong(9, entity.getProductId());
        stmt.bindLong(10, entity.getWatchTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DBCSProVideoPlayRecord entity) {
        // Same binding as the DatabaseStatement overload, with the same index order, for Android's
        // SQLiteStatement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }
 
        Integer courseId = entity.getCourseId();
        if (courseId != null) {
            stmt.bindLong(3, courseId);
        }
 
        Integer lessonId = entity.getLessonId();
        if (lessonId != null) {
            stmt.bindLong(4, lessonId);
        }
 
        Long knowledgeId = entity.getKnowledgeId();
        if (knowledgeId != null) {
            stmt.bindLong(5, knowledgeId);
        }
 
        Integer weikeId = entity.getWeikeId();
        if (weikeId != null) {
            stmt.bindLong(6, weikeId);
        }
 
        Long lastPlayPosition = entity.getLastPlayPosition();
        if (lastPlayPosition != null) {
            stmt.bindLong(7, lastPlayPosition);
        }
        stmt.bindLong(8, entity.getResourceId());
        stmt.bindLong(9, entity.getProductId());
        stmt.bindLong(10, entity.getWatchTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor, so the key sits at offset +
        // 0. A NULL key is returned as null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public DBCSProVideoPlayRecord readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow the column positions. A SQL NULL in a nullable column
        // becomes null, not 0. For example, a row whose last_play_position is NULL yields a null
        // lastPlayPosition.
        DBCSProVideoPlayRecord entity = new DBCSProVideoPlayRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // courseId
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // lessonId
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // knowledgeId
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // weikeId
            cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // lastPlayPosition
            cursor.getLong(offset + 7), // resourceId
            cursor.getLong(offset + 8), // productId
            cursor.getLong(offset + 9) // watchTime
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DBCSProVideoPlayRecord entity, int offset) {
        // Refills an existing entity in place with the same column-to-field mapping as the
        // constructor-based overload.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setCourseId(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setLessonId(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setKnowledgeId(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setWeikeId(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setLastPlayPosition(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setResourceId(cursor.getLong(offset + 7));
        entity.setProductId(cursor.getLong(offset + 8));
        entity.setWatchTime(cursor.getLong(offset + 9));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(DBCSProVideoPlayRecord entity, long rowId) {
        // The rowId SQLite returns for the insert becomes the entity's id, so later updates and
        // deletes through this DAO find the same row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(DBCSProVideoPlayRecord entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(DBCSProVideoPlayRecord entity) {
        // Expects a non-null entity. A null id means the entity has no row yet.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows existing rows to be updated through this DAO.
        return true;
    }
    
}
